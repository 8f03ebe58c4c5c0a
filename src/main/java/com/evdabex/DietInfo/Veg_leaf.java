/*
 * Shows a grid of leafy vegetable image buttons under a banner ad and turns a tap into a food
 * choice for the next screen. Each vegetable button stores its display name through
 * Preference.setFoodTitle and then starts HelloTabWidget for a result, with an intent that carries
 * no extras. Back closes just this screen. Home finishes it with result code 2, and
 * onActivityResult forwards that same code when a child screen returns it, so a home tap deeper in
 * the stack unwinds through here. Releasing the menu key builds and shows an About dialog from
 * views made in code.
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

public class Veg_leaf extends Activity{
	/**
	 * The banner ad view, built and loaded once in onCreate and shown only on this screen.
	 */
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vegetable_leaf);
		// The banner is built in code rather than taken from the layout, so it has to be added to
		// a parent by hand below. The third argument is passed to the ad library as the ad unit
		// id.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// setContentView must run first, or findViewById has no hierarchy to search and returns
		// null. The cast also assumes mainLayout is a RelativeLayout in vegetable_leaf.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
        // Added with no layout params, so the RelativeLayout gives the banner default wrap-content
        // params with no positioning rules, which places it at the top-left.
        layout.addView(adView);
        AdRequest request =new AdRequest();
        // An empty AdRequest with no targeting is used for the one load this screen makes.
        adView.loadAd(request);
		
        
		// No button lookup below is null-checked, so each id must exist in vegetable_leaf or
		// onCreate fails with a NullPointerException at that lookup.
		ImageButton btn_argula =(ImageButton)findViewById(R.id.arugula);
		btn_argula.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Every vegetable handler takes the same two steps in this order: store the name,
				// then launch. The name is not put in the intent itself. A tap on this button
				// stores the string Arugula.
				Preference.setFoodTitle(Veg_leaf.this,"Arugula");
			Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
			// Every launch here uses request code 0, and onActivityResult ignores the request code
			// and reacts only to the result code.
			startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_brussels = (ImageButton)findViewById(R.id.brussels_sprouts);
		btn_brussels.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Brussels Sprouts");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_cabbage = (ImageButton)findViewById(R.id.cabbage);
		btn_cabbage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Preference.setFoodTitle(Veg_leaf.this,"Cabbage");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_chicory = (ImageButton)findViewById(R.id.chicory);
		btn_chicory.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Chicory");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_chinesecabbage = (ImageButton)findViewById(R.id.chinese_cabbage);
		btn_chinesecabbage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Chinese Cabbage");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_collard = (ImageButton)findViewById(R.id.collardgreens);
		btn_collard.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Collards");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		// The cress id is bound again further down, and a view keeps only its last click listener,
		// so the later binding is the one that runs. Both store Cress, so a tap behaves the same
		// either way.
		ImageButton btn_Cress = (ImageButton)findViewById(R.id.cress);
		btn_Cress.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_leaf.this,"Cress");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_dandelion = (ImageButton)findViewById(R.id.dandelion_nettles);
		btn_dandelion.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_leaf.this,"Dandelion Nettles");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_endive = (ImageButton)findViewById(R.id.endive);
		btn_endive.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Endive");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_lambs_lettuce = (ImageButton)findViewById(R.id.lambs_lettuce);
		btn_lambs_lettuce.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Lambs Lettuce");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_sorrel = (ImageButton)findViewById(R.id.sorrel);
		btn_sorrel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Sorrel");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_nasturtium = (ImageButton)findViewById(R.id.nasturtium);
		btn_nasturtium.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Nasturtium");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_radichio = (ImageButton)findViewById(R.id.radicchio);
		btn_radichio.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Radicchio");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_purslane = (ImageButton)findViewById(R.id.purslane);
		btn_purslane.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Purslane");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_savoy = (ImageButton)findViewById(R.id.savoy);
		btn_savoy.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Savoy");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_seakale = (ImageButton)findViewById(R.id.sea_kale);
		btn_seakale.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_leaf.this,"Sea kale");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
				
			}
		});
		
		// This is the second binding of the same cress button, and it overwrites the listener set
		// earlier.
		ImageButton btn_cress = (ImageButton)findViewById(R.id.cress);
		btn_cress.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Cress");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_spnish = (ImageButton)findViewById(R.id.spinach);
		btn_spnish.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Spinach");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_lettuce = (ImageButton)findViewById(R.id.lettuce);
		btn_lettuce.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_leaf.this,"Lettuce");
				Intent newIntent=new Intent(Veg_leaf.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		// Finishing without setResult leaves the result as RESULT_CANCELED, which is not 2, so the
		// screen that started this one stays open.
		ImageButton btn_back = (ImageButton)findViewById(R.id.btnback13);
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
		ImageButton btn_home = (ImageButton)findViewById(R.id.btnhome13);
		btn_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The code must be set before finish so it reaches the caller's onActivityResult.
				// Any screen that forwards 2 the way this one does closes in turn, until one that
				// does not.
				setResult(2);
				finish();
				
			}
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// result code 2 means "go home": pass it on and close this screen too
		if(resultCode==2){
			// Forwarding keeps the unwind going. For a home tap one screen down, the child returns
			// 2, this method sets 2 and finishes, and the screen that opened this one receives 2
			// as well.
			setResult(2);
			finish();;}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		// Only the menu key opens the dialog. A fresh dialog and all its views are built on every
		// release, and nothing is cached between presses.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
		
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		LinearLayout info=new LinearLayout(this);
		info.setOrientation(LinearLayout.VERTICAL);

		alert.setTitle("About us");

		TextView t1= new TextView(this);
		// t1 has no text, so its size comes from the logo drawable set as its background.
		t1.setBackgroundResource(R.drawable.logo);
		info.addView(t1);
		TextView t2= new TextView(this);
		t2.setText("Address:");
		t2.setTextColor(Color.WHITE);
		// The float overload of setTextSize is in sp, so these sizes scale with the user's font
		// setting. Heading-like lines use 20 and the address lines use 19.
		t2.setTextSize(20);
		info.addView(t2);
		// t9 is created before t8 but added after it. A LinearLayout shows children in addView
		// order, so the address reads t8, then t9, then t10.
		TextView t9= new TextView(this);
		TextView t8= new TextView(this);
		t8.setText("Unit 1,Sample Building, ");
		t8.setTextColor(Color.WHITE);
		t8.setTextSize(19);
		info.addView(t8);
		t9.setTextColor(Color.WHITE);
		t9.setText("Example Square, Example Road, ");
		t9.setTextSize(19);
		info.addView(t9);
		TextView t10= new TextView(this);
		t10.setText("Sample Town,Sample City-00.");
		t10.setTextColor(Color.WHITE);
		t10.setTextSize(19);
		info.addView(t10);
		TextView t3= new TextView(this);
		t3.setText("Ph:000-00000000");
		t3.setTextColor(Color.WHITE);
		t3.setTextSize(20);
		info.addView(t3);
		TextView t4= new TextView(this);

		t4.setText("Mob:+00-0000000000");
		t4.setTextColor(Color.WHITE);
		t4.setTextSize(20);
		info.addView(t4);
		TextView t5= new TextView(this);

		t5.setText("www.company.example");
		t5.setTextColor(Color.WHITE);
		t5.setTextSize(20);
		info.addView(t5);


		// The vertical LinearLayout becomes the dialog body, stacking the logo, address lines,
		// phone, mobile and web line from top to bottom.
		alert.setView(info);




		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			
				// cancel dismisses the dialog, and nothing else happens on OK.
				dialog.cancel();

			}
		});
		alert.show();}
		// The super result is returned even after the dialog is shown, so this method does not
		// consume the key release and default handling still applies.
		return super.onKeyUp(keyCode, event);
	}
}
