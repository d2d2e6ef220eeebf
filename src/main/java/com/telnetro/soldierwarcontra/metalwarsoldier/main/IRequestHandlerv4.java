/*
 * Callbacks into the host platform; RamboLunv4 keeps the supplied implementation in a static field
 * that any class can reach.
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.main;

public interface IRequestHandlerv4 {
	public void showDialogHandler(int what);
	public void paymentHandler(int what);
	public void showAd(boolean show);
	public int getCoin();
	public void setCoind(int coin);
	public void RequestAds();
	public void ShowAds();
	public void ShowToast(String mess);
}
