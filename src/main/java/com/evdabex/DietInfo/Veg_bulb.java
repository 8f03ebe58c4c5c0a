/*
 * Shows a screen of bulb-vegetable image buttons, with a banner ad added into the layout's
 * mainLayout. Pressing a food button passes that food's display name to Preference.setFoodTitle
 * and then opens HelloTabWidget for a result. Back only closes this screen, while home closes it
 * with result code 2. onActivityResult passes a returned 2 upward by setting the same code and
 * finishing, so one home press can close a whole chain of screens that all follow this rule.
 * Releasing the menu key builds and shows an About dialog.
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

public class Veg_bulb extends Activity {
	/**
	 * Banner view built and loaded once per onCreate, so a recreated activity gets a fresh one.
	 */
	private AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; before it is inflated the lookups
        // return null and the casts and addView calls would fail.
        setContentView(R.layout.vegetable_bulb);
        
      //****  Admob start	//****** 
        // Create the adView
        String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	    // AdSize.BANNER fixes the standard banner dimensions; the unit id string is passed through
	    // to the ads library unchanged.
	    adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID );

        // Lookup the RelativeLayout with the id mainLayout
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
	    // A plain AdRequest carries no targeting options; the banner is already attached to
	    // mainLayout at this point, so the loaded ad has a place to show.
	    adView.loadAd(request);
	    //**** Admob end ***///****

        ImageButton btn_chives = (ImageButton) findViewById(R.id.chives);
        // Every food listener follows one pattern: record the title, then start HelloTabWidget
        // with request code 0. The Intent carries no extras, so the string given to setFoodTitle
        // is the only per-button data in the hand-off, and it is set before the launch.
        btn_chives.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_bulb.this, "Chives");
                        Intent newIntent = new Intent(Veg_bulb.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        // The garlic button uses the same steps as chives. Only the view id and the stored title
        // differ.
        ImageButton btn_garlic = (ImageButton) findViewById(R.id.garlic);
        btn_garlic.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_bulb.this, "Garlic");
                        Intent newIntent = new Intent(Veg_bulb.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        // The view id is plural, leeks, and the stored title is the capitalised display text,
        // Leeks.
        ImageButton btn_leek = (ImageButton) findViewById(R.id.leeks);
        btn_leek.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_bulb.this, "Leeks");
                        Intent newIntent = new Intent(Veg_bulb.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_onions = (ImageButton) findViewById(R.id.onions);
        btn_onions.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_bulb.this, "Onions");
                        Intent newIntent = new Intent(Veg_bulb.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        // The view id is singular, scallion, while the stored title is plural, Scallions. The two
        // are matched here, not derived from each other.
        ImageButton btn_scallions = (ImageButton) findViewById(R.id.scallion);
        btn_scallions.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_bulb.this, "Scallions");
                        Intent newIntent = new Intent(Veg_bulb.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_shallots = (ImageButton) findViewById(R.id.shallots);
        btn_shallots.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_bulb.this, "Shallots");
                        Intent newIntent = new Intent(Veg_bulb.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        // The stored title is the literal display text, space included. For example, "Water
        // chestnuts" is stored, not the id water_chestnuts.
        ImageButton btn_Waterchestnuts = (ImageButton) findViewById(R.id.water_chestnuts);
        btn_Waterchestnuts.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_bulb.this, "Water chestnuts");
                        Intent newIntent = new Intent(Veg_bulb.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        //*** Buttons for back and home *****************
        ImageButton btn_back = (ImageButton) findViewById(R.id.btnback16);
        // These ids carry the suffix 16 and must exist in vegetable_bulb. A missing id gives null
        // and a crash on setOnClickListener.
        btn_back.setOnClickListener(new View.OnClickListener() {
               public void onClick(View view1) {
            	   // Finishing without setResult returns the default RESULT_CANCELED (0) to the
            	   // caller. That fails the 2 test in onActivityResult, so only this screen
            	   // closes.
            	   Veg_bulb.this.finish();
                       }
        });
        
        ImageButton btn_home = (ImageButton) findViewById(R.id.btnhome16);
        btn_home.setOnClickListener(new View.OnClickListener() {
               public void onClick(View view1) {
            	   // setResult must come before finish, because the code set at that moment is
            	   // what the caller receives. The value 2 is above RESULT_FIRST_USER (1), so it
            	   // cannot clash with RESULT_OK (-1) or RESULT_CANCELED (0).
            	   Veg_bulb.this.setResult(2);
            	   Veg_bulb.this.finish();
                     }
        });
    }
    
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Only the result code is checked; requestCode is ignored, which is harmless since
            // every launch here uses 0. For example, a child returning 2 makes this screen return
            // 2 and close, and its caller repeats the step. A child returning 0 leaves this screen
            // showing.
            if(resultCode==2)
            {
            	setResult(2);
            	finish();
            }
    }
	
	// *** Alert display when we press menu button in application
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Each menu-key release builds a new builder, views and dialog; other keys skip straight
		// to the super call.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			
			LinearLayout info = new LinearLayout(this);
			// The children stack top to bottom in the order they are added: logo, address heading
			// and lines, phones, site.
			info.setOrientation(LinearLayout.VERTICAL);
			
			alert.setTitle("About us");

		    TextView logo = new TextView(this);
			// The TextView has no text, so it shows only the logo drawable as its background, and
			// its size follows the drawable.
			logo.setBackgroundResource(R.drawable.logo);
		    info.addView(logo);

			
			TextView add = new TextView(this);
			add.setText("Address:");
			add.setTextColor(Color.WHITE);
			add.setTextSize(20);
		    info.addView(add);

			
			TextView add1 = new TextView(this);
			add1.setText("Unit 1,Sample Building, ");
			add1.setTextColor(Color.WHITE);
			add1.setTextSize(19);
			info.addView(add1);

			TextView add2 = new TextView(this);
			add2.setTextColor(Color.WHITE);
			add2.setText("Example Square, Main Road, ");
			add2.setTextSize(19);
			info.addView(add2);

			TextView add3 = new TextView(this);
			add3.setText("Sampletown-00.");
			add3.setTextColor(Color.WHITE);
			add3.setTextSize(19);
			info.addView(add3);

			TextView phone = new TextView(this);
			phone.setText("Ph:000-00000000");
			phone.setTextColor(Color.WHITE);
			phone.setTextSize(20);
			info.addView(phone);

			TextView phone1 = new TextView(this);
			phone1.setText("Mob:+00-0000000000");
			phone1.setTextColor(Color.WHITE);
			phone1.setTextSize(20);
			info.addView(phone1);

			TextView site = new TextView(this);
			site.setText("www.company.example");
			site.setTextColor(Color.WHITE);
			site.setTextSize(20);
			info.addView(site);

			// The LinearLayout becomes the dialog body, shown below the title.
			alert.setView(info);
			
			alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					// OK only dismisses the dialog; no other state changes.
					dialog.cancel();
				}
			});
			alert.show();

		}
		// The super result is returned for every key, the menu key included, so the default key-up
		// handling still runs after the dialog is shown.
		return super.onKeyUp(keyCode, event);
	}
}
