/*
 * Lists tuber vegetables as image buttons beneath a banner ad. Each tap stores the vegetable's
 * name through Preference.setFoodTitle and starts HelloTabWidget expecting a result. Back closes
 * only this screen. Home, or a result code of 2 from a started screen, sets 2 as this screen's own
 * result and finishes it, passing the Home request on to whichever screen opened this one. The
 * menu key shows an About dialog assembled from plain views.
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

public class Veg_tuber extends Activity {
	/**
	 * Banner view, built and sent its load request during onCreate.
	 */
	private AdView adView;
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything looked up below lives in this inflated layout, so it has to be set before any
        // findViewById call.
        setContentView(R.layout.vegetable_tuber);
       
      //googleAdd
      
      
      //create and add view containing ad to curret layout
      adView = new AdView(this,AdSize.BANNER, "YOUR_AD_UNIT_ID");
      // The ad view is appended to mainLayout after inflation, without RelativeLayout rules, so
      // its position comes from the container's defaults.
      RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);   
      
      //Make an ad request.
      AdRequest request = new AdRequest();
      // The AdRequest has no settings applied, so loading uses defaults.
      adView.loadAd(request);
        // Each vegetable listener stores a title, then starts HelloTabWidget with request code 0;
        // no data is put on the Intent, so the title reaches that screen only through Preference,
        // if at all.
        ImageButton btn_cassava=(ImageButton)findViewById(R.id.cassava);
        btn_cassava.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Cassava");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        ImageButton btn_crosne=(ImageButton)findViewById(R.id.crosne);
        btn_crosne.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Crosne");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        // The view id is jerusalem_artichoke, while the stored title contains a space and
        // capitals: Jerusalem Artichoke. The literal string, not the id, is what Preference
        // receives.
        ImageButton btn_jerusalem=(ImageButton)findViewById(R.id.jerusalem_artichoke);
        btn_jerusalem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Jerusalem Artichoke");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        ImageButton btn_jicama=(ImageButton)findViewById(R.id.jicama);
        btn_jicama.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Jicama");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        ImageButton btn_potato=(ImageButton)findViewById(R.id.potato);
        btn_potato.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Potato");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        // The id sweetpotatoes maps to the title Sweet potato; ids and titles do not follow a
        // shared naming rule, so check both when adding a button.
        ImageButton btn_sweetpotato=(ImageButton)findViewById(R.id.sweetpotatoes);
        btn_sweetpotato.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Sweet potato");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        ImageButton btn_taro=(ImageButton)findViewById(R.id.taro);
        btn_taro.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Taro");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        ImageButton btn_yam=(ImageButton)findViewById(R.id.yam);

        btn_yam.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Veg_tuber.this,"Yam");
				Intent newIntent=new Intent(Veg_tuber.this,HelloTabWidget.class);
				startActivityForResult(newIntent,0);
			
			}
		});
        
        
        
 	   // Finishing without setResult returns RESULT_CANCELED, which the opening screen's check for
 	   // 2 ignores, so only this screen closes.
 	   ImageButton btn_back=(ImageButton)findViewById(R.id.btnback10);
 	   btn_back.setOnClickListener(new View.OnClickListener() {
 		
 		@Override
 		public void onClick(View v) 
 		{
 			finish();
 			
 		}
 	});
 	   // Setting 2 before finish is what asks the caller to close too; dropping setResult would
 	   // stop the Home unwind at this screen.
 	   ImageButton btn_home=(ImageButton)findViewById(R.id.btnhome10);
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
	 * Only resultCode is checked, so request code 0 from every food button is treated alike. A
	 * returned 2 is re-sent upward with setResult(2) before finish; results other than 2 do
	 * nothing, and this screen stays visible.
	 */
	protected void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		if(resultCode==2){
			setResult(2);
			finish();
		}
	}
	/**
	 * When the menu key is released, a titled AlertDialog is filled with a vertical stack: the
	 * logo as a TextView background, then white lines of text at sizes 20 and 19.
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
			
			// input0 exists before input11 but is added after it, so input11's line is shown
			// first.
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
			// The single OK button cancels, and so dismisses, the dialog.
			alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					dialog.cancel();
				}
			});
			alert.show();

		}
		
		// Returning the superclass result keeps default menu-key handling for every key, including
		// the menu key that opened the dialog.
		return super.onKeyUp(keyCode, event);
	}
}
