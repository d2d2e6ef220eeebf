/*
 * Projectile box of 1.0 by 1.6 moved by its velocity. bull_no halts vertical motion, pins y to
 * StatusGamev4.chuan and restarts the clock. After more than 2 seconds it enters the die state.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

import com.telnetro.soldierwarcontra.metalwarsoldier.control.StatusGamev4;

public class BulletBossv4 extends DynamicGameObjectv4
{
	public static final float BULLETBOSS_WIDTH=1.0f;
	public static final float BULLETBOSS_HEIGHT=1.6f;
	
	public static final float BULLETBOSS_VELOCITYY=-4;
	

	public int state =0;
	public float stateTime = 0;
	public static final int BULLETBOSS_STATE_NOMAL = 0;
	public static final int BULLETBOSS_STATE_NO = 1;
	public static final int BULLETBOSS_STATE_DIE = 2;

	public BulletBossv4(float x, float y) 
	{
		super(x, y, BULLETBOSS_WIDTH, BULLETBOSS_HEIGHT);
		
	}

	public void update(float deltaTime)
	{
		position.add(velocity.x*deltaTime,velocity.y*deltaTime);
		bounds.x = this.position.x - bounds.width / 2;
		bounds.y = this.position.y -bounds.height / 2;
		
		// The test runs before this frame's time is added, so the switch lands one update after
		// the clock first passes 2.
		if(state==BULLETBOSS_STATE_NO && stateTime>2)
		{
			state=BULLETBOSS_STATE_DIE;
		}
		stateTime+=deltaTime;

		
		
	}
	
	public void bull_no()
	{
		state=BULLETBOSS_STATE_NO;
		velocity.y=0;
		// Only position changes here; bounds catch up at the next update, so they lag one frame
		// behind.
		position.y=StatusGamev4.chuan;
		stateTime=0;
		
	}
	
}
