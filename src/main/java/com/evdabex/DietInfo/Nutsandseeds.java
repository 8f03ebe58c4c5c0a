/*
 * Shows the nuts-and-seeds category screen with a banner ad and three image buttons, each opening
 * a subcategory screen with request code 1. When any screen started from here returns result code
 * 2, this activity finishes too, so a result of 2 set deeper in the stack closes this level on its
 * way back. The back and home buttons here both just finish, which leaves the caller the default
 * canceled result rather than 2. Releasing the menu key pops up an About dialog built from plain
 * text views.
 */
package com.evdabex.DietInfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Nutsandseeds extends Activity{

	ImageButton btn_home,btn_back;
	ImageButton btn_oilseeds,btn_otherseeds,btn_seedsbeverages;
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or each lookup returns null
		// and the listener setup throws.
		setContentView(R.layout.category_nutseeds);
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // Lookup the RelativeLayout with the id mainLayout
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    adView.loadAd(request);
		
		btn_oilseeds = (ImageButton)findViewById(R.id.btnoilseeds);
		btn_oilseeds.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(Nutsandseeds.this, Nutsandseeds_oilseeds.class);
				// Request code 1 is never checked in onActivityResult, where only the result code
				// matters, so all three buttons can share it.
				startActivityForResult(i, 1);
				
				
			}
		});
		
		btn_otherseeds = (ImageButton)findViewById(R.id.btnotherseeds);
		btn_otherseeds.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(Nutsandseeds.this, Nutandseeds_othernuts.class);
				startActivityForResult(i, 1);
			}
		});
		
		btn_seedsbeverages = (ImageButton)findViewById(R.id.btnseedsbeverages);
		btn_seedsbeverages.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(Nutsandseeds.this, Nutandseeds_seedsbeverages.class);
				startActivityForResult(i, 1);
				
			}
		});
		
		
		btn_back = (ImageButton)findViewById(R.id.btnback5);
		btn_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing without setResult hands the caller the default canceled result, so a
				// parent that watches for 2 stays open.
				Nutsandseeds.this.finish();
				
			}
		});
		
		btn_home = (ImageButton)findViewById(R.id.btnhome5);
		btn_home.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Home acts the same as back here: it does not set result 2, so only this one
				// screen closes.
				Nutsandseeds.this.finish();
				
			}
		});
	}
	
	protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 2 is what a child sends from its home button; for example, oilseeds home sets 2
        // and finishes, this check then sees 2 and closes this screen as well. Any other code,
        // such as the canceled result from a child's back button, leaves this screen showing.
        if(resultCode==2){
        	finish();
        }
    }
	
	public boolean onKeyUp(int keyCode, KeyEvent msg) {

		  // Only the menu key opens the dialog, and each release builds and shows a new one.
		  if (keyCode == KeyEvent.KEYCODE_MENU) {

			  AlertDialog.Builder alert= new AlertDialog.Builder(this);  
			  final LinearLayout info=new LinearLayout(this);
			  info.setOrientation(LinearLayout.VERTICAL);
			  alert.setTitle("About us");
			  TextView tv = new TextView(this); 
 			 tv.setBackgroundResource(R.drawable.logo);
 			 
			 info.addView(tv);
			 TextView tv2 = new TextView(this); 
			 tv2.setText("Address:");
			 tv2.setTextColor(Color.WHITE);
			 tv2.setTextSize(20);
			 info.addView(tv2);
			 TextView tv4 = new TextView(this); 
			 // tv4 is created before tv6 but added after it; display order follows the addView
			 // calls, so tv6's line sits above tv4's.
			 TextView tv6 = new TextView(this); 
			 tv6.setText("B4-210,Maple Court, ");
			 tv6.setTextColor(Color.WHITE);
			 tv6.setTextSize(19);
			 info.addView(tv6);
			 tv4.setTextColor(Color.WHITE);
			 tv4.setText("Oak Square, Hill Road, ");
			 tv4.setTextSize(19);
			 info.addView(tv4);
			 TextView tv8 = new TextView(this); 
			 tv8.setText("Riverside,Springfield-10.");
			 tv8.setTextColor(Color.WHITE);
			 tv8.setTextSize(19);
			 info.addView(tv8);
			 
			 TextView tv5 = new TextView(this); 
			 tv5.setText("Ph:000-55501234");
			 tv5.setTextColor(Color.WHITE);
			 tv5.setTextSize(20);
			 info.addView(tv5);
			 
			 TextView tv3 = new TextView(this); 
			 tv3.setText("Mob:+00-5550123456");
			 tv3.setTextColor(Color.WHITE);
			 tv3.setTextSize(20);
			 info.addView(tv3);
			 
			 TextView tv9 = new TextView(this); 
			 tv9.setText("www.company.example");
			 tv9.setTextColor(Color.WHITE);
			 tv9.setTextSize(20);
			 info.addView(tv9);
				alert.setView(info);
				alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
					  // OK only closes the dialog; nothing else runs.
					  dialog.cancel();
					  
					}
					});
					
				alert.show();
				
		}
					
					// Returns whatever the base class returns, even after the dialog is shown, so
					// this method never marks the menu key as handled itself.
					return super.onKeyUp(keyCode, msg);
				}
}
