/*
 * Adds a zero-started velocity to this package's base object; each subclass applies it to position
 * itself in its own update.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

import com.badlogic.gdx.math.Vector2;

public class DynamicGameObjectv4 extends GameObjectv4
{
    
    /**
     * Final, so callers change its x and y in place; the vector itself is never replaced.
     */
    public final Vector2 velocity;
    
	public DynamicGameObjectv4(float x, float y, float width, float height)
	{
		super(x, y, width, height);
		
		velocity = new Vector2();
		
	}

}
