/*
 * Shows the fruit subcategories. Four buttons each open a subcategory screen (Fruit_citrus,
 * Fruit_pome, Fruit_berries, Fruit_tropical) with request code 1, and back and home close this
 * screen. A banner ad is attached to mainLayout in onCreate. When a subcategory returns result
 * code 2, as Fruit_berries does from its home button, this screen finishes as well, so one tap on
 * home closes both levels. The menu key shows the same About dialog as Dairyproduct.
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

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Fruit extends Activity {
	private AdView adView;
	/**
	 * Assigned in onCreate; the back and home buttons are locals instead, since only their
	 * listeners use them.
	 */
	ImageButton btn_citrus,btn_pome,btn_berries,btn_tropical;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_fruit);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
	
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		// Subcategory screens are launched with request code 1 and store no food title here; the
		// title is written one level down, when a specific food is picked.
		btn_citrus=(ImageButton)findViewById(R.id.btncitrus);
		btn_citrus.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(Fruit.this,Fruit_citrus.class);
				startActivityForResult(i, 1);

			}
		});
		btn_pome=(ImageButton)findViewById(R.id.btnpome);
		btn_pome.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(Fruit.this,Fruit_pome.class);
				startActivityForResult(i, 1);

			}
		});
		btn_berries=(ImageButton)findViewById(R.id.btnberries);
		btn_berries.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(Fruit.this,Fruit_berries.class);
				startActivityForResult(i, 1);

			}
		});
		btn_tropical=(ImageButton)findViewById(R.id.btntropical);
		btn_tropical.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(Fruit.this,Fruit_tropical.class);
				startActivityForResult(i, 1);

			}
		});
		
		 // Button ids end in 17 here, separate from 67 in Dairyproduct and 18 in Fruit_berries,
		 // because each layout defines its own back and home buttons.
		 ImageButton btn_back = (ImageButton)findViewById(R.id.btnback17);
	     btn_back.setOnClickListener(new OnClickListener() {
	    	 public void onClick(View v) {
	    		 finish();
	    		
			}
		});
		
	     // Home only finishes without setResult(2), so it behaves like back: the caller receives
	     // the default result.
	     ImageButton btn_home = (ImageButton)findViewById(R.id.btnhome17);
	     btn_home.setOnClickListener(new OnClickListener() {
	    	 public void onClick(View v) {
	    		 finish();
	    		 
			}
		});
}
	/**
	 * Request code 1 is shared by all four subcategories, so only resultCode matters. This screen
	 * finishes on 2 but does not call setResult(2) itself, so its own caller receives the default
	 * result rather than 2.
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
	 * Same About dialog as Dairyproduct: a logo row and seven white text rows in a vertical
	 * layout, with an OK button that cancels it.
	 */
	public boolean onKeyUp( int keyCode, KeyEvent event )
	{
		if( keyCode == KeyEvent.KEYCODE_MENU )
			{
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				LinearLayout info = new LinearLayout(this);
				info.setOrientation(LinearLayout.VERTICAL);
		
				alert.setTitle("About us");
		
				TextView text = new TextView(this);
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
				
			alert.setPositiveButton("OK",
			new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			dialog.cancel();
			}
			});
			alert.show();
		}
			// Reached for every key, including the menu key after the dialog is shown.
			return super.onKeyUp(keyCode, event);
	}
}
