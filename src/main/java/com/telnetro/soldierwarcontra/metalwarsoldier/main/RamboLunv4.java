/*
 * Game subclass that keeps the platform handler in a static field, opens on LoadGamev4 and frees
 * the current screen on shutdown. The integer constants are request codes with gaps between them;
 * keep each one distinct so a code cannot be mistaken for another.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.main;

import com.badlogic.gdx.Game;
import com.telnetro.soldierwarcontra.metalwarsoldier.screen.LoadGamev4;

public class RamboLunv4 extends Game {
	/**
	 * Static, so each new instance replaces it; it is set in the constructor, before the backend
	 * calls create.
	 */
	public static IRequestHandlerv4 myHandler;
	public final static int SHOW_INFO=0;
	public final static int SHOW_CHIASE=1;
	public final static int SHOW_DOWNLOAD=3;
	public final static int SHOW_DIEMCAO=4;
	public final static int SHOW_QUIT=5;
	public final static int SAVE_COIN=6;
	public final static int GET_COIN=7;
	public final static int UP_SCORE=8;
	public final static int SHOW_MUA_THANHCONG=9;
	public final static int SHOW_MUA_KHONGTHANHCONG=12;
	public final static int SHOW_KHONG_DU_MANG=20;
	public final static int SHOW_FB=25;
	public final static int SHOW_FB1=26;
	public final static int REQUEST_ADS=1111;
	public final static int SHOW_ADS=2222;
	public final static int SHOW_TOAST=3333;
	public RamboLunv4(IRequestHandlerv4 handler){
		myHandler=handler;
	}
	
	/**
	 * The backend calls this once the graphics context exists, so the first screen is built here
	 * rather than in the constructor.
	 */
	public void create() 
	{
		
		setScreen(new LoadGamev4(this));
		 
	}
	
	/**
	 * Game.dispose hides the current screen, then it is freed; getScreen is non-null only if
	 * create has already run.
	 */
	public void dispose()
	{
		super.dispose();
		getScreen().dispose();
	}
		
	}
