/*
 * Shows the spices-and-herbs category screen with a banner ad and two buttons that open the herb
 * and spice lists with request code 1. It finishes whenever a child returns result code 2, so a
 * child that reports a home press as 2 closes this level too. Its own back and home buttons both
 * finish without setting a result, and releasing the menu key shows the About dialog.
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

public class Spiceandherbs extends Activity{

	ImageButton btn_home,btn_back;
	ImageButton btn_spices,btn_herb;
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below, since each one, including
		// mainLayout, would otherwise return null.
		setContentView(R.layout.category_spicesherbs);
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // Lookup the RelativeLayout with the id mainLayout
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    adView.loadAd(request);
		
	
		
		btn_herb = (ImageButton)findViewById(R.id.btnherb);
		btn_herb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(Spiceandherbs.this, Spicesandherb_herb.class);
				// Both buttons use request code 1, which onActivityResult ignores; only the result
				// code is checked.
				startActivityForResult(i, 1);
			}
		});
		
		btn_spices = (ImageButton)findViewById(R.id.btnspices);
		btn_spices.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(Spiceandherbs.this, Spicesandherb_spices.class);
				startActivityForResult(i, 1);
				
			}
		});
		
		
		btn_back = (ImageButton)findViewById(R.id.btnback4);
		btn_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// No result is set, so the caller gets the default canceled code.
				Spiceandherbs.this.finish();
				
			}
		});
		
		btn_home = (ImageButton)findViewById(R.id.btnhome4);
		btn_home.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Home does the same as back here and sends no 2, so only this screen closes.
				Spiceandherbs.this.finish();
				
			}
		});
	}
	
	protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For example, a child that sets 2 and finishes makes this screen finish as well; a child
        // closed with its back button returns canceled, and this screen stays.
        if(resultCode==2){
        	finish();
        }
    }
	
	public boolean onKeyUp(int keyCode, KeyEvent msg) {

		  // Each menu-key release builds and shows a new About dialog; other keys go straight to
		  // the base handler.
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
			 // tv4 exists before tv6 but is added after it, so tv6's line appears first.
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
					
					// The base class result is returned even after showing the dialog, so the menu
					// key is not marked as handled here.
					return super.onKeyUp(keyCode, msg);
				}
}
