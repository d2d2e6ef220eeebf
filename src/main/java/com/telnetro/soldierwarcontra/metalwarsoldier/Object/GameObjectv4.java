/*
 * Stores a centre point and a rectangle whose corner sits half the size back from it, so a 6 by 2
 * box at (10, 20) spans x 7 to 13 and y 19 to 21.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.Object;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * A position with a collision box of the given size centred on it.
 */
public class GameObjectv4
{
	public final Vector2 position;
	public final Rectangle bounds;

	public GameObjectv4(float x, float y, float width, float height)
	{
		this.position = new Vector2(x, y);
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}

}
