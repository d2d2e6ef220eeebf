/*
 * Tests ShopCouterv4.onstage with a mocked SpriteBatch and mocked fonts. setUp fills every
 * Assets1v4 and Assets3v4 field, so no texture or file loading is needed. All the state is static:
 * the counts live in StatusGamev4, StatusRambov4 and Sungv4, and the touch flags and buttons live
 * in Assets1v4. Each test therefore sets every value it relies on. One test checks the strings,
 * pictures and positions drawn; the other checks how onstage rewrites which buttons are checked.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.control;

import static org.junit.Assert.assertArrayEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.telnetro.soldierwarcontra.metalwarsoldier.assets.Assets1v4;
import com.telnetro.soldierwarcontra.metalwarsoldier.assets.Assets3v4;

public class ShopCouterv4Test
{
	SpriteBatch batcher = mock(SpriteBatch.class);
	/**
	 * Kept as a field so the test can verify that this exact frame, from the dantenlua animation,
	 * is drawn.
	 */
	TextureRegion frame = new TextureRegion();

	@Before
	public void setUp()
	{
		Assets3v4.font2 = mock(BitmapFont.class);
		Assets3v4.font3 = mock(BitmapFont.class);
		Assets1v4.motasung2 = new TextureRegion();
		Assets1v4.motasung3 = new TextureRegion();
		Assets1v4.motaxe = new TextureRegion();
		Assets1v4.motatraitim = new TextureRegion();
		Assets1v4.animation_motadantrum = new Animation(0.2f, new TextureRegion());
		// Only this animation uses frame; the others get fresh regions, so a draw of frame can
		// only come from animation_motadantenlua.
		Assets1v4.animation_motadantenlua = new Animation(0.2f, frame);
		Assets1v4.animation_motaxe = new Animation(0.2f, new TextureRegion());
		Assets1v4.animation_motamang = new Animation(0.2f, new TextureRegion());
		// An empty ButtonStyle has no drawables, which is enough for setChecked and isChecked.
		Assets1v4.bt_dantrum = new Button(new Button.ButtonStyle());
		Assets1v4.bt_dantenlua = new Button(new Button.ButtonStyle());
		Assets1v4.bt_traitim = new Button(new Button.ButtonStyle());
		Assets1v4.bt_xe = new Button(new Button.ButtonStyle());
	}

	void touched(boolean sung2, boolean sung3, boolean traitim, boolean xe)
	{
		Assets1v4.checkTouchSung2 = sung2;
		Assets1v4.checkTouchSung3 = sung3;
		Assets1v4.checkTouchTraitim = traitim;
		Assets1v4.checkTouchxe = xe;
	}

	/**
	 * The order dantrum, dantenlua, traitim, xe matches the flags sung2, sung3, traitim, xe in
	 * touched and the array from checkedNow, so index i pairs a flag with its button.
	 */
	void checked(boolean... states)
	{
		Assets1v4.bt_dantrum.setChecked(states[0]);
		Assets1v4.bt_dantenlua.setChecked(states[1]);
		Assets1v4.bt_traitim.setChecked(states[2]);
		Assets1v4.bt_xe.setChecked(states[3]);
	}

	boolean[] checkedNow()
	{
		return new boolean[] { Assets1v4.bt_dantrum.isChecked(), Assets1v4.bt_dantenlua.isChecked(),
				Assets1v4.bt_traitim.isChecked(), Assets1v4.bt_xe.isChecked() };
	}

	@Test
	public void drawsTheCountsAndTheTouchedItem()
	{
		StatusGamev4.coin = 120;
		StatusRambov4.mang = 3;
		Sungv4.Dansung2 = 5;
		Sungv4.Dansung3 = 7;
		Sungv4.numberXe = 2;
		// Only sung3 is set, which pairs with bt_dantenlua, so motasung3 and the dantenlua frame
		// are the expected drawings.
		touched(false, true, false, false);

		ShopCouterv4.onstage(batcher, 0.1f);

		// Each font2 x is 10 to the right of its button's x in LoadGamev4: 170 gives 180, 255
		// gives 265, 357 gives 367 and 475 gives 485.
		verify(Assets3v4.font3).draw(batcher, "120", 630, 440);
		verify(Assets3v4.font2).draw(batcher, "3", 180, 295);
		verify(Assets3v4.font2).draw(batcher, "5", 265, 302);
		verify(Assets3v4.font2).draw(batcher, "7", 367, 308);
		verify(Assets3v4.font2).draw(batcher, "2", 485, 318);
		verify(batcher).draw(Assets1v4.motasung3, 170, 130);
		verify(batcher).draw(frame, 379, 180);
		verify(batcher, never()).draw(Assets1v4.motasung2, 170, 130);
		// onstage must end the batch it drew with.
		verify(batcher).end();
	}

	@Test
	public void touchedItemsButtonIsTheOnlyCheckedOne()
	{
		for (int item = 0; item < 4; item++)
		{
			// only marks the item touched in this round; its negation builds the second case
			// below.
			boolean[] only = new boolean[4];
			only[item] = true;
			touched(only[0], only[1], only[2], only[3]);

			// With all four checked, onstage must uncheck the other three and keep the touched
			// one; item 1, for example, expects {false, true, false, false}.
			checked(true, true, true, true);
			ShopCouterv4.onstage(batcher, 0.1f);
			assertArrayEquals(only, checkedNow());

			// With its own button unchecked, the others are left as they are.
			boolean[] others = { !only[0], !only[1], !only[2], !only[3] };
			checked(others);
			ShopCouterv4.onstage(batcher, 0.1f);
			assertArrayEquals(others, checkedNow());
		}
	}

}
