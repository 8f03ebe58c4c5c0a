/*
 * Shows a screen of herb image buttons, each of which records a display title through
 * Preference.setFoodTitle and then opens HelloTabWidget for a result. The Intent carries no
 * extras, so the stored title is the only thing linking the tap to the screen that opens. That is
 * why every handler stores the title before calling startActivityForResult. A home button and
 * onActivityResult pass result code 2 back up the chain of screens, while the back button just
 * closes this one. A banner ad is added to the layout at creation, and releasing the menu key
 * shows an About dialog built in code.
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

public class Spicesandherb_herb extends Activity{
	
	/**
	 * Kept as fields, although they are only used inside onCreate to attach their listeners; the
	 * herb buttons stay local.
	 */
	ImageButton btn_back,btn_home;
	/**
	 * Holds the banner created in onCreate; nothing else in this class reads it.
	 */
	private AdView adView;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spicesherb_herb);
		
		// The banner is made in code rather than in the layout XML. The spicesherb_herb layout
		// must contain a RelativeLayout with the id mainLayout, or findViewById returns null and
		// the addView call below throws a NullPointerException.
		adView = new AdView(this, AdSize.BANNER,"YOUR_AD_UNIT_ID"); 
	    // Look up the RelativeLayout with the id mainLayout
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.mainLayout);
	    // Add the adView to it
	    layout.addView(adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    adView.loadAd(request);
	    
	// Every herb button repeats one pattern: look up the view, store a title, start
	// HelloTabWidget. Each id must exist in the inflated layout, otherwise setOnClickListener is
	// called on null and onCreate fails.
	ImageButton btn_basil=(ImageButton)findViewById(R.id.basil);
	btn_basil.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			// For example, tapping the basil button stores "Basil". The store comes first so the
			// value is already saved when the next activity starts. A later tap on another herb
			// overwrites it.
			Preference.setFoodTitle(Spicesandherb_herb.this, "Basil");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			// Request code 0 is shared by every herb. onActivityResult ignores the request code
			// and only looks at resultCode, so it never needs to tell which herb was opened.
			startActivityForResult(newIntent, 0);
	}
	});
	
	ImageButton btn_bayleaf=(ImageButton)findViewById(R.id.bay_leaf);
	btn_bayleaf.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Bay Leaf");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	
	ImageButton btn_coriander=(ImageButton)findViewById(R.id.coriander);
	btn_coriander.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Coriander");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	ImageButton btn_cilantro=(ImageButton)findViewById(R.id.cilantro);
	btn_cilantro.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Cilantro");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	ImageButton btn_chervil=(ImageButton)findViewById(R.id.chervil);
	btn_chervil.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Chervil");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_cress=(ImageButton)findViewById(R.id.cress);
	btn_cress.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Cress");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	ImageButton btn_curryleaf=(ImageButton)findViewById(R.id.curry_leaves);
	btn_curryleaf.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Curry Leaf");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_lavender=(ImageButton)findViewById(R.id.lavender);
	btn_lavender.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Lavender");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_jimbu=(ImageButton)findViewById(R.id.jimbu_jhikucha);
	btn_jimbu.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Jimbu");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_lemonblam=(ImageButton)findViewById(R.id.lemon_balm);
	btn_lemonblam.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Lemon balm");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_lemongrass=(ImageButton)findViewById(R.id.lemongrass);
	btn_lemongrass.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Lemon grass");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_limnophila=(ImageButton)findViewById(R.id.limnophila);
	btn_limnophila.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			// The stored title is the full descriptive string, not the short name in the view id.
			// The exact text is what gets saved.
			Preference.setFoodTitle(Spicesandherb_herb.this, "Limnophila Aromatica - Rice Paddy Herb");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_mint=(ImageButton)findViewById(R.id.mint_leaves);
	btn_mint.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Mint");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_parsley=(ImageButton)findViewById(R.id.parsley);
	btn_parsley.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Parsley");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	
	
	ImageButton btn_rosemary=(ImageButton)findViewById(R.id.rosemary);
	btn_rosemary.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Rosemary");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_rueherb=(ImageButton)findViewById(R.id.rue_leaves);
	btn_rueherb.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Rue");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	ImageButton btn_Sage=(ImageButton)findViewById(R.id.sage);
	btn_Sage.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			Preference.setFoodTitle(Spicesandherb_herb.this, "Sage");
			Intent newIntent = new Intent(Spicesandherb_herb.this,HelloTabWidget.class);
			startActivityForResult(newIntent, 0);
			
		}
	});
	
	
	btn_back=(ImageButton)findViewById(R.id.btnback3);
	btn_back.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			// Closing without setResult leaves the default RESULT_CANCELED. A caller that checks
			// for code 2, as onActivityResult here does, therefore stays open.
			finish();
		}
	});
	
	btn_home=(ImageButton)findViewById(R.id.btnhome3);
	btn_home.setOnClickListener(new OnClickListener()
	{
		public void onClick(View v) 
		{
			// Result 2 works as the "go home" signal. Suppose a screen opened from here returns 2:
			// onActivityResult finishes this screen with 2 as well, and its own caller sees the
			// same code. setResult must come before finish so the code is delivered.
			setResult(2);
			finish();
		}
	});
	
	

	
	}
		
	/**
	 * Called when HelloTabWidget, or anything started with startActivityForResult here, finishes.
	 */
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A child that ends with result 2 closes this screen too and passes the 2 on, which keeps
		// the home unwind going. Any other code, including the RESULT_CANCELED a plain back press
		// gives, leaves this screen open.
		if (resultCode == 2) {
			setResult(2);
			finish();
		}
	}
	
	public boolean onKeyUp(int keyCode, KeyEvent msg) {
		// The dialog is built from scratch on every menu-key release, so no state is kept between
		// showings.
		if(keyCode==android.view.KeyEvent.KEYCODE_MENU)
		{
		 AlertDialog.Builder alert = new AlertDialog.Builder(this);
		  
		   // Views appear top to bottom in the order addView is called, not the order they are
		   // created.
		   LinearLayout info=new LinearLayout(this);
		   info.setOrientation(LinearLayout.VERTICAL);
		 
		    alert.setTitle("About us");
		    TextView text=new TextView(this);
		    // The TextView has no text; it exists only to show the logo drawable as its
		    // background.
		    text.setBackgroundResource(R.drawable.logo);
		    info.addView(text);
		  
		    final TextView input = new TextView(this);
		    input.setText("Address:");
		    input.setTextColor(Color.WHITE);
		    // Size 20 is used for the heading and contact lines, while the address lines below use
		    // 19.
		    input.setTextSize(20);
		    info.addView(input);
		    // This view is created here but added after input11. On screen it therefore appears
		    // second among the address lines, below input11 and above input12.
		    final TextView input0 = new TextView(this);
		    
		    final TextView input11 = new TextView(this);
		    input11.setText("Unit 1,Example Building, ");
		    input11.setTextColor(Color.WHITE);
		    input11.setTextSize(19);
		    info.addView(input11);
		    input0.setTextColor(Color.WHITE);
		    input0.setText("Sample Square, Main Road, ");
		    input0.setTextSize(19);
		    info.addView(input0);
		    
		    final TextView input12 = new TextView(this);
		    input12.setText("Exampletown-00.");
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
		    
		   
		 
		    // The vertical layout holding every line becomes the dialog's whole content, shown
		    // under the title.
		    alert.setView(info);
		    alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int whichButton) {  
		    	// Cancelling just dismisses the dialog; pressing OK changes nothing else.
		    	dialog.cancel();
		    }
		    });
		    alert.show();
			}
		// The super call runs whether or not the dialog was shown, so other keys and the menu key
		// still get default handling.
		return super.onKeyUp(keyCode, msg);
		}

}
