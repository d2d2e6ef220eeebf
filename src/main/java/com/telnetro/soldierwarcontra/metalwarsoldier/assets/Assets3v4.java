/*
 * Creates two separate default fonts; load must run before font2 or font3 is read, or they are
 * null.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.assets;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * The shop's fonts, both libGDX's built-in font.
 */
public class Assets3v4
{
	public static BitmapFont font2;
	public static BitmapFont font3;

	public static void load()
	{
		font2 = new BitmapFont();
		font3 = new BitmapFont();
	}

}
