/*
 * Shows a screen of citrus fruit image buttons under a banner ad. Tapping a fruit stores its name
 * through Preference.setFoodTitle and then opens HelloTabWidget with startActivityForResult.
 * Result code 2 is the shared "go home" signal: the home button sets it and finishes, and
 * onActivityResult passes any 2 coming back from a child on to this activity's own caller before
 * finishing, so a chain of screens opened this way closes in one step. The back button only
 * finishes. Releasing the menu key builds an About dialog entirely in code.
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

public class Fruit_citrus extends Activity {
	
	   /**
	    * Kept as a field so the banner stays reachable after onCreate; it is created and loaded
	    * once per activity instance.
	    */
	   private AdView adView;
	   
	   public void onCreate(Bundle savedInstanceState) {
		 
		  super.onCreate(savedInstanceState);
	      setContentView(R.layout.fruit_citrus);  
	      
	      // The banner is built in code rather than in the layout, so it only appears once it is
	      // attached to the container below.
	      adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	      // The cast requires R.id.mainLayout in the fruit_citrus layout to be a RelativeLayout,
	      // or onCreate throws ClassCastException.
	      RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
	      layout.addView(adView);
	      AdRequest request = new AdRequest();
	      // A fresh request with no targeting set; loading starts as soon as the view is attached.
	      adView.loadAd(request);
	      
	      
	      // Every fruit button follows the same two steps: store the display name, then launch the
	      // tab screen. The stored string is the only thing that differs between them.
	      ImageButton btn_orange = (ImageButton) findViewById(R.id.orange);
	      btn_orange.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  // The title is written before the launch, so the stored value is already
		            	  // set when the new activity starts.
		            	  Preference.setFoodTitle(Fruit_citrus.this,"Orange");    
		            	  Intent newIntent = new Intent(Fruit_citrus.this,HelloTabWidget.class);
		            	  // Request code 0 is shared by all launches, and onActivityResult never
		            	  // inspects it; only the result code matters on return.
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      ImageButton btn_lime = (ImageButton) findViewById(R.id.limefruit);
	      btn_lime.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_citrus.this,"Lime");     
		            	  Intent newIntent = new Intent(Fruit_citrus.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      ImageButton btn_lemon = (ImageButton) findViewById(R.id.lemon);
	      btn_lemon.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_citrus.this,"Lemon");    
		            	  Intent newIntent = new Intent(Fruit_citrus.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      ImageButton btn_grape = (ImageButton) findViewById(R.id.grapes);
	      btn_grape.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_citrus.this,"Grapes");     
		            	  
		            	  Intent newIntent = new Intent(Fruit_citrus.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      // This button stores the single word "OtherCitrus" rather than a fruit name, so whatever
	      // reads the title must accept that key as written.
	      ImageButton btn_othercitrus = (ImageButton) findViewById(R.id.other_citrusfruit);
	      btn_othercitrus.setOnClickListener(new View.OnClickListener() {
	
	            public void onClick(View v) {
	            	 Preference.setFoodTitle(Fruit_citrus.this,"OtherCitrus");   
	            	 Intent newIntent = new Intent(Fruit_citrus.this,HelloTabWidget.class);
	            	 startActivityForResult(newIntent, 0);
	
	                  }
	
	      });
	      
	      // Back and home use different view ids per screen (here the "19" suffix), and these must
	      // match the ids in this layout.
	      ImageButton btn_back = (ImageButton)findViewById(R.id.btnback19);
	         
		       btn_back.setOnClickListener(new View.OnClickListener() {
		         
		           public void onClick(View view) {
		         
		                // Finishing without setResult returns the default cancelled result, which
		                // is not 2, so the parent stays open.
		                finish();
		         
		                } 
		         
		           });
		       
		       ImageButton btn_home = (ImageButton)findViewById(R.id.btnhome19);
		       
		       btn_home.setOnClickListener(new View.OnClickListener() {
		            
		            //invloked when you click on Home button at bottom 
		            public void onClick(View view) {
		            	
		                 // 2 is the value every onActivityResult in this chain watches for.
		                 // Changing it here without changing the checks would stop the stack from
		                 // unwinding.
		                 setResult(2);
		                 
		                 finish();
		                 
		                 }
		         
		           });
	            	 
			 
			
	      }
	   /**
	    * Propagates the home signal. For example, home pressed on a child returns 2 here, this
	    * screen sets 2 for its own caller and finishes, and that caller repeats the same step.
	    */
	   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			  super.onActivityResult(requestCode, resultCode, data);
		      
			 // Any other result code, including the cancelled result from a back press, leaves
			 // this screen open.
			 if(resultCode==2)
			  {
			  	  setResult(2);
			      finish();
			  }
	     
	   }
	   
	   /**
	    * Only the menu key gets extra handling; every key, menu included, still goes on to
	    * super.onKeyUp, whose return value is passed back.
	    */
	   public boolean onKeyUp(int keyCode, KeyEvent event) {
		   switch (keyCode) {

		   // ----- BUTTON MENU
		   case KeyEvent.KEYCODE_MENU:
		  		   
			   AlertDialog.Builder alert=new AlertDialog.Builder(this);
		        	LinearLayout info=new LinearLayout(this);
		        	info.setOrientation(LinearLayout.VERTICAL);
		        	alert.setTitle("About us");
		        	TextView text=new TextView(this);
		        	// The logo is shown as the background of an otherwise empty TextView at the
		        	// top of the dialog.
		        	text.setBackgroundResource(R.drawable.logo);
		        	 info.addView(text);
		        	 TextView input=new TextView(this);
		        	 input.setText("Address:");
		        	 input.setTextColor(Color.WHITE);
		        	 input.setTextSize(20);
		        	 info.addView(input);
		        	 
		        	 // input0 is created before input11 but added after it; the order of the
		        	 // addView calls, not the creation order, sets the line order in the dialog.
		        	 TextView input0=new TextView(this);
		        	 TextView input11=new TextView(this);
		        	 
		        	 input11.setText("Unit 1, Sample Complex, ");
		        	 input11.setTextColor(Color.WHITE);
		        	 input11.setTextSize(19);
		        	 info.addView(input11);
		        	 input0.setTextColor(Color.WHITE);
		        	 input0.setText("Main Square, Park Road, ");
		        	 input0.setTextSize(19);
		        	 info.addView(input0);
		        	 
		        	 TextView input12=new TextView(this);
		        	 input12.setText("Springfield-00.");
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
		        	
		        	
		        	// The single button only dismisses the dialog; nothing else changes.
		        	alert.setPositiveButton("OK", new DialogInterface.OnClickListener(){
		        		public void onClick(DialogInterface dialog,int whichButton) {
		        		dialog.cancel();
		        		}
		        		});
	        		alert.show();
		    break;
		    
		   } 
		   

	// Reached for every key because the switch only breaks, so the menu case never consumes the
	// event itself.
	return super.onKeyUp(keyCode, event);
		   
	   }


	

}
