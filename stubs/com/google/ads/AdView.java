/*
 * Stand-in for the ad service's banner view: a plain, empty View that the screens add to their
 * layout. It makes no network call and shows no ad.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	/**
	 * The size and ad unit id are ignored.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/** The stand-in has no ad service to ask, so the request is dropped. */
	public void loadAd(AdRequest request) {
	}
}
