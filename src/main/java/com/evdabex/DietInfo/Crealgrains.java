/*
 * The cereal grain screen. Each of its eight buttons saves a fixed food title through
 * Preference.setFoodTitle and then opens HelloTabWidget for a result. The detail screens, such as
 * Benefit and BestTime, read that title back to choose their database row, so the title has to be
 * saved before the activity starts. Result code 2 means go home: the home button sets it and
 * finishes, and onActivityResult passes a 2 from any child upward the same way. Back simply
 * finishes. The menu key shows an about dialog.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdabex.DietInfo.util.Preference;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Crealgrains extends Activity {

	private AdView adView;
	 ImageButton btn_maize,btn_rice,btn_wheat,btn_barely,btn_mellet,btn_oats,btn_rye,btn_buckwheat;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must have a RelativeLayout with id mainLayout and every button id used below,
		// or the casts and listeners fail.
		setContentView(R.layout.cerealandpules_cerealgrain);
		
		// Create an ad.
				adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID"); 
				// Add the ad to the main layout group.
				RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
				// The banner is placed in the layout with default parameters and gets one load
				// request.
				layout.addView(adView);
				
				// Initiate a request to load an ad.
				AdRequest adRequest = new AdRequest();
				adView.loadAd(adRequest);
		
		btn_maize=(ImageButton) findViewById(R.id.btnmaize);
		btn_maize.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				// The title is saved first because the opened screens read it when they are
				// created. It must equal a FoodTitle value exactly, since Benefit and BestTime
				// match it with '='.
				Preference.setFoodTitle(Crealgrains.this,"Maize");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    // Every button uses request code 0. onActivityResult checks only the result code,
		   	    // so it cannot tell which grain was opened.
		   	    startActivityForResult(newIntent, 0); 
		   	    
			}
		});
		
		btn_rice=(ImageButton) findViewById(R.id.rice);
		btn_rice.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				// The stored title names the database row, not the button. "Rice - Basmati" must
				// exist in FoodTitle for the detail screens to find data.
				Preference.setFoodTitle(Crealgrains.this,"Rice - Basmati");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    startActivityForResult(newIntent, 0); 
			}
		});
		
		btn_wheat=(ImageButton) findViewById(R.id.wheat);
		btn_wheat.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				// As with rice, the saved title "Flour - Wheat" is the database key and differs
				// from the button's id.
				Preference.setFoodTitle(Crealgrains.this,"Flour - Wheat");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    startActivityForResult(newIntent, 0); 
			}
		});
		
		btn_barely=(ImageButton) findViewById(R.id.barely);
		btn_barely.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Crealgrains.this,"Barley");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    startActivityForResult(newIntent, 0); 
			}
		});
		
		btn_mellet=(ImageButton) findViewById(R.id.millet);
		btn_mellet.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Crealgrains.this,"Millet");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    startActivityForResult(newIntent, 0); 
			}
		});
		
		btn_oats=(ImageButton) findViewById(R.id.oats);
		btn_oats.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Crealgrains.this,"Oats");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    startActivityForResult(newIntent, 0); 
			}
		});
		
		
		btn_rye=(ImageButton) findViewById(R.id.rye);
		btn_rye.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Crealgrains.this,"Rye");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    // Same request code 0 as the other grains. Any result is handled the same way.
		   	    startActivityForResult(newIntent, 0);
			}
		});
		
		btn_buckwheat=(ImageButton) findViewById(R.id.buckwheat);
		btn_buckwheat.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Crealgrains.this,"Buckwheat");
				Intent newIntent = new Intent(Crealgrains.this,HelloTabWidget.class); 
				
		   	    startActivityForResult(newIntent, 0); 
			}
		});
		
		ImageButton btn_back=(ImageButton) findViewById(R.id.btnback23);
		btn_back.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				
				// Finishes without calling setResult, so the caller receives the default result
				// code, not 2, and stays open.
				finish();
				
			}
		});
		
		ImageButton btn_home=(ImageButton) findViewById(R.id.btnhome23);
		btn_home.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				
				// Sets 2, the home signal. A caller that started this screen for a result and
				// checks for 2, as onActivityResult below does, also finishes, so screens close
				// one after another.
				setResult(2);
				finish();
				
			}
		});
		
		
	}
	
	@Override 
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) { 
	   
	    super.onActivityResult(requestCode, resultCode, data); 
	     
	   // For example, if the grain's screen finishes with 2, this screen sets 2 and finishes, and
	   // its own parent then sees 2 too. Any other code, such as a plain back (0), leaves this
	   // screen showing.
	   if(resultCode==2)
	   {
		   setResult(2);
		   finish();
	   }
	     
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	    // The dialog opens only on release of the menu key. The event still goes to the superclass
	    // afterwards.
	    if (keyCode == KeyEvent.KEYCODE_MENU) {
	    	 
	        // ======= This is used for Alter Dialuge =======
	    	AlertDialog.Builder alert = new AlertDialog.Builder(this);
	    	
	    	// Logo on top, then white contact lines: headings at size 20, address lines at 19.
	    	LinearLayout info = new LinearLayout(this);
	    	info.setOrientation(LinearLayout.VERTICAL);
	    	alert.setTitle("About us"); 
	    	TextView logo;
	    	logo=new TextView(this);
	    	logo.setBackgroundResource(R.drawable.logo);
	    	info.addView(logo);
	    	
	    	TextView esl=new TextView(this);
			esl.setText("Address:");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			TextView esl1=new TextView(this);
			esl1.setText("B1-101,Sample Complex, ");
			esl1.setTextColor(Color.WHITE);
			esl1.setTextSize(19);
			info.addView(esl1);
			esl1=new TextView(this);
			esl1.setTextColor(Color.WHITE);
			esl1.setText("Example Square, Main Road, ");
			esl1.setTextSize(19);
			info.addView(esl1);
			esl1=new TextView(this);
			esl1.setText("Sampletown-00.");
			esl1.setTextColor(Color.WHITE);
			esl1.setTextSize(19);
			info.addView(esl1);
			esl=new TextView(this);
			esl.setText("Ph:000-00000000");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			esl=new TextView(this);
			esl.setText("Mob:+00-0000000000");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			esl=new TextView(this);
			esl.setText("www.vendor.example");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			
			alert.setView(info); 
	     	// OK cancels the dialog and changes nothing else. Each menu key release builds a new
	     	// dialog.
	     	alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int whichButton) { dialog.cancel();}});

	    	
	    	alert.show();
	    }
	    return super.onKeyUp(keyCode, event);
	    	}

}
