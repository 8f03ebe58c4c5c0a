/*
 * Presents a grid of stone and pome fruit image buttons with a banner ad loaded into the main
 * layout. Each fruit button first saves a display name via Preference.setFoodTitle and then starts
 * HelloTabWidget for a result. The activity takes part in a chain that unwinds on result code 2:
 * the home button finishes with 2, and when a child returns 2, onActivityResult sets 2 again and
 * finishes, carrying the signal up to whatever started this screen. Back finishes with the default
 * result, so only this screen closes. A menu key release pops up an About dialog assembled from
 * views created at run time.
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

public class Fruit_pome extends Activity {
	
	   /**
	    * Holds the banner created in onCreate; it is assigned once and not read anywhere else.
	    */
	   private AdView adView;
	   
	   public void onCreate(Bundle savedInstanceState) {
		 
		  super.onCreate(savedInstanceState);
	      setContentView(R.layout.fruit_pome);
	      
	      // Created in code and then added to the layout, so the layout file itself needs no ad
	      // view, only the container.
	      adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	      // R.id.mainLayout must be a RelativeLayout in fruit_pome; a different view type makes
	      // this cast throw.
	      RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
	      layout.addView(adView);
	      AdRequest request = new AdRequest();
	      adView.loadAd(request);
	      
	      
	      // All of these listeners differ only in the stored name and in the button id they are
	      // attached to. Adding a fruit means one more block with a matching id in the layout.
	      ImageButton btn_apple = (ImageButton) findViewById(R.id.apple);
	      btn_apple.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  // Saving the name happens before startActivityForResult, so the value is
		            	  // already stored when the launch is made.
		            	  Preference.setFoodTitle(Fruit_pome.this,"Apple");        
		            	  Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
		            	  // Request code 0 is used for every fruit, so returning results cannot
		            	  // tell which fruit was opened, and onActivityResult does not try to.
		            	  startActivityForResult(newIntent,0);
	                  }
	
		 });
	      
	      // The view id is "peer" while the stored title is "Pear". The layout must use the id as
	      // spelled here.
	      ImageButton btn_peer = (ImageButton) findViewById(R.id.peer);
	      btn_peer.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  // The title string is the exact key passed on; its spelling differs from
		            	  // the button id above.
		            	  Preference.setFoodTitle(Fruit_pome.this,"Pear");     
		            	  Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
		            	 
		                }
	
		 });
	      
	      ImageButton btn_peach = (ImageButton) findViewById(R.id.peach);
	      btn_peach.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_pome.this,"Peach");        
		            	  Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
		                }
	
		 });
	      
	      ImageButton btn_quince = (ImageButton) findViewById(R.id.quince);
	      btn_quince.setOnClickListener(new View.OnClickListener() {
	
		              public void onClick(View v) {
		            	  Preference.setFoodTitle(Fruit_pome.this,"Quince");   
		            	  Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
		            	  startActivityForResult(newIntent, 0);
	                  }
	
		 });
	      
	      // This block and the ones after it store a name in the same way, and every one of them
	      // opens the same tab screen.
	      ImageButton btn_nectarine = (ImageButton) findViewById(R.id.nectarine);
	      btn_nectarine.setOnClickListener(new View.OnClickListener() {
	
	            public void onClick(View v) {
	            	 Preference.setFoodTitle(Fruit_pome.this,"Nectarine");        
	            	 Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
	            	  startActivityForResult(newIntent, 0);
	                  }
	
	      });
	      
	      ImageButton btn_apricot = (ImageButton) findViewById(R.id.apricot);
	      btn_apricot.setOnClickListener(new View.OnClickListener() {
	
	            public void onClick(View v) {
	            	 Preference.setFoodTitle(Fruit_pome.this,"Apricot");         
	            	 Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
	            	  startActivityForResult(newIntent, 0);
	                  }
	
	      });
	      
	      ImageButton btn_plum = (ImageButton) findViewById(R.id.plum);
	      btn_plum.setOnClickListener(new View.OnClickListener() {
	
	            public void onClick(View v) {
	            	 Preference.setFoodTitle(Fruit_pome.this,"Plum");    
	            	 Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
	            	  startActivityForResult(newIntent, 0);
	                  }
	
	      });
	      
	      // The id is cherry_fruit, not cherry; findViewById returns null, and setOnClickListener
	      // then fails, if the layout uses any other name.
	      ImageButton btn_cherry = (ImageButton) findViewById(R.id.cherry_fruit);
	      btn_cherry.setOnClickListener(new View.OnClickListener() {
	
	            public void onClick(View v) {
	            	 Preference.setFoodTitle(Fruit_pome.this,"Cherry");     
	            	 Intent newIntent = new Intent(Fruit_pome.this,HelloTabWidget.class);
	            	  startActivityForResult(newIntent, 0);
	                  }
	
	      });
	      
	      // The "21" suffix keeps these control ids specific to this screen's layout.
	      ImageButton btn_back = (ImageButton)findViewById(R.id.btnback21);
	         
		       btn_back.setOnClickListener(new View.OnClickListener() {
		         
		           public void onClick(View view) {
		         
		                // No result is set, so the caller receives the cancelled default and does
		                // not itself close.
		                finish();
		         
		                } 
		         
		           });
		       
		       ImageButton btn_home = (ImageButton)findViewById(R.id.btnhome21);
		       
		       btn_home.setOnClickListener(new View.OnClickListener() {
		            
		            //invloked when you click on Home button at bottom 
		           public void onClick(View view) {
		            	
		        	     // Result 2 must be set before finish so the caller's onActivityResult
		        	     // sees it and continues the unwind.
		        	     setResult(2);
		        	     finish();
		                
		                }
		         
		           });
	            	 
			 
			
	      }
	   /**
	    * Checks only resultCode; requestCode and data are ignored, so any child returning 2
	    * triggers the same close.
	    */
	   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			  super.onActivityResult(requestCode, resultCode, data);
		      
			 // Only exactly 2 closes this screen. For example, a back press in HelloTabWidget
			 // returns the cancelled default and the fruit list stays visible.
			 if(resultCode==2)
			  {
			  	  // Re-emitting 2 is what lets the signal travel more than one level up. Dropping
			  	  // this line would stop the unwind here.
			  	  setResult(2);
			      finish();
			  }
	     
	   }
	   
	   /**
	    * Handles the key-up event for the menu key only; other keys fall straight through to the
	    * default handling.
	    */
	   public boolean onKeyUp(int keyCode, KeyEvent event) {
		   switch (keyCode) {

		   // ----- BUTTON MENU
		   case KeyEvent.KEYCODE_MENU:
		  		   
			   // A new builder and view tree are made on every menu release, so repeated presses
			   // open separate dialogs.
			   AlertDialog.Builder alert=new AlertDialog.Builder(this);
		        	LinearLayout info=new LinearLayout(this);
		        	info.setOrientation(LinearLayout.VERTICAL);
		        	alert.setTitle("About us");
		        	TextView text=new TextView(this);
		        	// The logo drawable becomes the background of an empty TextView, so its
		        	// displayed size comes from the view's layout rather than from any text.
		        	text.setBackgroundResource(R.drawable.logo);
		        	 info.addView(text);
		        	 // The heading line and the contact lines all use white text; the heading uses
		        	 // size 20 and the address lines size 19.
		        	 TextView input=new TextView(this);
		        	 input.setText("Address:");
		        	 input.setTextColor(Color.WHITE);
		        	 input.setTextSize(20);
		        	 info.addView(input);
		        	 
		        	 // input0 is created first but added after input11, so input11's line appears
		        	 // above it.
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
		        	// The vertical LinearLayout holding every line becomes the dialog's whole
		        	// body.
		        	alert.setView(info);
		        	
		        	
		        
		        	alert.setPositiveButton("OK", new DialogInterface.OnClickListener(){
		        		public void onClick(DialogInterface dialog,int whichButton) {
		        		// Cancelling only dismisses the dialog; no state in the activity changes.
		        		dialog.cancel();
		        		}
		        		});
	        		alert.show();
		    break;
		    
		   } 
		   

		// Runs after the dialog is shown as well, because the menu case breaks instead of
		// returning.
		return super.onKeyUp(keyCode, event);
		   
	   }

}
