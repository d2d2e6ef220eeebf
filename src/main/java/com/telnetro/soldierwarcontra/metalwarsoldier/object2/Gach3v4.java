/*
 * Stationary 7.6 by 3.6 object, passed straight to the Object package's GameObjectv4 constructor.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Gach3v4 extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{

	public static final float GACH3_WIDTH=7.6f;
	public static final float GACH3_HEIGHT=3.6f;

	public Gach3v4(float x, float y) {
		super(x, y, GACH3_WIDTH, GACH3_HEIGHT);
	}

}
