/*
 * Fixed 6.7 wide, 10.5 tall object with no velocity, using the Object package's base class.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Gach2v4 extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{
	public static final float GACH2_WIDTH=6.7f;
	public static final float GACH2_HEIGHT=10.5f;

	public Gach2v4(float x, float y) {
		super(x, y, GACH2_WIDTH, GACH2_HEIGHT);
	}

}
