/*
 * Shows a screen of four inflorescent-vegetable image buttons, with a banner ad added into the
 * layout's mainLayout. Each food button hands a display name to Preference.setFoodTitle and then
 * starts HelloTabWidget for a result. Back finishes alone; home finishes with result code 2.
 * onActivityResult turns any returned 2 into this screen's own result 2 and finishes, so home
 * presses unwind through it. A menu-key release shows an About dialog.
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

public class Veg_inflorescent extends Activity {
	/**
	 * Banner view made and loaded in each onCreate.
	 */
	private AdView adView;
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflating vegetable_inflorescent first is required for every findViewById below. Its
	        // ids, including the suffix-14 back and home buttons, must be present, or the lookups
	        // return null.
	        setContentView(R.layout.vegetable_inflorescent);
	        
	      //****  Admob start	//****** 
	        // Create the adView
	        String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
		    // BANNER fixes the ad's size. The unit id string passes to the ads library unchanged.
		    adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID );
	
	        // Lookup the RelativeLayout with the id mainLayout
	        RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
	
	        // Add the adView to it
	        layout.addView(adView);
	
	        // Initiate a generic request to load it with an ad
	        AdRequest request = new AdRequest();
		    // The request is sent after the view is attached to mainLayout. A default AdRequest
		    // adds no targeting.
		    adView.loadAd(request);
		    //**** Admob end ***///****
	        
	        ImageButton btn_artichoks = (ImageButton) findViewById(R.id.artichokes);
	        // The food listeners share one pattern: store the title, then launch HelloTabWidget
	        // with request code 0 and no extras. The stored string is the only per-button data in
	        // the hand-off.
	        btn_artichoks.setOnClickListener(new View.OnClickListener() {
	                public void onClick(View view2) {
	                		Preference.setFoodTitle(Veg_inflorescent.this, "Artichokes");
	                		Intent newIntent = new Intent(Veg_inflorescent.this, HelloTabWidget.class);
	              		    startActivityForResult(newIntent,0);
	                       }
	        });
	        
	        ImageButton btn_brocoli = (ImageButton) findViewById(R.id.broccoli);
	        btn_brocoli.setOnClickListener(new View.OnClickListener() {
	                public void onClick(View view2) {
	                		Preference.setFoodTitle(Veg_inflorescent.this, "Broccoli");
	                		Intent newIntent = new Intent(Veg_inflorescent.this, HelloTabWidget.class);
	              		    startActivityForResult(newIntent,0);
	                       }
	        });
	        
	        // The id is spelled brocoli_rabe, while the stored title is "Broccoli Rabe". Ids and
	        // titles are independent literals.
	        ImageButton btn_brocolirabe = (ImageButton) findViewById(R.id.brocoli_rabe);
	        btn_brocolirabe.setOnClickListener(new View.OnClickListener() {
	                public void onClick(View view2) {
	                		Preference.setFoodTitle(Veg_inflorescent.this, "Broccoli Rabe");
	                		Intent newIntent = new Intent(Veg_inflorescent.this, HelloTabWidget.class);
	              		    startActivityForResult(newIntent,0);
	                       }
	        });
	        
	        ImageButton btn_cauliflower = (ImageButton) findViewById(R.id.cauliflower);
	        btn_cauliflower.setOnClickListener(new View.OnClickListener() {
	                public void onClick(View view2) {
	                		Preference.setFoodTitle(Veg_inflorescent.this, "Cauliflower");
	                		Intent newIntent = new Intent(Veg_inflorescent.this, HelloTabWidget.class);
	              		    startActivityForResult(newIntent,0);
	                       }
	        });
	        
	        //*** Buttons for back and home *****************
	        ImageButton btn_back = (ImageButton) findViewById(R.id.btnback14);
	        btn_back.setOnClickListener(new View.OnClickListener() {
	               public void onClick(View view1) {
	            	   // Finishing without setResult returns RESULT_CANCELED (0), which does not
	            	   // match 2 in the caller, so only this screen closes.
	            	   Veg_inflorescent.this.finish();
	                       }
	        });
	        
	        ImageButton btn_home = (ImageButton) findViewById(R.id.btnhome14);
	        btn_home.setOnClickListener(new View.OnClickListener() {
	               public void onClick(View view1) {
	            	   // The result is set before finish so the caller receives 2. That value is
	            	   // above RESULT_FIRST_USER (1) and cannot be confused with OK (-1) or
	            	   // CANCELED (0).
	            	   Veg_inflorescent.this.setResult(2);
	               	   Veg_inflorescent.this.finish();
	                     }
	        });

	    }
	   
	   @Override
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	            super.onActivityResult(requestCode, resultCode, data);
	            // requestCode is not checked; every launch here uses 0 anyway. For example, a
	            // child returning 2 closes this screen with 2, while a child returning 0 leaves it
	            // open.
	            if(resultCode==2)
	            {
	            	setResult(2);
	            	finish();
	            }
	    }
	   
	   // *** Alert display when we press menu button in application
		@Override
		public boolean onKeyUp(int keyCode, KeyEvent event) {
			// Only the menu key builds the dialog, and it builds a new one on each release.
			if (keyCode == KeyEvent.KEYCODE_MENU) {
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				
				LinearLayout info = new LinearLayout(this);
				info.setOrientation(LinearLayout.VERTICAL);
				
				alert.setTitle("About us");

			    TextView logo = new TextView(this);
				// The logo is the background of an empty TextView, so the drawable sets its size.
				logo.setBackgroundResource(R.drawable.logo);
			    info.addView(logo);

				
				TextView add = new TextView(this);
				add.setText("Address:");
				add.setTextColor(Color.WHITE);
				// Text sizes are in sp: 20 for headings and phones, 19 for address rows.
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

				// The vertical layout becomes the dialog body under the title.
				alert.setView(info);
				
				alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// OK only dismisses the dialog.
						dialog.cancel();
					}
				});
				alert.show();

			}
			// super's value is returned for every key, so default key-up handling is kept.
			return super.onKeyUp(keyCode, event);
		}
}
