/*
 * A picker screen of nut buttons that hands the chosen food to the detail screens. Each food
 * button writes its fixed title into Preference and then starts HelloTabWidget for a result. That
 * title is the only thing passed on, since the intent carries no extras. Result code 2 means
 * return home: the home button sets it before finishing, and onActivityResult passes a 2 from any
 * child upward, so one home press closes every screen on the chain that follows this rule. Back
 * just finishes with the default result.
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

public class Nutandseeds_othernuts extends Activity {
	ImageButton btn_back;
	ImageButton btn_home;
	/**
	 * Created in onCreate and attached to the layout's mainLayout container.
	 */
	private AdView adView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nutseeds_othernut);
		// The banner is built in code, so mainLayout must exist in nutseeds_othernut or addView
		// fails.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Look up the RelativeLayout with the id mainLayout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		// Each button id must be in nutseeds_othernut; a missing id returns null and the listener
		// call throws.
		ImageButton btn_almond = (ImageButton) findViewById(R.id.almond);
		btn_almond.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The title is stored exactly as written. The screens in this document match it
				// with FoodTitle=?, so spelling and case must agree with the database row.
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Almond");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);

				// Request code 0 is used by every button here; onActivityResult only checks the
				// result code, so which button was pressed is not known on return.
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_peanut = (ImageButton) findViewById(R.id.peanut);
		btn_peanut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Peanut");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_pinenut = (ImageButton) findViewById(R.id.pine_nut);
		btn_pinenut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Note the space and the lower-case n; a different form would find no row.
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Pine nut");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_walnut = (ImageButton) findViewById(R.id.walnut);
		btn_walnut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Walnut");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_pistachio = (ImageButton) findViewById(R.id.pistachio);
		btn_pistachio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Pistachio");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_pecan = (ImageButton) findViewById(R.id.pecan);
		btn_pecan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Pecan");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_hazelnut = (ImageButton) findViewById(R.id.hazelnut);
		btn_hazelnut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This title is plural while the others here are singular; it must still match the
				// stored FoodTitle exactly.
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Hazelnuts");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_chestnut = (ImageButton) findViewById(R.id.chestnut);
		btn_chestnut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Chestnut");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);

			}
		});

		ImageButton btn_cashew = (ImageButton) findViewById(R.id.cashew);
		btn_cashew.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Preference.setFoodTitle(Nutandseeds_othernuts.this, "Cashew");
				Intent newIntent = new Intent(Nutandseeds_othernuts.this,
						HelloTabWidget.class);
				startActivityForResult(newIntent, 0);
			}
		});

		this.btn_home = (ImageButton) findViewById(R.id.btnhome6);
		btn_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Result 2 tells the calling screen to close as well; see onActivityResult.
				setResult(2);
				finish();
			}
		});

		this.btn_back = (ImageButton) findViewById(R.id.btnback6);
		btn_back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Finishing without setResult returns RESULT_CANCELED, so the caller stays open.
				finish();
			}
		});

	}

	/**
	 * Passes a home request upward: a child that ended with 2 makes this screen also end with 2.
	 * For example, a home press three screens deep closes all three in turn.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == 2) {
			setResult(2);
			finish();

		}
	}

	/**
	 * Only the Menu key opens the About dialog. The dialog content is rebuilt on each press.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {

			final AlertDialog.Builder alert = new AlertDialog.Builder(Nutandseeds_othernuts.this);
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
                 // Created before input11 but added after it, so the dialog order follows the
                 // addView calls.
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
 			        alert.show();
            
		 
			     
		}
		// The superclass still gets every key, so default handling runs after the dialog is shown.
		return super.onKeyUp(keyCode, event);

	}
}
