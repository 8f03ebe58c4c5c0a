/*
 * Top vegetable menu: seven image buttons each open a category screen such as Veg_stalk or
 * Veg_tuber with request code 1, under a banner ad. Back and Home both just finish. A result code
 * of 2 from a category screen also closes this screen, but no result is set here. So a Home press
 * from a food category unwinds up to and including this screen and stops there. The menu key opens
 * the same code-built About dialog as the category screens.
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

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Vegetable extends Activity {
	private AdView adView;
	/**
	 * Category buttons are kept as fields, though each is only assigned and wired in onCreate.
	 */
	ImageButton btn_bulb;
	ImageButton btn_fruit;
	ImageButton btn_inflorescent;
	ImageButton btn_leaf;
	ImageButton btn_root;
	ImageButton btn_stalk;
	ImageButton btn_tuber;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the ad container and buttons can be found in it.
        setContentView(R.layout.category_vegetable);
        
        
      //googleAdd
        
        
        //create and add view containing ad to curret layout
        adView = new AdView(this,AdSize.BANNER, "YOUR_AD_UNIT_ID");
        // The banner is added to mainLayout as its last child, with no positioning rules.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);   
        
        //Make an ad request.
        AdRequest request = new AdRequest();
        adView.loadAd(request);
       
         
   
        
        // Each category button starts its screen with request code 1, and the Intent carries no
        // extras. onActivityResult below does not read the request code, so which category
        // returned makes no difference.
        btn_bulb=(ImageButton)findViewById(R.id.btnbulb);
        btn_bulb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(Vegetable.this,Veg_bulb.class);
				startActivityForResult(i,1);
				
			}
		});
       
        btn_fruit=(ImageButton)findViewById(R.id.btnfruit);
        btn_fruit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Intent i=new Intent(Vegetable.this,Veg_fruit.class);
				startActivityForResult(i,1);
				
			}
		});
        
        btn_inflorescent=(ImageButton)findViewById(R.id.btninflorescent);
        btn_inflorescent.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Intent i=new Intent(Vegetable.this,Veg_inflorescent.class);
				startActivityForResult(i,1);
				
				
			}
		});
        
        btn_leaf=(ImageButton)findViewById(R.id.btnleaf);
        btn_leaf.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Intent i=new Intent(Vegetable.this,Veg_leaf.class);
				startActivityForResult(i,1);
				
				
			}
		});
        btn_root=(ImageButton)findViewById(R.id.btnroot);
        btn_root.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Intent i=new Intent(Vegetable.this,Veg_root.class);
				startActivityForResult(i,1);
				
				
			}
		});
        
        btn_stalk=(ImageButton)findViewById(R.id.btnstalk);
        btn_stalk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Intent i=new Intent(Vegetable.this,Veg_stalk.class);
				startActivityForResult(i,1);
				
				
			}
		});
        
        btn_tuber=(ImageButton)findViewById(R.id.btntuber);
        btn_tuber.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Intent i=new Intent(Vegetable.this,Veg_tuber.class);
				startActivityForResult(i,1);
				
				
			}
		});
        
        
 	   // Back finishes without a result, so any caller that started this screen for a result gets
 	   // RESULT_CANCELED (0).
 	   ImageButton btn_back=(ImageButton)findViewById(R.id.btnback9);
 	   btn_back.setOnClickListener(new View.OnClickListener() {
 		
 		@Override
 		public void onClick(View v) 
 		{
 			finish();
 			
 		}
 	});
 	   // Unlike Home in the category screens, this one sets no result code: it behaves the same as
 	   // Back, and the caller gets RESULT_CANCELED rather than 2.
 	   ImageButton btn_home=(ImageButton)findViewById(R.id.btnhome9);
 	   btn_home.setOnClickListener(new View.OnClickListener() {
 		
 		@Override
 		public void onClick(View v) 
 		{
 			finish();
 			
 		}
 	});
 	   

	}
	/**
	 * Trace of a Home press in Veg_stalk: Veg_stalk sets 2 and finishes, so this method sees 2 and
	 * calls finish. setResult is never called here, so the screen that opened Vegetable receives
	 * RESULT_CANCELED and the unwind ends at this level. Other result codes, such as 0 from a
	 * category's Back, leave this screen open.
	 */
	protected void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		if(resultCode==2){
			
			finish();
		}
	}
	/**
	 * On menu-key release, shows an About dialog: a vertical LinearLayout with the logo as a
	 * TextView background, then white text lines in addView order, sized 20 or 19.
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
			
			// input0 is constructed first but added after input11, so it appears below input11.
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
				public void onClick(DialogInterface dialog, int whichButton) {
					// OK cancels the dialog, which closes it.
					dialog.cancel();
				}
			});
			alert.show();

		}
		
		// Always falls through to the superclass, so showing the dialog does not consume the menu
		// key event.
		return super.onKeyUp(keyCode, event);
	}

}
