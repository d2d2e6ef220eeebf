/*
 * Still 6 by 2 object with no velocity or update, built on the Object package's GameObjectv4
 * rather than the one DynamicGameObjectv4 extends here.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Dem1v4 extends com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4
{
public static final float DEM1_WIDTH=6;
public static final float DEM1_HEIGHT=2;
	
	
	public Dem1v4(float x, float y)
	{
		super(x, y, DEM1_WIDTH, DEM1_HEIGHT);
	
	}

}
