/*
 * Lists six oilseed foods as image buttons under a banner ad; each button saves its food name
 * through Preference.setFoodTitle and then opens HelloTabWidget with request code 0. The home
 * button sets result 2 before finishing, which tells the parent category screen to close as well,
 * while back finishes with the default canceled result so only this screen closes. If
 * HelloTabWidget returns 2, this screen passes it on by setting 2 and finishing, so the signal
 * keeps climbing. Releasing the menu key shows the same About dialog as the category screens.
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

import com.evdabex.DietInfo.util.Preference;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Nutsandseeds_oilseeds extends Activity
{
	ImageButton btn_home,btn_back;
	private AdView adView;
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nutseeds_oilseeds);
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // Lookup the RelativeLayout with the id mainLayout
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    // The ad view is created in code and added to mainLayout, so that layout must be a
	    // RelativeLayout present in nutseeds_oilseeds or the cast or addView fails.
	    adView.loadAd(request);
		
		ImageButton btn_sunflower = (ImageButton)findViewById(R.id.sunflowerseed);
		btn_sunflower.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The name is stored before the intent is built, so it is already saved when
				// HelloTabWidget is started; all six food buttons keep this same order, differing
				// only in the name string.
				Preference.setFoodTitle(Nutsandseeds_oilseeds.this, "Sunflower seeds");
            	Intent newIntent = new Intent(Nutsandseeds_oilseeds.this, HelloTabWidget.class);
				// Request code 0 differs from the 1 used by the parent screens, but
				// onActivityResult never reads it; only the result code decides what happens.
				startActivityForResult(newIntent,0);
			}
		});
		ImageButton btn_sesame = (ImageButton)findViewById(R.id.sesame_seeds);
		btn_sesame.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Nutsandseeds_oilseeds.this, "Sesame seeds");
            	Intent newIntent = new Intent(Nutsandseeds_oilseeds.this, HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		ImageButton btn_safflower = (ImageButton)findViewById(R.id.safflower_seeds);
		btn_safflower.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Nutsandseeds_oilseeds.this, "Safflower seeds");
            	Intent newIntent = new Intent(Nutsandseeds_oilseeds.this, HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		ImageButton btn_cottan = (ImageButton)findViewById(R.id.cotton_seeds);
		btn_cottan.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Nutsandseeds_oilseeds.this, "Cotton seeds");
            	Intent newIntent = new Intent(Nutsandseeds_oilseeds.this, HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		ImageButton btn_repeseeds = (ImageButton)findViewById(R.id.repeseeds);
		btn_repeseeds.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Nutsandseeds_oilseeds.this, "Rapeseeds");
            	Intent newIntent = new Intent(Nutsandseeds_oilseeds.this, HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		ImageButton btn_otheroil = (ImageButton)findViewById(R.id.otheroilseeds);
		btn_otheroil.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Nutsandseeds_oilseeds.this, "OtherOilseeds");
            	Intent newIntent = new Intent(Nutsandseeds_oilseeds.this, HelloTabWidget.class);
				startActivityForResult(newIntent,0);
				 
			}
		});
		
		btn_home = (ImageButton)findViewById(R.id.btnhome7);
		btn_home.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// setResult has to come before finish, because finish hands the current result to
				// the parent; a result set afterwards would not reach Nutsandseeds.
				Nutsandseeds_oilseeds.this.setResult(2);
				finish();
				
			}
		});
		btn_back = (ImageButton)findViewById(R.id.btnback7);
		btn_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing without a result gives the parent the canceled code, which is not 2,
				// so the parent stays open.
				Nutsandseeds_oilseeds.this.finish();
				
			}
		});
	}
	protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a child returns 2, this screen sets 2 and finishes; Nutsandseeds then gets 2 in its
        // own onActivityResult and finishes, so one result closes both levels.
        if(resultCode==2){
        	// Without this setResult the parent would receive the canceled code and stay open, so
        	// the chain would stop here.
        	Nutsandseeds_oilseeds.this.setResult(2);
        	finish();
        }
    }
	public boolean onKeyUp(int keyCode, KeyEvent msg) {

		  // Same About dialog as the category screens, rebuilt from new views on every menu-key
		  // release.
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
			 // tv6 is added before tv4 even though tv4 is created first, so tv6's line shows above
			 // it.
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
					  dialog.cancel();
					  
					}
					});
					
				alert.show();
				
		}
					
					// The base result is returned even when the dialog was shown, so the key is
					// not reported as consumed here.
					return super.onKeyUp(keyCode, msg);
				}
}
