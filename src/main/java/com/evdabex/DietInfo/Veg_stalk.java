/*
 * Shows stalk vegetables as image buttons under a banner ad. Tapping a vegetable records its name
 * through Preference.setFoodTitle and opens HelloTabWidget for a result. Back just closes the
 * screen. Home, or any started screen that returns result code 2, makes this screen return 2 and
 * close as well, so one Home press can unwind the chain of screens above it. Releasing the menu
 * key opens an About dialog that is built in code.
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

public class Veg_stalk extends Activity{
	/**
	 * Banner view; it is created and loaded in onCreate.
	 */
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The content view must be set first: every findViewById below, including mainLayout for
	    // the ad, searches this layout and returns null before it is inflated.
	    setContentView(R.layout.vegetable_stalk);
	    
	  //googleAdd
	      
	      
	      //create and add view containing ad to curret layout
	      adView = new AdView(this,AdSize.BANNER, "YOUR_AD_UNIT_ID");
	      // The banner becomes the last child of mainLayout and gets no layout rules, so
	      // RelativeLayout places it by its defaults rather than by anything in the XML.
	      RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
			layout.addView(adView);   
	      
	      //Make an ad request.
	      AdRequest request = new AdRequest();
	      // The request has no options set, so the ad is fetched with default targeting.
	      adView.loadAd(request);		
	    // Every food button repeats one pattern: pass the display name to Preference, then start
	    // HelloTabWidget with request code 0. The Intent carries no extras, so if that screen uses
	    // the name, Preference is its only source, and the call must come before
	    // startActivityForResult.
	    ImageButton btn_asparagus=(ImageButton)findViewById(R.id.asparagus);
	    btn_asparagus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_stalk.this,"Asparagus");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    ImageButton btn_bamboo=(ImageButton)findViewById(R.id.bamboo);
	    btn_bamboo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Veg_stalk.this,"Bamboo");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    
	    ImageButton btn_cardoon=(ImageButton)findViewById(R.id.cardoon);
	    btn_cardoon.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_stalk.this,"Cardoon");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    ImageButton btn_celery=(ImageButton)findViewById(R.id.celery);
	    btn_celery.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Veg_stalk.this,"Celery");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    ImageButton btn_chard=(ImageButton)findViewById(R.id.chard);
	    btn_chard.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Veg_stalk.this,"Chard");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    // The view id is fiddleheads, but the stored title is the string Fiddlehead; only the
	    // string passed here is stored.
	    ImageButton btn_fiddlehead=(ImageButton)findViewById(R.id.fiddleheads);
	    btn_fiddlehead.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Veg_stalk.this,"Fiddlehead");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    ImageButton btn_fennel=(ImageButton)findViewById(R.id.fennel);
	    btn_fennel.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Veg_stalk.this,"Fennel");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    ImageButton btn_kohlrabi=(ImageButton)findViewById(R.id.kohlrabi);
	    btn_kohlrabi.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_stalk.this,"Kohlrabi");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    ImageButton btn_sugarcane=(ImageButton)findViewById(R.id.sugarcane);
	    btn_sugarcane.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) 
			{
				Preference.setFoodTitle(Veg_stalk.this,"Sugarcane");
				Intent newIntent=new Intent(Veg_stalk.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
	    // Back finishes without calling setResult, so the caller receives RESULT_CANCELED (0). Its
	    // onActivityResult only reacts to 2, so the caller stays open.
	    ImageButton btn_back=(ImageButton)findViewById(R.id.btnback11);
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				finish();
				
			}
		});
		// Home sets result code 2 before finishing. Vegetable, for example, closes on seeing 2, so
		// the press travels upward.
		ImageButton btn_home=(ImageButton)findViewById(R.id.btnhome11);
		btn_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				setResult(2);
				finish();
				
			}
		});
	}
	/**
	 * The request code is ignored and only result 2 counts. Trace: a screen started here finishes
	 * with 2, so this screen sets 2 and finishes, and its own caller then sees 2. Any other
	 * result, such as 0 from a plain back, leaves this screen open.
	 */
	protected void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		if(resultCode==2){
			setResult(2);
			finish();
		}
	}
/**
 * On menu-key release, builds a vertical LinearLayout holding the logo (drawn as a TextView
 * background) and white text lines in the order they are added. Headings and contact lines use
 * size 20 and address lines use 19, in scaled pixels as TextView.setTextSize(float) defaults to.
 */
public boolean onKeyUp(int keyCode, KeyEvent event) {
		
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			LinearLayout info= new LinearLayout(this);
			info.setOrientation(LinearLayout.VERTICAL);
			alert.setTitle("About us");
			TextView text = new TextView(this);
			text.setBackgroundResource(R.drawable.logo);
			info.addView(text);
			final TextView input = new TextView(this);
			input.setText("Address:");
			input.setTextColor(Color.WHITE);
			input.setTextSize(20);
			info.addView(input);
			
			// input0 is created before input11 but added after it; screen order follows the
			// addView calls, so input11's line appears above input0's.
			final TextView input0 = new TextView(this);
			final TextView input11 = new TextView(this);
			input11.setText("A1-100,Sample Complex, ");
			input11.setTextColor(Color.WHITE);
			input11.setTextSize(19);
			info.addView(input11);
			input0.setTextColor(Color.WHITE);
			input0.setText("Main Square, Example Road, ");
			input0.setTextSize(19);
			info.addView(input0);
			TextView input12 = new TextView(this);
			input12.setText("Sample Town-00.");
			input12.setTextColor(Color.WHITE);
			input12.setTextSize(19);
			info.addView(input12);
			final TextView input1 = new TextView(this);
			input1.setText("Ph:000-00000000");
			input1.setTextColor(Color.WHITE);
			input1.setTextSize(20);
			info.addView(input1);
			final TextView input2 = new TextView(this);
			input2.setText("Mob:+00-0000000000");
			input2.setTextColor(Color.WHITE);
			input2.setTextSize(20);
			info.addView(input2);
			final TextView input3 = new TextView(this);
			input3.setText("www.company.example");
			input3.setTextColor(Color.WHITE);
			input3.setTextSize(20);
			info.addView(input3);
			
			alert.setView(info);
			alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				// OK cancels the dialog, which dismisses it; the button has no other effect.
				public void onClick(DialogInterface dialog, int whichButton) {
					dialog.cancel();
				}
			});
			alert.show();

		}
		
		// The superclass is called even after the dialog is shown, so the menu key still gets
		// default handling, and the superclass's return value decides whether the event counts as
		// handled.
		return super.onKeyUp(keyCode, event);
	}
}
