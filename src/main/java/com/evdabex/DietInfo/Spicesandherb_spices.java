/*
 * Shows a screen of spice image buttons under a banner ad. Each spice button records a display
 * title through Preference.setFoodTitle and then opens HelloTabWidget for a result. Going home
 * works through result code 2: the home button sets 2 and finishes. When HelloTabWidget returns 2,
 * onActivityResult sets 2 again and finishes, so a home press on a later screen closes this one as
 * well. The back button finishes without setting a result. Releasing the menu key shows an About
 * us dialog that is built entirely in code.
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

/**
 * Every button handler is an anonymous listener bound inside onCreate. Each id looked up with
 * findViewById must exist in the spicesherb_spices layout; otherwise the lookup returns null and
 * the setOnClickListener call that follows throws.
 */
public class Spicesandherb_spices extends Activity { 
	/**
	 * These two are kept as fields, while the spice buttons are locals; only onCreate assigns
	 * them, and only their listeners use them afterwards.
	 */
	ImageButton btn_back,btn_home;
	/**
	 * Holds the banner created in onCreate; nothing else in this class reads it after the ad is
	 * loaded.
	 */
	private AdView adView;
	/**
	 * setContentView has to run first, because every findViewById below searches the view tree
	 * that it inflates.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spicesherb_spices);
		// The banner is created in code, with banner size and the publisher id string, rather than
		// declared in the layout XML.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
		// The banner is appended as the last child of mainLayout. The addView call passes no
		// layout rules, so its position inside the RelativeLayout comes only from the default
		// parameters.
		layout.addView(adView);
		// The request carries no targeting, so loadAd is called with a default request.
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		// Every spice button below follows the same pattern. The handler looks up the button by
		// id. On click, it records the spice's title and starts HelloTabWidget with request code
		// 0. The Intent carries no extras, so the string given to Preference.setFoodTitle is the
		// only item-specific value each handler supplies.
		ImageButton btn_ajwain = (ImageButton) findViewById(R.id.ajwain);
	    btn_ajwain.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   // This call comes before startActivityForResult, so the title is recorded before
	    	   // the next activity is started. The string is passed exactly as written, alias and
	    	   // spacing included; for example, "Ajwain - Bishop Weed" goes through as one title.
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Ajwain - Bishop Weed");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	// onActivityResult never looks at request code 0; only the result code decides
		      	// what happens when HelloTabWidget returns.
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_allspice = (ImageButton) findViewById(R.id.allspice);
	    btn_allspice.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Allspice");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	   	    
	    // As with ajwain, the title string here has two parts joined by " - ". Whatever reads the
	    // stored title receives the whole string, not just the first part.
	    ImageButton btn_amchur = (ImageButton) findViewById(R.id.amchur);
	    btn_amchur.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Amchur - Mango Powder");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	   
	    // Resource ids and titles do not follow one naming rule. For example, celery_seed maps to
	    // "Celery Seed" and coriander maps to "Coriander seed". Renaming an id means changing it
	    // both here and in the layout; the title text does not change.
	    ImageButton btn_celery = (ImageButton) findViewById(R.id.celery_seed);
	    btn_celery.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Celery Seed");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	
	    ImageButton btn_clove = (ImageButton) findViewById(R.id.clove);
	    btn_clove.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Clove");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	 
	    ImageButton btn_charoli = (ImageButton) findViewById(R.id.charoli);
	    btn_charoli.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Charoli");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	
	    ImageButton btn_coriander = (ImageButton) findViewById(R.id.coriander);
	    btn_coriander.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Coriander seed");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	 
	    ImageButton btn_cumin = (ImageButton) findViewById(R.id.cumin);
	    btn_cumin.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Cumin");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_fenugreek = (ImageButton) findViewById(R.id.fenugreek);
	    btn_fenugreek.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Fenugreek");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	    
	    ImageButton btn_Garlic = (ImageButton) findViewById(R.id.garlic);
	    btn_Garlic.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"garlic");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_ginger = (ImageButton) findViewById(R.id.ginger);
	    btn_ginger.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Ginger");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	   
	    ImageButton btn_asafodetida = (ImageButton) findViewById(R.id.asafoetida);
	    btn_asafodetida.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Asafoetida");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	
	    // The layout id grainsselim and the title "Grains of selim" have to be kept in step by
	    // hand; nothing ties one to the other.
	    ImageButton btn_grainss = (ImageButton) findViewById(R.id.grainsselim);
	    btn_grainss.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Grains of selim");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_kokum = (ImageButton) findViewById(R.id.kokum);
	    btn_kokum.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Kokum");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_malbuthrum = (ImageButton) findViewById(R.id.malabathrum);
	    btn_malbuthrum.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Malabathrum - Tejpat");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_mustard = (ImageButton) findViewById(R.id.mustardseed);
	    btn_mustard.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Mustard");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_nigalla = (ImageButton) findViewById(R.id.nigella);
	    btn_nigalla.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Nigella - Kalonji");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_nutmeg = (ImageButton) findViewById(R.id.nutmeg);
	    btn_nutmeg.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Nutmeg");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_papirika = (ImageButton) findViewById(R.id.paprika);
	    btn_papirika.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Paprika");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	    
	    ImageButton btn_papper = (ImageButton) findViewById(R.id.pepper);
	    btn_papper.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Pepper");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	   
	    ImageButton btn_poppy = (ImageButton) findViewById(R.id.poppyseed);
	    btn_poppy.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Poppy seed");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	   
	    ImageButton btn_turmeric = (ImageButton) findViewById(R.id.turmeric);
	    btn_turmeric.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Turmeric");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_Tamarind = (ImageButton) findViewById(R.id.tamarind);
	    btn_Tamarind.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Tamarind");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });

	    ImageButton btn_saffron = (ImageButton) findViewById(R.id.saffron);
	    btn_saffron.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Saffron");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	 
	    ImageButton btn_tumeric = (ImageButton) findViewById(R.id.turmeric);
	    btn_tumeric.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Turmeric");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	    ImageButton btn_vanilla = (ImageButton) findViewById(R.id.vanillabeans);
	    btn_vanilla.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Vanilla");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	
	    ImageButton btn_Zest = (ImageButton) findViewById(R.id.zest);
	    btn_Zest.setOnClickListener(new OnClickListener()
	
	    {
	       @Override
	       public void onClick(View v)
	      {
	    	   com.evdabex.DietInfo.util.Preference.setFoodTitle(Spicesandherb_spices.this,"Zest");
	    	  
		      	Intent newIntent = new Intent (Spicesandherb_spices.this, HelloTabWidget.class);				 
		      	startActivityForResult(newIntent, 0);
	       	}
	     
	    });
	    // Back only finishes. Because setResult is not called, the caller gets the default result
	    // rather than 2, so no screen before this one closes as a result of the back press.
	    btn_back = (ImageButton) findViewById(R.id.btnback2);
		btn_back.setOnClickListener(new OnClickListener()	
		{
		@Override
		public void onClick(View v)
		{
			    
			Spicesandherb_spices.this.finish();
		}
		
		});
		
		// Home has to reach the caller as result code 2. That is the value onActivityResult, here
		// and in the callers that check for it, treats as "keep closing".
		btn_home = (ImageButton) findViewById(R.id.btnhome2);
		btn_home.setOnClickListener(new OnClickListener()	
		{
		@Override
		public void onClick(View v)
		{
			// setResult must come before finish; otherwise the caller's onActivityResult gets the
			// default result instead of 2.
			Spicesandherb_spices.this.setResult(2);
			  Spicesandherb_spices.this.finish();
		}
		
		});	
	}
	/**
	 * Runs when HelloTabWidget, or a screen it started, finishes. If the result is 2, this screen
	 * passes 2 on to its own caller and closes, so one home press closes each screen in the chain
	 * that follows this rule. Any other code, including the default result from a plain back,
	 * leaves this screen open on the spice list.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if(resultCode==2)
		{
			
			Spicesandherb_spices.this.setResult(2);
			Spicesandherb_spices.this.finish();
		}
	}
	
	/**
	 * Only KEYCODE_MENU is handled, and the dialog is rebuilt from scratch on every release of
	 * that key. super.onKeyUp is still called, and its value returned, for every key, the menu key
	 * included.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event){
		if(keyCode==KeyEvent.KEYCODE_MENU){
			AlertDialog.Builder alert = new AlertDialog.Builder(Spicesandherb_spices.this);
			// This vertical container is the dialog's body. Children appear top to bottom in the
			// order addView is called, not the order the views are created.
			LinearLayout info=new LinearLayout(this);
			info.setOrientation(LinearLayout.VERTICAL);
			alert.setTitle("About us");
			TextView text=new TextView(this);
			// The logo is shown as the background of an empty TextView added first, so it appears
			// above the text lines.
			text.setBackgroundResource(R.drawable.logo);
			info.addView(text);
			TextView input=new TextView(this);
			input.setText("Address:");
			input.setTextColor(Color.WHITE);
			input.setTextSize(20);
			info.addView(input);
			
			// inpu is created before inpu1 but added after it. Display order follows addView, so
			// inpu1's line appears above inpu's.
			TextView inpu=new TextView(this);
			TextView inpu1=new TextView(this);
			inpu1.setText("Unit 1,Example Complex, ");
			inpu1.setTextColor(Color.WHITE);
			inpu1.setTextSize(19);
			info.addView(inpu1);
			inpu.setTextColor(Color.WHITE);
			inpu.setText("Example Square, Main Road, ");
			inpu.setTextSize(19);
			info.addView(inpu);
			
			TextView inp=new TextView(this);
			inp.setText("Example City-00.");
			inp.setTextColor(Color.WHITE);
			inp.setTextSize(19);
			info.addView(inp);
			TextView inpu2=new TextView(this);
			inpu2.setText("Ph:000-00000000");
			inpu2.setTextColor(Color.WHITE);
			inpu2.setTextSize(20);
			info.addView(inpu2);
			
			TextView inpu3=new TextView(this);
			inpu3.setText("Mob:+00-0000000000");
			inpu3.setTextColor(Color.WHITE);
			inpu3.setTextSize(20);
			info.addView(inpu3);
			
			TextView inpu4=new TextView(this);
			inpu4.setText("www.company.example");
			inpu4.setTextColor(Color.WHITE);
			inpu4.setTextSize(20);
			info.addView(inpu4);
			// setView puts this container into the dialog body, under the title set earlier, with
			// the positive button below it.
			alert.setView(info);
			
			// OK only cancels the dialog; closing it does not change anything else on this screen.
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
						}
					});
			// The builder is local, so each menu release creates and shows a new dialog.
			alert.show();
		}
		return super.onKeyUp(keyCode, event);
	}
}
