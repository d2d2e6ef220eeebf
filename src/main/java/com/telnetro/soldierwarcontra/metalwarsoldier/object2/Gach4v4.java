/*
 * Unmoving 7.8 by 8 object whose size goes straight to the Object package's base class.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Gach4v4 extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{

	public static final float GACH4_WIDTH=7.8f;
	public static final float GACH4_HEIGHT=8;
	

	public Gach4v4(float x, float y) {
		super(x, y, GACH4_WIDTH, GACH4_HEIGHT);
	}

}
