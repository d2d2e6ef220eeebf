/*
 * A screen that loads both asset classes in its constructor, places the four shop buttons on an
 * 800 by 480 stage and sends all input to that stage. Each frame it clears to black and has
 * ShopCouterv4 draw the shop's counts and pictures with this screen's own SpriteBatch. It then
 * advances and draws the stage, so the buttons appear on top.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.telnetro.soldierwarcontra.metalwarsoldier.assets.Assets1v4;
import com.telnetro.soldierwarcontra.metalwarsoldier.assets.Assets3v4;
import com.telnetro.soldierwarcontra.metalwarsoldier.control.ShopCouterv4;

/**
 * Loads the assets, then shows the shop: the counts drawn by ShopCouterv4 and the four item
 * buttons above them.
 */
public class LoadGamev4 implements Screen
{
	Game game;
	SpriteBatch batcher;
	Stage stage;

	public LoadGamev4(Game game)
	{
		this.game = game;
		Assets1v4.load();
		Assets3v4.load();

		batcher = new SpriteBatch();
		// The 800 by 480 world gives the coordinates that the button positions below use; false
		// asks the stage not to keep the aspect ratio.
		stage = new Stage(800, 480, false);
		// Each button sits just above the number that onstage draws for its item.
		Assets1v4.bt_traitim.setPosition(170, 320);
		Assets1v4.bt_dantrum.setPosition(255, 325);
		Assets1v4.bt_dantenlua.setPosition(357, 330);
		Assets1v4.bt_xe.setPosition(475, 335);
		stage.addActor(Assets1v4.bt_traitim);
		stage.addActor(Assets1v4.bt_dantrum);
		stage.addActor(Assets1v4.bt_dantenlua);
		stage.addActor(Assets1v4.bt_xe);
		// Only the stage receives input, so button touches reach the Assets1v4 listener through
		// scene2d.
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void render(float delta)
	{
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// onstage also sets the buttons' checked state from the touch flags, so it runs before
		// stage.draw and the change shows on the same frame.
		ShopCouterv4.onstage(batcher, delta);
		stage.act(delta);
		stage.draw();
	}

	@Override
	public void resize(int width, int height)
	{
	}

	@Override
	public void show()
	{
	}

	@Override
	public void hide()
	{
	}

	@Override
	public void pause()
	{
	}

	@Override
	public void resume()
	{
	}

	@Override
	public void dispose()
	{
		// Only what this screen created is released; the textures and fonts held by the asset
		// classes are not disposed here.
		batcher.dispose();
		stage.dispose();
	}

}
