/*
 * Tests Flowerv4's health and its three death calls, reading mau, state and stateTime directly.
 * Health starts at 3, and an update that finds it at 0 drops it to -1 while the box stays centred
 * on the start point.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlowerTest
{
	static final float E = 1e-4f;

	@Test
	public void healthZeroTurnsMinusOneOnTheNextUpdate()
	{
		Flowerv4 flower = new Flowerv4(10, 20);
		assertEquals(3, flower.mau);

		flower.mau = 0;
		flower.update(0.5f);
		assertEquals(-1, flower.mau);
		assertEquals(10 - Flowerv4.FLOWER_WIDTH / 2, flower.bounds.x, E);
	}

	@Test
	public void die2AndDie3RestartTheTimerButDie1DoesNot()
	{
		Flowerv4 flower = new Flowerv4(10, 20);
		flower.update(1);
		flower.flower_chet1();
		assertEquals(Flowerv4.FLOWER_STATE_DIE1, flower.state);
		// flower_chet1 keeps the 1 s already counted.
		assertEquals(1, flower.stateTime, E);

		flower.flower_chet2();
		assertEquals(Flowerv4.FLOWER_STATE_DIE2, flower.state);
		assertEquals(0, flower.stateTime, E);

		flower.update(1);
		flower.flower_chet3();
		assertEquals(Flowerv4.FLOWER_STATE_DIE3, flower.state);
		// flower_chet3 resets stateTime to 0 after a further second, as flower_chet2 did.
		assertEquals(0, flower.stateTime, E);
	}

}
