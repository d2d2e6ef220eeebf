/*
 * Only forwards to the base constructor, so types here get the same centred box and can be held as
 * the base type.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

/**
 * Base of the moving objects; the same position and centred box as the Object package base.
 */
public class GameObjectv4 extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{

	public GameObjectv4(float x, float y, float width, float height)
	{
		super(x, y, width, height);
	}

}
