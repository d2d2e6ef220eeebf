/*
 * Tests both bosses' update. Each moves from its start point and keeps its box centred on the new
 * position. After boss_no it stays in the NO state through 10 s of updates, counted from boss_no,
 * and turns to DIE once more time passes.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BossTest
{
	static final float E = 1e-4f;

	@Test
	public void boss1MovesByVelocityAndDiesOnlyMoreThan10sAfterNo()
	{
		Boss1v4 boss = new Boss1v4(10, 20, 5);
		boss.velocity.set(-2, 1);
		boss.update(11);
		assertEquals(Boss1v4.BOSS1_STATE_NOMAL, boss.state);
		assertEquals(-2 - Boss1v4.BOSS1_WIDTH / 2, boss.bounds.x, E);
		assertEquals(16 - Boss1v4.BOSS1_HEIGHT / 2, boss.bounds.y, E);

		// boss_no stops horizontal motion but keeps the vertical velocity of 1.
		boss.boss_no();
		assertEquals(0, boss.velocity.x, E);
		assertEquals(1, boss.velocity.y, E);
		boss.update(10);
		assertEquals(Boss1v4.BOSS1_STATE_NO, boss.state);
		// 10.5 s have now passed since boss_no, beyond the 10 s limit.
		boss.update(0.5f);
		assertEquals(Boss1v4.BOSS1_STATE_DIE, boss.state);
	}

	@Test
	public void boss2MovesAndDiesLikeBoss1()
	{
		Boss2v4 boss = new Boss2v4(10, 20, 5);
		boss.velocity.set(-2, 1);
		boss.update(11);
		assertEquals(Boss2v4.BOSS2_STATE_NOMAL, boss.state);
		assertEquals(-2 - Boss2v4.BOSS2_WIDTH / 2, boss.bounds.x, E);
		assertEquals(16 - Boss2v4.BOSS2_HEIGHT / 2, boss.bounds.y, E);

		boss.boss_no();
		boss.update(10);
		assertEquals(Boss2v4.BOSS2_STATE_NO, boss.state);
		// Boss2 no longer moves along x once stopped.
		assertEquals(-2, boss.position.x, E);
		boss.update(0.5f);
		assertEquals(Boss2v4.BOSS2_STATE_DIE, boss.state);
	}

}
