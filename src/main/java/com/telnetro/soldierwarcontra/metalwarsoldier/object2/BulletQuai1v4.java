/*
 * Projectile box of 0.3 square that flies left. update moves it and runs a clock. bull_die goes
 * straight to the die state and stops x motion, with no timed state between.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class BulletQuai1v4 extends DynamicGameObjectv4
{
	public static final float BULLETQUAI1_WIDTH=0.3f;
	public static final float BULLETQUAI1_HEIGHT=0.3f;
	
	/**
	 * An instance field, not static, so each bullet carries its own copy of the same value.
	 */
	public final float BULLETQUAI1_VELOCITY=8f;
	

	public int state =0;
	public float stateTime = 0;
	public float stateTime2 ;
	public static final int BULLETQUAI1_STATE_NOMAL = 0;
	public static final int BULLETQUAI1_STATE_NO = 1;
	public static final int BULLETQUAI1_STATE_DIE = 2;

	public BulletQuai1v4(float x, float y) 
	{
		super(x, y, BULLETQUAI1_WIDTH, BULLETQUAI1_HEIGHT);
		// Negative x makes it fly left; at 1/60 s per frame it moves about 0.13 units each update.
		velocity.x=-BULLETQUAI1_VELOCITY;

	}

	public void update(float deltaTime)
	{
		position.add(velocity.x*deltaTime,velocity.y*deltaTime);
		bounds.x = this.position.x - bounds.width / 2;
		bounds.y = this.position.y -bounds.height / 2;
		
		stateTime+=deltaTime;

		
		
	}
	
	public void bull_die()
	{
		state=BULLETQUAI1_STATE_DIE;
		velocity.x=0;
		
	}
	
}
