/*
 * Draws a shop overlay each frame and keeps its four item buttons mutually exclusive. It advances
 * a shared animation clock, then prints the coin count and three other stored counters at fixed
 * screen positions. For each Assets1v4 touch flag that is set, it draws a still picture and a
 * looping animation in a shared spot. After the batch ends, any set flag whose button is checked
 * clears the other three buttons. All state lives in static fields of other classes, so callers
 * pass only a batch and the frame time.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.control;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.telnetro.soldierwarcontra.metalwarsoldier.assets.Assets1v4;
import com.telnetro.soldierwarcontra.metalwarsoldier.assets.Assets3v4;

public class ShopCouterv4 {

	public static boolean ischeckDan = true;

	/**
	 * Adds up over every onstage call and is never reset here, so the looping getKeyFrame calls
	 * keep cycling from wherever they left off.
	 */
	public static float stateTime = 0f;

	public static void onstage(SpriteBatch batcher, float deltatime) {
		stateTime += deltatime;
		// Every draw must sit between this begin and the end below; drawing outside that pair
		// would fail.
		batcher.begin();

		Assets3v4.font3.draw(batcher, String.valueOf(StatusGamev4.coin), 630,
				440);

		Assets3v4.font2.draw(batcher, String.valueOf(StatusRambov4.mang), 180,
				295);

		Assets3v4.font2.draw(batcher, String.valueOf(Sungv4.Dansung2), 265, 302);
		Assets3v4.font2.draw(batcher, String.valueOf(Sungv4.Dansung3), 367, 308);

		Assets3v4.font2.draw(batcher, String.valueOf(Sungv4.numberXe), 485, 318);

		// Several flags can be set at once; all four pictures share 170,130 and 379,180, so a
		// later block draws over an earlier one.
		if (Assets1v4.checkTouchSung2) {
			batcher.draw(Assets1v4.motasung2, 170, 130);

			batcher.draw(Assets1v4.animation_motadantrum.getKeyFrame(stateTime, true), 379, 180);

		}
		if (Assets1v4.checkTouchSung3) {
			batcher.draw(Assets1v4.motasung3, 170, 130);
			batcher.draw(Assets1v4.animation_motadantenlua.getKeyFrame(stateTime, true), 379, 180);
		}
		if (Assets1v4.checkTouchxe) {
			batcher.draw(Assets1v4.motaxe, 170, 130);
			batcher.draw(Assets1v4.animation_motaxe.getKeyFrame(stateTime, true), 379, 180);
		}
		if (Assets1v4.checkTouchTraitim) {
			batcher.draw(Assets1v4.motatraitim, 170, 130);
			batcher.draw(Assets1v4.animation_motamang.getKeyFrame(stateTime, true), 379, 180);
		}

		// The button handling below needs no batch, so it runs after end.
		batcher.end();

		// Block order sets priority: if checkTouchSung2 is set and bt_dantrum is checked,
		// bt_dantenlua is cleared here, so the next block's test fails and bt_dantrum wins.
		if (Assets1v4.checkTouchSung2) {
			if (Assets1v4.bt_dantrum.isChecked()) {
				Assets1v4.bt_dantenlua.setChecked(false);
				Assets1v4.bt_traitim.setChecked(false);
				Assets1v4.bt_xe.setChecked(false);

			}
		}
		if (Assets1v4.checkTouchSung3) {
			if (Assets1v4.bt_dantenlua.isChecked()) {
				Assets1v4.bt_dantrum.setChecked(false);
				Assets1v4.bt_traitim.setChecked(false);
				Assets1v4.bt_xe.setChecked(false);

			}
		}

		if (Assets1v4.checkTouchTraitim) {
			if (Assets1v4.bt_traitim.isChecked()) {
				Assets1v4.bt_dantenlua.setChecked(false);
				Assets1v4.bt_xe.setChecked(false);
				Assets1v4.bt_dantrum.setChecked(false);

			}
		}

		if (Assets1v4.checkTouchxe) {
			if (Assets1v4.bt_xe.isChecked()) {
				Assets1v4.bt_dantenlua.setChecked(false);
				Assets1v4.bt_dantrum.setChecked(false);
				Assets1v4.bt_traitim.setChecked(false);

			}
		}

	}
}
