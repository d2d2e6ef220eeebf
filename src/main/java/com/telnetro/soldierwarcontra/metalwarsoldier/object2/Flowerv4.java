/*
 * Flower box of 3.4 square that starts with mau 3. Each state method only sets a state constant,
 * and two of them also reset the clock. update moves it, advances the clock and turns a mau of
 * exactly 0 into -1.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

public class Flowerv4 extends DynamicGameObjectv4
{
	public static final float FLOWER_WIDTH = 3.4f;
    public static final float FLOWER_HEIGHT = 3.4f;
    public int mau;
    
    /**
     * Starts at 0, the same value as FLOWER_STATE_NOMAL.
     */
    public int state;
    public float stateTime;
    public static final int FLOWER_STATE_NOMAL = 0;
    public static final int FLOWER_STATE_CAN_TRAI = 1;
    public static final int FLOWER_STATE_CAN_PHAI = 2;
    public static final int FLOWER_STATE_DIE1 = 3;
    public static final int FLOWER_STATE_DIE2 = 4;
    public static final int FLOWER_STATE_DIE3 = 5;
    

	public Flowerv4(float x, float y)
	{
		super(x, y, FLOWER_WIDTH, FLOWER_HEIGHT);
		
		mau=3;
	
	}
	public void update(float deltaTime)
	{
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);

		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime+=deltaTime;
		// A mau of 0 lasts until the next update, when it becomes -1; values below zero stay
		// unchanged.
		if(mau==0)
		{
			mau=-1;
		}
		
		
		
	}
	
	public void flower_cantrai()
	{
		state=FLOWER_STATE_CAN_TRAI;
	}
	
	public void flower_canphai()
	{
		state = FLOWER_STATE_CAN_PHAI;
	}
	public void flower_chet1()
	{
		state = FLOWER_STATE_DIE1;
	}
	/**
	 * Only this method and flower_chet3 zero stateTime; after flower_chet1 or the can methods, the
	 * clock keeps its earlier count.
	 */
	public void flower_chet2()
	{
		state = FLOWER_STATE_DIE2;
		stateTime=0;
	}
	public void flower_chet3()
	{
		state = FLOWER_STATE_DIE3;
		stateTime=0;
	}
	
}
