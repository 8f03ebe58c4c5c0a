/*
 * A picker screen for the two bean foods. Each button stores its title in Preference and starts
 * HelloTabWidget for a result. Result code 2 means return home: the home button sets it and
 * finishes, and onActivityResult forwards a 2 from a child by doing the same. Back finishes with
 * the default result, so only the screen beneath closes this one.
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

public class Nutandseeds_seedsbeverages extends Activity {
	ImageButton btn_back;
	ImageButton btn_home;
	/**
	 * Built in onCreate and added to the mainLayout container of nutseeds_beverageseed.
	 */
	private AdView adView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nutseeds_beverageseed);
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Look up the RelativeLayout with the id mainLayout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		// The ids come from nutseeds_beverageseed; a null lookup would fail at setOnClickListener.
		ImageButton btn_coffee = (ImageButton) findViewById(R.id.coffeebean);
		btn_coffee.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stored verbatim and later matched exactly against FoodTitle, so it must equal
				// the database row text.
				Preference.setFoodTitle(Nutandseeds_seedsbeverages.this,
						"Coffee beans");
				Intent newIntent = new Intent(Nutandseeds_seedsbeverages.this,
						HelloTabWidget.class);

				// The request code is always 0 and is ignored on return; only the result code
				// matters.
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_cacao = (ImageButton) findViewById(R.id.cocoabean);
		btn_cacao.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Preference.setFoodTitle(Nutandseeds_seedsbeverages.this,
						"Cacao beans");
				Intent newIntent = new Intent(Nutandseeds_seedsbeverages.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		// The btnhome8 and btnback8 ids are distinct from the other picker's btnhome6 and
		// btnback6, so each layout must define its own.
		this.btn_home = (ImageButton) findViewById(R.id.btnhome8);
		btn_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Returning 2 makes the parent screen finish with 2 as well, which unwinds the
				// chain.
				setResult(2);
				finish();
			}
		});

		this.btn_back = (ImageButton) findViewById(R.id.btnback8);
		btn_back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any other result, including the default from Back, leaves this screen open.
		if (resultCode == 2) {
			setResult(2);
			finish();

		}
	}

	/**
	 * The Menu key builds a new About dialog on each release, and the key still goes to the
	 * superclass.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {

			final AlertDialog.Builder alert = new AlertDialog.Builder(Nutandseeds_seedsbeverages.this);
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
                 TextView input0=new TextView(this);
 		        TextView input11=new TextView(this);
                    input11.setText("B1-10,Sample Complex, ");
 			        input11.setTextColor(Color.WHITE);
 			        input11.setTextSize(19);
 			        info.addView(input11);
                     input0.setTextColor(Color.WHITE);
 			        input0.setText("Example Square, Main Road, ");
 			        input0.setTextSize(19);
 			        info.addView(input0);
 			       TextView input12=new TextView(this);
			        input12.setText("Sampletown-00.");
			        input12.setTextColor(Color.WHITE);
			        input12.setTextSize(19);
			        info.addView(input12);
 			       TextView input1=new TextView(this);
 			        input1.setText("Ph:000-00000000");
 			        input1.setTextColor(Color.WHITE);
 			        input1.setTextSize(20);
 			        info.addView(input1);
 			       TextView input2=new TextView(this);
			        input2.setText("Mob:+00-0000000000");
			        input2.setTextColor(Color.WHITE);
			        input2.setTextSize(20);
			        info.addView(input2);
			       TextView input3=new TextView(this);
			        input3.setText("www.company.example");
			        input3.setTextColor(Color.WHITE);
			        input3.setTextSize(20);
			        info.addView(input3);
			        alert.setView(info);
			        alert.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                        int whichButton) {

                                    dialog.cancel();
                                }
                            });
 			        // show() creates and displays the dialog from the builder in one step.
 			        alert.show();
            
		 
			     
		}
		return super.onKeyUp(keyCode, event);

	}
}
