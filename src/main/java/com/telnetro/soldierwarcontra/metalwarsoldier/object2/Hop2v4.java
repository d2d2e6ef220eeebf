/*
 * Stationary 8.8 by 5 object with no update step, sized through the Object package's base
 * constructor.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Hop2v4 extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{

	public static final float HOP2_WIDTH=8.8f;
	public static final float HOP2_HEIGHT=5f;


	public Hop2v4(float x, float y)
	{
		super(x, y, HOP2_WIDTH, HOP2_HEIGHT);
	}

}
