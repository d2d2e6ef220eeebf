/*
 * Loads one texture and cuts from it the shop's item pictures, four two-frame animations and the
 * four item buttons, all held in static fields that other classes read directly. load must run
 * before any of these fields are used, since they stay null until then. Calling it again makes a
 * new texture and new buttons and replaces the old ones, so buttons already added to a stage would
 * no longer be the ones the touch flags compare against.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * The shop's pictures, animations and item buttons. The art is a blank placeholder: every
 * region is cut from one plain texture.
 */
public class Assets1v4
{
	// Which shop item was touched last; a touch sets its own flag and clears the other three.
	public static boolean checkTouchSung2;
	public static boolean checkTouchSung3;
	public static boolean checkTouchxe;
	public static boolean checkTouchTraitim;

	public static TextureRegion motasung2;
	public static TextureRegion motasung3;
	public static TextureRegion motaxe;
	public static TextureRegion motatraitim;

	public static Animation animation_motadantrum;
	public static Animation animation_motadantenlua;
	public static Animation animation_motaxe;
	public static Animation animation_motamang;

	public static Button bt_dantrum;
	public static Button bt_dantenlua;
	public static Button bt_traitim;
	public static Button bt_xe;

	public static void load()
	{
		Texture blank = new Texture(Gdx.files.internal("data/blank.png"));

		motasung2 = new TextureRegion(blank, 0, 0, 200, 140);
		motasung3 = new TextureRegion(blank, 0, 0, 200, 140);
		motaxe = new TextureRegion(blank, 0, 0, 200, 140);
		motatraitim = new TextureRegion(blank, 0, 0, 200, 140);

		// The two frames are the 64-pixel squares side by side at the texture's top left, and each
		// animation shows each one for 0.2 s.
		TextureRegion frame1 = new TextureRegion(blank, 0, 0, 64, 64);
		TextureRegion frame2 = new TextureRegion(blank, 64, 0, 64, 64);
		animation_motadantrum = new Animation(0.2f, frame1, frame2);
		animation_motadantenlua = new Animation(0.2f, frame1, frame2);
		animation_motaxe = new Animation(0.2f, frame1, frame2);
		animation_motamang = new Animation(0.2f, frame1, frame2);

		// Up, down and checked share the one placeholder picture; a click toggles checked.
		TextureRegionDrawable look = new TextureRegionDrawable(new TextureRegion(blank, 0, 0, 64, 64));
		bt_dantrum = new Button(look, look, look);
		bt_dantenlua = new Button(look, look, look);
		bt_traitim = new Button(look, look, look);
		bt_xe = new Button(look, look, look);

		// One listener object serves all four buttons. getListenerActor gives the button it is
		// attached to, which is how one handler tells the four apart.
		InputListener touch = new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				Actor touched = event.getListenerActor();
				checkTouchSung2 = touched == bt_dantrum;
				checkTouchSung3 = touched == bt_dantenlua;
				checkTouchxe = touched == bt_xe;
				checkTouchTraitim = touched == bt_traitim;
				// Returning false leaves this listener without touchUp or drag events for the
				// touch. The button's own click handling still gets the touch, so its checked
				// toggle keeps working.
				return false;
			}
		};
		bt_dantrum.addListener(touch);
		bt_dantenlua.addListener(touch);
		bt_traitim.addListener(touch);
		bt_xe.addListener(touch);
	}

}
