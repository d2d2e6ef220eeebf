/*
 * Boss box of 8.5 by 4.6 with a mau value given at construction. It acts like Boss1v4 but uses its
 * own constants. boss_no halts x motion and zeroes the clock, and update marks it dead after more
 * than 10 seconds.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Boss2v4 extends DynamicGameObjectv4
{
	
	
	public static final float BOSS2_WIDTH=8.5f;
	public static final float BOSS2_HEIGHT=4.6f;
	public float mau;
	public static final int BOSS2_STATE_NOMAL=0;
	public static final int BOSS2_STATE_NO=1;
	public static final int BOSS2_STATE_DIE=2;
	public int state ;
    public float stateTime;
	
	public static final float BOSS2_VELOCITYX=2f;
	

	public Boss2v4(int mau,float x, float y) {
		super(x, y, BOSS2_WIDTH, BOSS2_HEIGHT);
		
		this.mau=mau;
	
	}

	/**
	 * Shifts position by velocity scaled by the frame time and recentres bounds on the new point.
	 */
	public void update( float deltaTime)
	{
		position.add(velocity.x*deltaTime,velocity.y*deltaTime);
		 bounds.x = this.position.x - bounds.width / 2;
	     bounds.y = this.position.y -bounds.height / 2;
	     
		 stateTime += deltaTime;
	     // Only the halted state moves on; in the normal state the clock keeps running with no
	     // effect.
	     if( stateTime>10 && state==BOSS2_STATE_NO)
	     {
	    	 	state =BOSS2_STATE_DIE;
	    	
	     }
	     
	}
	
	public void boss_no()
	{
		this.stateTime=0;
		state=BOSS2_STATE_NO;
		velocity.x=0;

	}
	
}
