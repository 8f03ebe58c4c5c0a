/*
 * Shows the dairy category screen. A banner ad is added to the root layout, and each food button
 * stores its name through Preference.setFoodTitle before opening HelloTabWidget for a result. The
 * stored title is the only data passed on, because the intent carries no extras, so the title must
 * be written before startActivityForResult. When a launched screen returns result code 2 this
 * screen closes as well. The menu key opens an About dialog built entirely in code.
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

public class Dairyproduct extends Activity {
	/**
	 * Created and loaded once in onCreate; nothing else reads it after the ad request is sent.
	 */
	private AdView adView;
	ImageButton btn_milk,btn_butter,btn_cheese,btn_cocheese,btn_yogurt,btn_cream,btn_back,btn_home;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_dairyproduct);
		// The banner needs a RelativeLayout with id mainLayout in category_dairyproduct; if the
		// layout lacks it, findViewById returns null and addView throws.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
	
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		// Every food button follows the same two steps: store a literal title, then launch
		// HelloTabWidget with request code 0. Titles are exact strings, for example "Cottage
		// Cheese" with a space.
		btn_milk=(ImageButton)findViewById(R.id.btnmilk);
		btn_milk.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Dairyproduct.this,"Milk");
				Intent newIntent = new Intent(Dairyproduct.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		btn_butter=(ImageButton)findViewById(R.id.btnbutter);
		btn_butter.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Dairyproduct.this,"Butter");
				Intent newIntent = new Intent(Dairyproduct.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		btn_cheese=(ImageButton)findViewById(R.id.btncheese);
		btn_cheese.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Dairyproduct.this,"Cheese");
				Intent newIntent = new Intent(Dairyproduct.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		btn_cocheese=(ImageButton)findViewById(R.id.btncocheese);
		btn_cocheese.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Dairyproduct.this,"Cottage Cheese");
				Intent newIntent = new Intent(Dairyproduct.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		btn_cream=(ImageButton)findViewById(R.id.btncream);
		btn_cream.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Dairyproduct.this,"Cream");
				Intent newIntent = new Intent(Dairyproduct.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		
		btn_yogurt=(ImageButton)findViewById(R.id.btnyogurt);
		btn_yogurt.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Preference.setFoodTitle(Dairyproduct.this,"Yogurt");
				Intent newIntent = new Intent(Dairyproduct.this,HelloTabWidget.class);
				
				startActivityForResult(newIntent, 0);

			}
		});
		// Back and home both only finish this activity; neither sets a result, so the caller
		// receives the default result.
		btn_back=(ImageButton)findViewById(R.id.btnback67);
		btn_back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				finish();
			}
		});

		btn_home=(ImageButton)findViewById(R.id.btnhome67);
		btn_home.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
}
	/**
	 * Only resultCode is checked, because request code 0 is shared by all six food buttons and
	 * cannot tell them apart; code 2 closes this screen too.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode,
                Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 2) {
            finish();
        }
    }
	/**
	 * Builds and shows the About dialog each time the menu key is released; other keys go straight
	 * to the default handling.
	 */
	public boolean onKeyUp( int keyCode, KeyEvent event )
{
	if( keyCode == KeyEvent.KEYCODE_MENU )
		{
			// The dialog body is a vertical LinearLayout: a logo row first, then seven white text
			// rows at size 20 or 19, shown in the order they are added.
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			LinearLayout info = new LinearLayout(this);
			info.setOrientation(LinearLayout.VERTICAL);
	
			alert.setTitle("About us");
	
			TextView text = new TextView(this);
			// The TextView has no text, so its size and look come only from the logo drawable set
			// as its background.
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
			
		// The single OK button only cancels the dialog; it changes no state.
		alert.setPositiveButton("OK",
		new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int whichButton) {
		dialog.cancel();
		}
		});
		alert.show();
	}
		// The superclass is called for every key, including the menu key after the dialog is
		// shown, so default key handling still runs.
		return super.onKeyUp(keyCode, event);
}
}
