/*
 * Desktop entry point: sets up an 800 by 480 LWJGL window with GL2.0 and starts the game with a
 * handler that does nothing.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.main;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

public class RamboLunDesktopv4 
{
	public static void main( String[] args ) 
	{
	     LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		    cfg.title = "Rambo lun";
		    cfg.useGL20 = true;
		    cfg.width = 800;
		    cfg.height = 480;
		    
		    // Every callback has an empty body, so dialogs, payments, ads and toasts have no
		    // effect when run on the desktop.
		    new LwjglApplication( new RamboLunv4(new IRequestHandlerv4() {

				@Override
				public void showDialogHandler(int what) {
				}

				@Override
				public void paymentHandler(int what) {
				}

				@Override
				public void showAd(boolean show) {
					
				}

				@Override
				public int getCoin() {
					// Always returns 0, so any coin count loaded through the handler starts at
					// zero here.
					return 0;
				}

				// The value is dropped, so a coin count sent here does not carry over to a later
				// getCoin call.
				@Override
				public void setCoind(int coind) {
				
				}

				@Override
				public void RequestAds() {
					
				}

				@Override
				public void ShowAds() {
					
				}

				@Override
				public void ShowToast(String mess) {
					
				}
			}), cfg);
	    
	}
}
