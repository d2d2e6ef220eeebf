/*
 * Fixed 6 by 4 object with no movement, built on the Object package's GameObjectv4.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Gach1v4  extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{
	public static final float GACH_WIDTH=6;
	public static final float GACH_HEIGHT=4;
	
	
	public Gach1v4(float x, float y)
	{
		super(x, y, GACH_WIDTH, GACH_HEIGHT);
	}

}
