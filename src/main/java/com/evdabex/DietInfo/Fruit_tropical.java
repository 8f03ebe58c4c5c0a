/*
 * Lists tropical fruits as image buttons above a banner ad. Pressing one saves the fruit's display
 * name through Preference.setFoodTitle and launches HelloTabWidget with startActivityForResult.
 * The screen cooperates with its parent and children through result code 2: the home button
 * finishes with 2, and onActivityResult relays a 2 from any child by setting 2 and finishing, so
 * every screen opened this way closes together back to the first one that does not relay it. Back
 * simply finishes, leaving the caller open. On menu key release it shows an About dialog built
 * from TextViews in code.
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

public class Fruit_tropical extends Activity {
	
	   /**
	    * Assigned in onCreate and not used again, but keeping it as a field keeps a reference to
	    * the attached banner.
	    */
	   private AdView adView;
	   
	   public void onCreate(Bundle savedInstanceState) {
		 
		  super.onCreate(savedInstanceState);
	      setContentView(R.layout.fruit_tropical);  
	      
	      // The banner is made programmatically and only becomes visible after it is added to the
	      // container on the following lines.
	      adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	      // Assumes fruit_tropical defines mainLayout as a RelativeLayout; a missing id gives null
	      // and addView then throws.
	      RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
	      layout.addView(adView);
	      AdRequest request = new AdRequest();
	      // Loading starts immediately, with a default empty request.
	      adView.loadAd(request);
	   
	      
	      // Each fruit block wires one ImageButton id from the layout to one stored title string.
	      // The title, not the id, is what gets saved.
	      ImageButton btn_banana = (ImageButton) findViewById(R.id.banana);
	      btn_banana.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  // Store first, launch second; swapping these two calls would start the
		            	  // next screen before the name is saved.
		            	  Preference.setFoodTitle(Fruit_tropical.this,"Banana");   
		            	  Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
		            	  // Every launch uses request code 0, and onActivityResult branches only
		            	  // on resultCode.
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      // The layout id is kiwifruit while the stored title is "Kiwi".
	      ImageButton btn_kiwi = (ImageButton) findViewById(R.id.kiwifruit);
	      btn_kiwi.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_tropical.this,"Kiwi");   
		            	  Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      ImageButton btn_papaya = (ImageButton) findViewById(R.id.papaya);
	      btn_papaya.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_tropical.this,"Papaya");     
		            	  Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      ImageButton btn_avocado = (ImageButton) findViewById(R.id.avocado);
	      btn_avocado.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_tropical.this,"Avocado");        
		            	  Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      // The local name is capitalized differently from the others; it is only a variable name
	      // and has no effect on behavior.
	      ImageButton btn_Pineapple = (ImageButton) findViewById(R.id.pineapple);
	      btn_Pineapple.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_tropical.this,"Pineapple");      
		            	  Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      ImageButton btn_guava = (ImageButton) findViewById(R.id.guava);
	      btn_guava.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_tropical.this,"Guava");    
		            	  Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      ImageButton btn_mango = (ImageButton) findViewById(R.id.mango);
	      btn_mango.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_tropical.this,"Mango");       
		            	  Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	
		                }
	
		 });
	      
	      // The id is passion, but the stored title is the two-word "Passion Fruit", including the
	      // space.
	      ImageButton btn_passion = (ImageButton) findViewById(R.id.passion);
	      btn_passion.setOnClickListener(new View.OnClickListener() {
	
	            public void onClick(View v) {
	            	 // This is the only title in the file with a space, so anything matching on
	            	 // the stored title needs that exact string.
	            	 Preference.setFoodTitle(Fruit_tropical.this,"Passion Fruit");      
	            	 Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
	            	 startActivityForResult(newIntent, 0);
	
	                  }
	
	      });
	      
	      // Date is the last fruit listed; the back and home controls follow.
	      ImageButton btn_date = (ImageButton) findViewById(R.id.date);
	      btn_date.setOnClickListener(new View.OnClickListener() {
	
	            public void onClick(View v) {
	            	 Preference.setFoodTitle(Fruit_tropical.this,"Date");           
	            	 Intent newIntent = new Intent(Fruit_tropical.this,HelloTabWidget.class);
	            	 startActivityForResult(newIntent, 0);
	
	                  }
	
	      });
	      
	      // The "20" suffix ties these controls to this layout; they must exist in fruit_tropical
	      // or the listener call fails.
	      ImageButton btn_back = (ImageButton)findViewById(R.id.btnback20);
	         
		       btn_back.setOnClickListener(new View.OnClickListener() {
		         
		           public void onClick(View view) {
		         
		                // Closes only this screen; the caller receives the cancelled default, not
		                // 2, and stays open.
		                finish();
		         
		                } 
		         
		           });
		       
		       ImageButton btn_home = (ImageButton)findViewById(R.id.btnhome20);
		       
		       btn_home.setOnClickListener(new View.OnClickListener() {
		            
		            //invloked when you click on Home button at bottom 
		            public void onClick(View view) {
		            	
		                 // Result code 2 asks each caller up the chain to close as well, through
		                 // the check in onActivityResult.
		                 setResult(2);   
		                 finish();
		                 
		                
		                }
		         
		           });
		       
	 }
	   /**
	    * Relays the home signal upward. For example: HelloTabWidget finishes with 2, this screen
	    * sets 2 and finishes, and the screen that opened this one gets 2 in turn.
	    */
	   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			  super.onActivityResult(requestCode, resultCode, data);
		      
			 // Comparison with the literal 2 must stay in step with the setResult(2) calls across
			 // the chain.
			 if(resultCode==2)
			  {
			  	  // The result is set before finish so that it reaches the caller.
			  	  setResult(2);
			      finish();
			  }
	     
	   }
	   
	   
	   
	   /**
	    * Keys other than menu skip the switch entirely and go straight to the default handler.
	    */
	   public boolean onKeyUp(int keyCode, KeyEvent event) {
		   switch (keyCode) {

		   // ----- BUTTON MENU
		   case KeyEvent.KEYCODE_MENU:
		  		   
			   // Everything in the dialog is created fresh on each menu release; nothing is cached
			   // between presses.
			   AlertDialog.Builder alert=new AlertDialog.Builder(this);
		        	LinearLayout info=new LinearLayout(this);
		        	// Vertical orientation stacks the logo, heading and contact lines top to
		        	// bottom in the order they are added.
		        	info.setOrientation(LinearLayout.VERTICAL);
		        	alert.setTitle("About us");
		        	TextView text=new TextView(this);
		        	// The logo is a background on an empty TextView, so no text is drawn over it.
		        	text.setBackgroundResource(R.drawable.logo);
		        	 info.addView(text);
		        	 TextView input=new TextView(this);
		        	 input.setText("Address:");
		        	 input.setTextColor(Color.WHITE);
		        	 input.setTextSize(20);
		        	 // The heading line uses size 20, and the next three address lines use size
		        	 // 19.
		        	 info.addView(input);
		        	 
		        	 // input0 is declared before input11, yet input11 is added first, so it shows
		        	 // above input0.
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
		        	 // The remaining contact lines go back to size 20 and keep the same white
		        	 // text.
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
		        	// Only the vertical container is passed to the builder; every line reaches the
		        	// dialog through it.
		        	alert.setView(info);
		        	
		        	
		        
		        	// The positive button's listener just cancels the dialog; it does not touch
		        	// the activity.
		        	alert.setPositiveButton("OK", new DialogInterface.OnClickListener(){
		        		public void onClick(DialogInterface dialog,int whichButton) {
		        		dialog.cancel();
		        		}
		        		});
	        		// Showing the dialog does not consume the key event; execution continues to
	        		// super.onKeyUp.
	        		alert.show();
		    break;
		    
		   } 
		   

		// The method's return value always comes from the default handler, for the menu key too.
		return super.onKeyUp(keyCode, event);
		   
	   }


	
}
