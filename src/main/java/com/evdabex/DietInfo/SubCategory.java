/*
 * Shows a category screen with a banner ad and two image buttons that open Crealgrains or Legumes
 * for a result, plus back and home buttons that both just finish. When a screen it launched
 * returns result code 2, this screen finishes too, but without setting a result of its own.
 * Releasing the menu key shows the same About us dialog, built in code.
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

public class SubCategory extends Activity { 
	/**
	 * Both category buttons are fields, but only onCreate assigns them and only their own
	 * listeners depend on them.
	 */
	ImageButton btn_cerealgrain;
	ImageButton btn_legumespulses;
	private AdView adView;
	
	@Override 
	  public void onCreate(Bundle savedInstanceState) { 
		  super.onCreate(savedInstanceState); 
		  // The layout is cereal_grain. The button ids and mainLayout looked up below must exist
		  // in it, or the calls on them throw.
		  setContentView(R.layout.cereal_grain); 		
			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
			layout.addView(adView);
			AdRequest request = new AdRequest();
			adView.loadAd(request);
		  btn_cerealgrain=(ImageButton) findViewById(R.id.btncerealgrain);
		  btn_cerealgrain.setOnClickListener(new OnClickListener()	  {
				
				@Override				
				public void onClick(View v) {
					
				Intent i= new Intent(SubCategory.this,Crealgrains.class);			
				// Both category screens are started with request code 1. onActivityResult ignores
				// the request code, so the two launches cannot be told apart when they return.
				startActivityForResult(i,1);	
				}  
			});
		 		  
		  btn_legumespulses=(ImageButton)findViewById(R.id.btnlegumes);
		  btn_legumespulses.setOnClickListener(new OnClickListener()  {
				
				@Override				
				public void onClick(View v) {
					
				Intent i= new Intent(SubCategory.this,Legumes.class);				
				startActivityForResult(i,1);	
				}  
			});
		  
		  ImageButton btn_back=(ImageButton) findViewById(R.id.btnback22);
		  btn_back.setOnClickListener(new OnClickListener()  {
				
				@Override				
				public void onClick(View v) {
					
				SubCategory.this.finish();   	
				}  
			});
		  
		  ImageButton btn_home=(ImageButton) findViewById(R.id.btnhome22);
		  btn_home.setOnClickListener(new OnClickListener()  {
				
				@Override				
				public void onClick(View v) {
					
				 // Home here sets no result, so it behaves exactly like back. The caller receives
				 // the default result, not 2.
				 SubCategory.this.finish();   
				}  
			});
	}
	/**
	 * On code 2 from Crealgrains or Legumes, this screen closes. Because it calls finish without
	 * setResult, its own caller receives the default result, and the chain of closing screens
	 * stops at that caller.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if(resultCode==2)
		{			
			SubCategory.this.finish();
		}
	}
	/**
	 * Only the menu key builds the dialog; its views are added in the same order as on the spice
	 * screen. super.onKeyUp's value is returned for every key.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event){
		if(keyCode==KeyEvent.KEYCODE_MENU){
			AlertDialog.Builder alert = new AlertDialog.Builder(SubCategory.this);
			LinearLayout info=new LinearLayout(this);
			info.setOrientation(LinearLayout.VERTICAL);
			alert.setTitle("About us");
			TextView text=new TextView(this);
			text.setBackgroundResource(R.drawable.logo);
			info.addView(text);
			TextView input=new TextView(this);
			input.setText("Address:");
			input.setTextColor(Color.WHITE);
			input.setTextSize(20);
			info.addView(input);
			
			TextView inpu=new TextView(this);
			TextView inpu1=new TextView(this);
			inpu1.setText("Unit 1,Example Complex, ");
			inpu1.setTextColor(Color.WHITE);
			inpu1.setTextSize(19);
			info.addView(inpu1);
			inpu.setTextColor(Color.WHITE);
			inpu.setText("Example Square, Main Road, ");
			inpu.setTextSize(19);
			info.addView(inpu);
			
			TextView inp=new TextView(this);
			inp.setText("Example City-00.");
			inp.setTextColor(Color.WHITE);
			inp.setTextSize(19);
			info.addView(inp);
			TextView inpu2=new TextView(this);
			inpu2.setText("Ph:000-00000000");
			inpu2.setTextColor(Color.WHITE);
			inpu2.setTextSize(20);
			info.addView(inpu2);
			
			TextView inpu3=new TextView(this);
			inpu3.setText("Mob:+00-0000000000");
			inpu3.setTextColor(Color.WHITE);
			inpu3.setTextSize(20);
			info.addView(inpu3);
			
			TextView inpu4=new TextView(this);
			inpu4.setText("www.company.example");
			inpu4.setTextColor(Color.WHITE);
			inpu4.setTextSize(20);
			info.addView(inpu4);
			alert.setView(info);
			
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
						}
					});
			alert.show();
		}
		return super.onKeyUp(keyCode, event);
	}
}
