/*
 * Lists berry foods. Each of seven buttons stores its name with Preference.setFoodTitle and opens
 * HelloTabWidget with request code 0. Home sets result 2 and finishes, and onActivityResult
 * forwards a result of 2 from HelloTabWidget the same way; Fruit finishes when it gets 2, so both
 * levels close together. Back finishes without a result. A banner ad is added to mainLayout, and
 * the menu key opens the About dialog.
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

public class Fruit_berries extends Activity {
	/**
	 * Created and loaded once in onCreate; nothing reads it afterwards.
	 */
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fruit_berries);
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
	
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		// The buttons are locals because only their listeners use them. Each title string is
		// written before launch, because the next screen gets the food only through Preference.
		ImageButton btn_straberry =(ImageButton)findViewById(R.id.strawberry);
		btn_straberry.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Fruit_berries.this,"Strawberry");
				Intent newIntent = new Intent(Fruit_berries.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		ImageButton btn_raspberry =(ImageButton)findViewById(R.id.raspberry);
		btn_raspberry.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Fruit_berries.this,"Raspberry");
				Intent newIntent = new Intent(Fruit_berries.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		ImageButton btn_blackberrys =(ImageButton)findViewById(R.id.blackberrys);
		btn_blackberrys.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The view id is blackberrys, but the stored title is the singular "Blackberry".
				Preference.setFoodTitle(Fruit_berries.this,"Blackberry");
				Intent newIntent = new Intent(Fruit_berries.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		ImageButton btn_blueberry =(ImageButton)findViewById(R.id.blueberry);
		btn_blueberry.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Fruit_berries.this,"Blueberry");
				Intent newIntent = new Intent(Fruit_berries.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		ImageButton btn_cranberry =(ImageButton)findViewById(R.id.cranberry);
		btn_cranberry.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Fruit_berries.this,"Cranberry");
				Intent newIntent = new Intent(Fruit_berries.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		ImageButton btn_huckleberry =(ImageButton)findViewById(R.id.huckleberry);
		btn_huckleberry.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Fruit_berries.this,"Huckleberry");
				Intent newIntent = new Intent(Fruit_berries.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		ImageButton btn_otherberry =(ImageButton)findViewById(R.id.otherberries);
		btn_otherberry.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// "OtherBerries" is stored as one word with no space, unlike "Cottage Cheese" in
				// Dairyproduct.
				Preference.setFoodTitle(Fruit_berries.this,"OtherBerries");
				Intent newIntent = new Intent(Fruit_berries.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		// Back only finishes, so Fruit receives the default result and stays open.
		ImageButton btn_back = (ImageButton)findViewById(R.id.btnback18);
	     btn_back.setOnClickListener(new OnClickListener() {
	    	 public void onClick(View v) {
	    		 finish();
	    		
			}
		});
		
	     ImageButton btn_home = (ImageButton)findViewById(R.id.btnhome18);
	     btn_home.setOnClickListener(new OnClickListener() {
	    	 public void onClick(View v) {
	    		 
	    		 // setResult must come before finish, since the result is delivered when the
	    		 // activity finishes. Example: berries home, then this screen closes, then Fruit
	    		 // sees 2 and closes, and the screen that launched Fruit is shown.
	    		 setResult(2);
	    		 finish();
			}
		});
	}
	
	/**
	 * requestCode is ignored because all seven foods share 0. When HelloTabWidget returns 2, this
	 * screen sets 2 for its own caller before finishing, so the close request travels up one more
	 * level.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode,
                Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 2) {
        	setResult(2);
            finish();
        }
    }
	
	/**
	 * Rebuilds the About dialog on each menu-key release: a logo row, then white rows at size 20
	 * or 19 in a vertical layout.
	 */
	public boolean onKeyUp( int keyCode, KeyEvent event )
	{
		if( keyCode == KeyEvent.KEYCODE_MENU )
			{
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				LinearLayout info = new LinearLayout(this);
				info.setOrientation(LinearLayout.VERTICAL);
		
				alert.setTitle("About us");
		
				// This row has no text, so the logo background alone sets its size.
				TextView text = new TextView(this);
				text.setBackgroundResource(R.drawable.logo);
				info.addView(text);
					
				TextView input=new TextView(this);
				input.setText("Address:");
				input.setTextColor(Color.WHITE);
				input.setTextSize(20);
				info.addView(input);
					
				input=new TextView(this);
				input.setText("B1-100,Sample Complex, ");
				input.setTextColor(Color.WHITE);
				input.setTextSize(19);
				info.addView(input);
					
				input=new TextView(this);
				input.setTextColor(Color.WHITE);
				input.setText("Main Square, Example Road, ");
				input.setTextSize(19);
				info.addView(input);
					
				input=new TextView(this);
				input.setText("Sampletown-00.");
				input.setTextColor(Color.WHITE);
				input.setTextSize(19);
				info.addView(input);
					
				input=new TextView(this);
				input.setText("Ph:000-00000000");
				input.setTextColor(Color.WHITE);
				input.setTextSize(20);
				info.addView(input);
					
				input=new TextView(this);
				input.setText("Mob:+00-0000000000");
				input.setTextColor(Color.WHITE);
				input.setTextSize(20);
				info.addView(input);
					
				input=new TextView(this);
				input.setText("www.company.example");
				input.setTextColor(Color.WHITE);
				input.setTextSize(20);
				info.addView(input);
					
				
				alert.setView(info);
				
			// The single OK button only cancels the dialog.
			alert.setPositiveButton("OK",
			new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			dialog.cancel();
			}
			});
			alert.show();
		}
			// The superclass runs for every key, so the menu key also gets its default handling
			// after the dialog opens.
			return super.onKeyUp(keyCode, event);
	}
}
