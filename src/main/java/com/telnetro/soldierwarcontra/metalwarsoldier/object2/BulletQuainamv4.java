/*
 * Projectile box of 0.6 square moving left at 8. no() stops it and restarts stateTime2. Once
 * stateTime2 passes 1.2 s, update moves it to the die state.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class BulletQuainamv4 extends DynamicGameObjectv4
{
	public static final float BULLETQUAINAM_WIDTH=0.6f;
	public static final float BULLETQUAINAM_HEIGHT=0.6f;
	
	
	public final static float BULLETQUAINAM_VELOCITY=8f;
	

	public int state =0;
	public float stateTime = 0;
	public float stateTime2 ;
	public static final int BULLETQUAINAM_STATE_NOMAL = 0;
	public static final int BULLETQUAINAM_STATE_NO = 1;
	public static final int BULLETQUAINAM_STATE_DIE = 2;

	public BulletQuainamv4(float x, float y) 
	{
		super(x, y, BULLETQUAINAM_WIDTH, BULLETQUAINAM_HEIGHT);
		velocity.x=-BULLETQUAINAM_VELOCITY;

	}

	public void update(float deltaTime)
	{
		position.add(velocity.x*deltaTime,velocity.y*deltaTime);
		bounds.x = this.position.x - bounds.width / 2;
		bounds.y = this.position.y -bounds.height / 2;
		stateTime+=deltaTime;
		stateTime2+=deltaTime;
		// Both clocks grow before this test, so the switch can happen in the same update that
		// passes 1.2; stateTime itself is never reset.
		if(stateTime2>1.2f && state==BULLETQUAINAM_STATE_NO )
		{
			state=BULLETQUAINAM_STATE_DIE;
		}

		
		
	}
	/**
	 * Only stateTime2 is zeroed, so the total lifetime in stateTime keeps counting.
	 */
	public void no(){
		state=BULLETQUAINAM_STATE_NO;
		velocity.x=0;
		stateTime2=0;
	}
}
