/*
 * Lobbed projectile: it starts rising at 8 while a constant downward pull of 9 curves it back. x
 * velocity stays 0 unless set from outside. bull_no freezes it, and after more than 2 seconds on
 * stateTime2 it dies.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class BulletQuaiminv4 extends DynamicGameObjectv4
{
	public static final float BULLETQUAIMIN_WIDTH=0.5f;
	public static final float BULLETQUAIMIN_HEIGHT=0.7f;
	
	
	public final static float BULLETQUAIMIN_VELOCITYX=4f;
	public final static float BULLETQUAIMIN_VELOCITYY=8f;
	
	float acer;
	

	public int state =0;
	public float stateTime = 0;
	public float stateTime2 ;
	public static final int BULLETQUAIMIN_STATE_NOMAL = 0;
	public static final int BULLETQUAIMIN_STATE_NO = 1;
	public static final int BULLETQUAIMIN_STATE_DIE = 2;

	public BulletQuaiminv4(float x, float y) 
	{
		super(x, y, BULLETQUAIMIN_WIDTH, BULLETQUAIMIN_HEIGHT);
		velocity.y=BULLETQUAIMIN_VELOCITYY;
		acer=-9f;
	}

	public void update(float deltaTime)
	{
		// Velocity changes before position, so each step uses the new speed; from vy 8 the peak
		// comes after about 8/9, or 0.89 s.
		velocity.add(0,acer*deltaTime);
		position.add(velocity.x*deltaTime,velocity.y*deltaTime);
		bounds.x = this.position.x - bounds.width / 2;
		bounds.y = this.position.y -bounds.height / 2;
		
		// Checked before stateTime2 grows, so the switch happens one update after the 2 second
		// mark is passed.
		if(state==BULLETQUAIMIN_STATE_NO && stateTime2>2)
		{
			state=BULLETQUAIMIN_STATE_DIE;
		}
		stateTime+=deltaTime;
		stateTime2+=deltaTime;

		
		
	}
	
	public void bull_no()
	{
		state=BULLETQUAIMIN_STATE_NO;
		velocity.x=0;
		velocity.y=0;
		// Zeroing the pull keeps the frozen bullet from starting to fall again on later updates.
		acer=0;
		stateTime2=0;
		
	}
	
}
