/*
 * Fixed 4.4 by 2.5 object with no motion, built on the Object package's GameObjectv4.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Hop1v4 extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{

	public static final float HOP1_WIDTH=4.4f;
	public static final float HOP1_HEIGHT=2.5f;


	public Hop1v4(float x, float y)
	{
		super(x, y, HOP1_WIDTH, HOP1_HEIGHT);
	}

}
