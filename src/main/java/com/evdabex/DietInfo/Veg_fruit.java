/*
 * Shows a screen of fruit-vegetable image buttons, with a banner ad added into the layout's
 * mainLayout. Each food button passes a fixed display name to Preference.setFoodTitle and then
 * opens HelloTabWidget with startActivityForResult and request code 0. Back simply finishes. Home
 * finishes with result code 2, and onActivityResult repeats that code and finishes whenever a
 * child returns 2, so a home press unwinds every screen in a chain built this way. Releasing the
 * menu key shows an About dialog built entirely in code.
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

public class Veg_fruit extends Activity {
	/**
	 * Banner view created anew in each onCreate. The same instance is attached to the layout and
	 * then loaded.
	 */
	private AdView adView;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vegetable_fruit must be inflated before the lookups below. Every id used afterwards,
        // including mainLayout and the suffix-15 back and home buttons, has to exist in it, or
        // findViewById returns null.
        setContentView(R.layout.vegetable_fruit);

        //****  Admob start	//****** 
        // Create the adView
        String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
        // The banner is built with the fixed BANNER size. The unit id string is handed to the ads
        // library as given.
        adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID );

        // Lookup the RelativeLayout with the id mainLayout
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        // A default AdRequest sets no targeting. Loading is requested only after the view is
        // attached, so the result has somewhere to appear.
        adView.loadAd(request);
        //**** Admob end ***///**** 

        ImageButton btn_Avocados = (ImageButton) findViewById(R.id.avocado);
        // Every food listener does the same two steps in this order: store the title, then start
        // HelloTabWidget. The Intent carries no extras, so the title string is the only per-button
        // data in the hand-off. All launches share request code 0, so the result handler cannot
        // tell which food screen returned, and it does not need to.
        btn_Avocados.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Avocados");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_brinjal = (ImageButton) findViewById(R.id.brinjal);
        btn_brinjal.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        // The title is stored exactly as written, spaces and hyphen included, for
                        // example "Aubergine - Brinjal".
                        Preference.setFoodTitle(Veg_fruit.this, "Aubergine - Brinjal");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_chayote = (ImageButton) findViewById(R.id.chayote);
        btn_chayote.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Chayote");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_cucumber = (ImageButton) findViewById(R.id.cucumbers);
        btn_cucumber.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Cucumbers");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_eggplant = (ImageButton) findViewById(R.id.eggplant);
        btn_eggplant.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        // "Eggplant" is a separate title string from "Aubergine - Brinjal". Each
                        // button stores only its own literal, with nothing linking the two.
                        Preference.setFoodTitle(Veg_fruit.this, "Eggplant");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });

        // The id okara and the title "Okara" match in spelling; only the capitalisation differs.
        ImageButton btn_okara = (ImageButton) findViewById(R.id.okara);
        btn_okara.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Okara");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_olives = (ImageButton) findViewById(R.id.olives);
        btn_olives.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Olives");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        // The id is plural, peppers, and so is the title, Peppers.
        ImageButton btn_pepper = (ImageButton) findViewById(R.id.peppers);
        btn_pepper.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Peppers");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_pumpkin = (ImageButton) findViewById(R.id.pumpkins);
        btn_pumpkin.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        // The view id is plural, pumpkins, but the stored title is singular,
                        // Pumpkin. Titles are written by hand, not built from ids.
                        Preference.setFoodTitle(Veg_fruit.this, "Pumpkin");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_squash = (ImageButton) findViewById(R.id.squash);
        btn_squash.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Squash");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_sweetcorn = (ImageButton) findViewById(R.id.sweet_corn);
        btn_sweetcorn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        // The title gets a space and two capitals, Sweet Corn, while the id is
                        // sweet_corn.
                        Preference.setFoodTitle(Veg_fruit.this, "Sweet Corn");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_tomatoes = (ImageButton) findViewById(R.id.tomatoes);
        btn_tomatoes.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        Preference.setFoodTitle(Veg_fruit.this, "Tomatoes");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        ImageButton btn_tomatillo = (ImageButton) findViewById(R.id.tomatillo);
        btn_tomatillo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view2) {
                        // The reverse of the pumpkin case: the id tomatillo is singular, while the
                        // title Tomatillos is plural.
                        Preference.setFoodTitle(Veg_fruit.this, "Tomatillos");
                        Intent newIntent = new Intent(Veg_fruit.this, HelloTabWidget.class);
              		    startActivityForResult(newIntent,0);
                       }
        });
        
        //*** Buttons for back and home *****************
        ImageButton btn_back = (ImageButton) findViewById(R.id.btnback15);
        btn_back.setOnClickListener(new View.OnClickListener() {
               public void onClick(View view1) {
            	   // No result is set, so the caller receives RESULT_CANCELED (0). Its
            	   // onActivityResult test for 2 fails, and the caller stays open.
            	   Veg_fruit.this.finish();
                       }
        });
        
        ImageButton btn_home = (ImageButton) findViewById(R.id.btnhome15);
        btn_home.setOnClickListener(new View.OnClickListener() {
               public void onClick(View view1) {
            	   // The result must be set before finish to reach the caller. 2 lies above
            	   // RESULT_FIRST_USER (1), so it is distinct from RESULT_OK (-1) and
            	   // RESULT_CANCELED (0).
            	   Veg_fruit.this.setResult(2);
            	   Veg_fruit.this.finish();
                     }
        });
 
    }
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Any child that returns 2 closes this screen with 2 as well, regardless of
            // requestCode. Example: three screens deep, one home press gives 2 to the middle
            // screen, which returns 2 to the first, which does the same in turn. A child closed
            // with back returns 0, so this screen remains.
            if(resultCode==2)
            {
            	setResult(2);
            	finish();
            }
    }
	
	// *** Alert display when we press menu button in application
		@Override
		public boolean onKeyUp(int keyCode, KeyEvent event) {
			// Only KEYCODE_MENU opens the dialog. A fresh builder, layout and dialog are made on
			// every release, with nothing cached between presses.
			if (keyCode == KeyEvent.KEYCODE_MENU) {
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				
				LinearLayout info = new LinearLayout(this);
				// Vertical orientation stacks the rows in the order added below.
				info.setOrientation(LinearLayout.VERTICAL);
				
				alert.setTitle("About us");

			    TextView logo = new TextView(this);
				// The logo is shown as the background of an empty TextView, so the drawable sets
				// its size.
				logo.setBackgroundResource(R.drawable.logo);
			    info.addView(logo);

				
				TextView add = new TextView(this);
				add.setText("Address:");
				add.setTextColor(Color.WHITE);
				// setTextSize(float) takes scaled pixels (sp). Headings use 20 and address rows
				// 19, so the headings stand slightly larger.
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

				// The assembled layout becomes the dialog content under the "About us" title.
				alert.setView(info);
				
				alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// cancel dismisses the dialog; nothing else runs on OK.
						dialog.cancel();
					}
				});
				alert.show();

			}
			// Whatever the key, super's value is returned, so default key-up behaviour is kept
			// even after the dialog opens.
			return super.onKeyUp(keyCode, event);
		}
}
