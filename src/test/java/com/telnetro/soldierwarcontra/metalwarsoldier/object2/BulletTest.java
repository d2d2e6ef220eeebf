/*
 * Tests each enemy bullet's update with fixed deltas. Position moves by velocity times delta, and
 * the box follows it. After the stop call (bull_no, no or bull_die) the bullet no longer moves and
 * turns to DIE once enough time has passed. The boss bullet and the mine are still NO after
 * exactly 2 s of updates and are DIE after 2.25 s. The nam and xetang bullets are NO after 1 s and
 * DIE after 1.25 s.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.telnetro.soldierwarcontra.metalwarsoldier.control.StatusGamev4;

public class BulletTest
{
	static final float E = 1e-4f;

	@Test
	public void bossBulletDropsThenSnapsToChuanAndDiesAfter2s()
	{
		BulletBossv4 bullet = new BulletBossv4(10, 20);
		bullet.velocity.y = BulletBossv4.BULLETBOSS_VELOCITYY;
		bullet.update(0.5f);
		// The bullet falls from 20 to 18 in 0.5 s.
		assertEquals(18, bullet.position.y, E);

		// chuan is a shared static, so it is set before the stop; after the next update the bullet
		// sits at y = 3 with its box centred there.
		StatusGamev4.chuan = 3;
		bullet.bull_no();
		bullet.update(2);
		assertEquals(3, bullet.position.y, E);
		assertEquals(3 - BulletBossv4.BULLETBOSS_HEIGHT / 2, bullet.bounds.y, E);
		assertEquals(BulletBossv4.BULLETBOSS_STATE_NO, bullet.state);
		// 2 s had passed before this update, not more.
		bullet.update(0.25f);
		assertEquals(BulletBossv4.BULLETBOSS_STATE_NO, bullet.state);
		// 2.25 s have now passed since bull_no, so this update turns it to DIE.
		bullet.update(0.25f);
		assertEquals(BulletBossv4.BULLETBOSS_STATE_DIE, bullet.state);
	}

	@Test
	public void quai1FliesLeftAt8UntilBullDie()
	{
		BulletQuai1v4 bullet = new BulletQuai1v4(10, 20);
		bullet.update(0.5f);
		// 10 - 8 × 0.5 = 6.
		assertEquals(6, bullet.position.x, E);
		assertEquals(6 - BulletQuai1v4.BULLETQUAI1_WIDTH / 2, bullet.bounds.x, E);

		bullet.bull_die();
		bullet.update(0.5f);
		assertEquals(BulletQuai1v4.BULLETQUAI1_STATE_DIE, bullet.state);
		// After bull_die, update no longer moves the bullet.
		assertEquals(6, bullet.position.x, E);
	}

	@Test
	public void mineIsLobbedThenFreezesAndDiesAfter2s()
	{
		BulletQuaiminv4 bullet = new BulletQuaiminv4(10, 20);
		bullet.velocity.x = BulletQuaiminv4.BULLETQUAIMIN_VELOCITYX;
		bullet.update(0.5f);
		// Gravity acts on velocity first: 8 - 9 * 0.5 = 3.5, then y moves 3.5 * 0.5.
		assertEquals(3.5f, bullet.velocity.y, E);
		assertEquals(21.75f, bullet.position.y, E);
		// x moves 2 in 0.5 s.
		assertEquals(12, bullet.position.x, E);

		bullet.bull_no();
		// Two 1 s updates bring the time since bull_no to exactly 2 s, which is not yet past the
		// limit.
		bullet.update(1);
		bullet.update(1);
		assertEquals(BulletQuaiminv4.BULLETQUAIMIN_STATE_NO, bullet.state);
		bullet.update(0.25f);
		bullet.update(0.25f);
		assertEquals(BulletQuaiminv4.BULLETQUAIMIN_STATE_DIE, bullet.state);
		// The mine stays where it stopped, neither moving nor falling.
		assertEquals(12, bullet.position.x, E);
		assertEquals(21.75f, bullet.position.y, E);
	}

	@Test
	public void namFliesLeftAt8AndDies1point2sAfterNo()
	{
		BulletQuainamv4 bullet = new BulletQuainamv4(10, 20);
		bullet.update(0.5f);
		assertEquals(6, bullet.position.x, E);

		bullet.no();
		bullet.update(1);
		assertEquals(BulletQuainamv4.BULLETQUAINAM_STATE_NO, bullet.state);
		bullet.update(0.25f);
		// 1.25 s since no() is past 1.2 s.
		assertEquals(BulletQuainamv4.BULLETQUAINAM_STATE_DIE, bullet.state);
		assertEquals(6, bullet.position.x, E);
	}

	@Test
	public void xetangFliesLeftAt7AndDies1point2sAfterNo()
	{
		BulletXetangv4 bullet = new BulletXetangv4(10, 20);
		bullet.update(0.5f);
		// 10 - 7 × 0.5 = 6.5.
		assertEquals(6.5f, bullet.position.x, E);
		assertEquals(6.5f - BulletXetangv4.BULLETXETANG_WIDTH / 2, bullet.bounds.x, E);

		bullet.bull_no();
		bullet.update(1);
		assertEquals(BulletXetangv4.BULLETXETANG_STATE_NO, bullet.state);
		bullet.update(0.25f);
		assertEquals(BulletXetangv4.BULLETXETANG_STATE_DIE, bullet.state);
		assertEquals(6.5f, bullet.position.x, E);
	}

}
