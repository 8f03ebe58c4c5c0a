/*
 * Lists root vegetables as image buttons under a banner ad and passes a tapped choice on to the
 * detail screen. Each vegetable button stores its name through Preference.setFoodTitle and then
 * starts HelloTabWidget for a result. Back and home both close this screen, and home also returns
 * result code 2. onActivityResult forwards 2 when a child returns it, so a home request keeps
 * unwinding the stack. Releasing the menu key shows an About dialog built in code.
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

public class Veg_root extends Activity {
	/**
	 * The banner ad view, created and loaded once in onCreate.
	 */
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vegetable_root);
		// The banner is built in code, so it must be attached to mainLayout by hand right after.
		// That cast needs setContentView to have run and needs mainLayout to be a RelativeLayout
		// in vegetable_root.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
        layout.addView(adView);
        AdRequest request =new AdRequest();
        adView.loadAd(request);
		
		// None of these lookups is null-checked, so each id has to exist in vegetable_root.
		ImageButton btn_beet = (ImageButton)findViewById(R.id.beet);
		btn_beet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Each handler keeps the store-then-launch order: the name goes through Preference
				// before the intent, which carries no extras, is started. A tap here stores Beets.
				Preference.setFoodTitle(Veg_root.this,"Beets");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_burdock = (ImageButton)findViewById(R.id.burdock);
		btn_burdock.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Burdock");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		// The id caroot is used exactly as declared in the layout, and the stored title is the
		// separate literal Carrots.
		ImageButton btn_carrots = (ImageButton)findViewById(R.id.caroot);
		btn_carrots.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Carrots");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_celeriac = (ImageButton)findViewById(R.id.celeriac);
		btn_celeriac.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Celeriac");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_malaga = (ImageButton)findViewById(R.id.malanga);
		btn_malaga.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Malanga");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_parsnips = (ImageButton)findViewById(R.id.parsnips);
		btn_parsnips.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Parsnips");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_radishes = (ImageButton)findViewById(R.id.radishes);
		btn_radishes.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Radishes");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_rutabaga = (ImageButton)findViewById(R.id.rutabaga);
		btn_rutabaga.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Rutabaga");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_salsify = (ImageButton)findViewById(R.id.salsify);
		btn_salsify.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Salsify");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		ImageButton btn_turnips = (ImageButton)findViewById(R.id.turnips);
		btn_turnips.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Preference.setFoodTitle(Veg_root.this,"Turnips");
				Intent newIntent=new Intent(Veg_root.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			}
		});
		
		// With no setResult call the caller receives RESULT_CANCELED, not 2, so only this screen
		// closes.
		ImageButton btn_back = (ImageButton)findViewById(R.id.btnback12);
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
		ImageButton btn_home = (ImageButton)findViewById(R.id.btnhome12);
		btn_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The code is set before finish so the caller's onActivityResult receives 2 and
				// can close too.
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
		// The request code is ignored. For example, if HelloTabWidget returns 2 after a home tap,
		// this screen also returns 2 and finishes.
		setResult(2);
		finish();;}
}
@Override
public boolean onKeyUp(int keyCode, KeyEvent event) {

	// Only the menu key opens the dialog, and the dialog and its views are rebuilt on each
	// release.
	if (keyCode == KeyEvent.KEYCODE_MENU) {
	
	AlertDialog.Builder alert = new AlertDialog.Builder(this);
	LinearLayout info=new LinearLayout(this);
	info.setOrientation(LinearLayout.VERTICAL);

	alert.setTitle("About us");

	TextView t1= new TextView(this);
	// t1 carries no text, so the logo background alone sizes it.
	t1.setBackgroundResource(R.drawable.logo);
	info.addView(t1);
	TextView t2= new TextView(this);
	t2.setText("Address:");
	t2.setTextColor(Color.WHITE);
	t2.setTextSize(20);
	info.addView(t2);
	// t9 is created before t8 but added after it, and addView order decides position, so t8
	// appears above t9.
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


	alert.setView(info);




	alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
		
			// This only dismisses the dialog.
			dialog.cancel();

		}
	});
	alert.show();}
	// Returning super's value leaves the key release unconsumed, even when the dialog was shown.
	return super.onKeyUp(keyCode, event);
}
}
