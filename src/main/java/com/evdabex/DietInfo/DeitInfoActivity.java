/*
 * Shows the main layout as a splash screen, then after about five seconds closes it and opens
 * Category, with the waiting done on a background thread.
 */
package com.evdabex.DietInfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

public class DeitInfoActivity extends Activity {
	Dialog dialog;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					// Sleeps 100 ms fifty times, 5000 ms in total; an interrupt ends the wait
					// early.
					int waited = 0;
					while (waited < 5000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// The finally block runs whether the wait ends normally or by interrupt, so
					// Category always opens; finishing removes the splash from the back stack.
					finish();
					Intent i = new Intent(DeitInfoActivity.this, Category.class);
					startActivity(i);
				}
			}
		};
		splashThread.start();
	}
}
