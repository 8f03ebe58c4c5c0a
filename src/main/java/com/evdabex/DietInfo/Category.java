/*
 * The food category menu. It loads the category layout, adds an ad banner built in code to the
 * layout's mainLayout, and wires six image buttons. Each button starts a different activity with a
 * bare intent, so which category was chosen is carried only by the class that opens. The cereal
 * button leads to SubCategory and not straight to a food list. Releasing the menu key shows an
 * about dialog.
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

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Category extends Activity {

	/**
	 * Created in onCreate rather than inflated. It is added to the RelativeLayout with default
	 * layout parameters.
	 */
	private AdView adView;
	ImageButton btn_cerealgrainandpulses,btn_vegetable,btn_fruit,btn_nutsandseeds,btn_spicesandherb,btn_dairyproduct; 

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Each lookup searches this layout, and
		// a missing id gives null, which then throws when setOnClickListener is called.
		setContentView(R.layout.category);
		
		// Create an ad.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID"); 
		// Add the ad to the main layout group.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
		// The layout with id mainLayout must be a RelativeLayout, or this cast throws.
		layout.addView(adView);
		
		// Initiate a request to load an ad.
		AdRequest adRequest = new AdRequest();
		// One ad request is sent, once per onCreate.
		adView.loadAd(adRequest);
		
		btn_cerealgrainandpulses=(ImageButton) findViewById(R.id.btncerealgrainandpulses);
		// Every listener here uses startActivity and not startActivityForResult. Unlike
		// Crealgrains, this screen never reacts to a result code from the screens it opens.
		btn_cerealgrainandpulses.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(Category.this,SubCategory.class ); 
				// No extras are attached. SubCategory gets no information about which button
				// opened it.
				startActivity(i); 
				
			}
		});
		
		btn_vegetable=(ImageButton) findViewById(R.id.btnvegetable);
		btn_vegetable.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				// The target class alone decides what is shown next.
				Intent i = new Intent(Category.this,Vegetable.class ); 
				startActivity(i); 
			}
		});
		
		btn_fruit=(ImageButton) findViewById(R.id.btnfruit);
		btn_fruit.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				Intent i = new Intent(Category.this,Fruit.class ); 
				startActivity(i); 
			}
		});
		
		btn_nutsandseeds=(ImageButton) findViewById(R.id.btnnutandseeds);
		btn_nutsandseeds.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				Intent i = new Intent(Category.this,Nutsandseeds.class ); 
				startActivity(i); 
			}
		});
		
		btn_spicesandherb=(ImageButton) findViewById(R.id.btnspicesandherbs);
		btn_spicesandherb.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				Intent i = new Intent(Category.this,Spiceandherbs.class ); 
				startActivity(i); 
			}
		});
		
		// The six buttons differ only in their view id and target class. A new category needs a
		// new id in the layout and a new listener.
		btn_dairyproduct=(ImageButton) findViewById(R.id.btndairyproduct);
		btn_dairyproduct.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				Intent i = new Intent(Category.this,Dairyproduct.class ); 
				startActivity(i); 
			}
		});
		
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	    // Only the release of the menu key shows the dialog. All keys still reach the default
	    // handler, and its result is returned.
	    if (keyCode == KeyEvent.KEYCODE_MENU) {
	    	 
	        // ======= This is used for Alter Dialuge =======
	    	AlertDialog.Builder alert = new AlertDialog.Builder(this);
	    	
	    	// The logo comes first, followed by white contact lines at sizes 20 and 19.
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
	     	// OK cancels the dialog. A fresh dialog is built on every menu key release.
	     	alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int whichButton) { dialog.cancel();}});

	    	
	    	alert.show();
	    }
	    return super.onKeyUp(keyCode, event);
	    	}

	}
