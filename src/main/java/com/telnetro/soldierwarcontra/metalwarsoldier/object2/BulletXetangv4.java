/*
 * Projectile box of 2.8 by 1.3 moving left at 7. bull_no stops it and restarts stateTime, and the
 * die state follows after more than 1.2 s.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class BulletXetangv4 extends DynamicGameObjectv4
{
	public static final float BULLETXETANG_WIDTH=2.8f;
	public static final float BULLETXETANG_HEIGHT=1.3f;
	
	public final static float BULLETXETANG_VELOCITY=7f;
	

	
	public float stateTime ;
	public float stateTime2 ;
	public static final int BULLETXETANG_STATE_NOMAL = 0;
	public static final int BULLETXETANG_STATE_NO = 1;
	public static final int BULLETXETANG_STATE_DIE = 2;
	public int state ;

	public BulletXetangv4(float x, float y)
	{
		super(x, y, BULLETXETANG_WIDTH, BULLETXETANG_HEIGHT);
		velocity.x=-BULLETXETANG_VELOCITY;

	}
	
	public void update(float deltaTime)
	{
		position.add(velocity.x*deltaTime,velocity.y*deltaTime);
		bounds.x = this.position.x - bounds.width / 2;
		bounds.y = this.position.y -bounds.height / 2;
		stateTime+=deltaTime;
		
		// The float clock is widened to double to compare with 1.2; because it grows before this
		// test, the switch can land in the same frame it passes 1.2.
		if(state==BULLETXETANG_STATE_NO && stateTime>1.2)
		{
			state=BULLETXETANG_STATE_DIE;
		}
		
	}
	
	/**
	 * Resetting stateTime drops the flight time, so it counts only from the stop.
	 */
	public void bull_no()
	{
		state=BULLETXETANG_STATE_NO;
		velocity.x=0;
		stateTime=0;
	}
	
	}
