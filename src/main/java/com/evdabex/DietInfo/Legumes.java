/*
 * Shows a screen of legume image buttons with an ad banner, and turns each tap into a food
 * selection. Every bean button stores its display name through Preference.setFoodTitle and then
 * starts HelloTabWidget with request code 0, so the chosen name travels through Preference rather
 * than inside the intent. The back button closes the screen with the default result, while the
 * home button closes it with result code 2, which differs from the default cancel result the
 * caller would otherwise see. Releasing the menu key opens a contact dialog whose views are built
 * entirely in code. All listeners are wired once in onCreate and reach the activity through
 * Legumes.this.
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

/**
 * Holds no selection state of its own; the chosen title lives in Preference, and this activity
 * only reads its layout, wires listeners and builds the dialog on demand.
 */
public class Legumes extends Activity {
	/**
	 * Banner view created and attached in onCreate; kept as a field so the activity holds a
	 * reference to it for its whole lifetime, not only during onCreate.
	 */
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before anything else here; skipping it
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below: until the content view is set, lookups return
		// null and each cast and setOnClickListener call would throw a NullPointerException.
		setContentView(R.layout.cerealandpules_legumespulses);

		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// The cast requires the view with id mainLayout to be a RelativeLayout, otherwise a
		// ClassCastException is thrown. The banner is added with no positioning rules, so the
		// RelativeLayout places it at its top-left corner with wrap_content size.
		final RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		// A bare AdRequest carries no targeting options; loadAd fetches the ad in the background,
		// so the buttons below are usable before any ad arrives.
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		// Every bean button follows the same three steps: find the ImageButton by id, store the
		// title, launch HelloTabWidget. If an id is missing from this layout, findViewById returns
		// null and setOnClickListener throws, so each id used here must exist in
		// cerealandpules_legumespulses.
		ImageButton btn_asparagus =(ImageButton)findViewById(R.id.asparagusbean);
		btn_asparagus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Legumes.this is needed because plain this inside the anonymous listener is the
            	// listener object, not an Android Context. The title is stored before the intent
            	// is built, so it is already in place when the new activity is launched.
            	Preference.setFoodTitle(Legumes.this, "Asparagus Bean or Snake Bean");
				// Explicit intent naming the target class; it carries no extras, so the title
				// stored on the line above is the only selection data handed to the next screen.
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				// Request code 0 is shared by every bean button, so any result returned cannot
				// show which bean was tapped; the stored title is what identifies the choice.
				startActivityForResult(newIntent, 0);				
            }
           });
		
		
		// Each listener is a separate anonymous class instance with its title fixed as a string
		// literal, so changing one bean's name touches only its own block.
		ImageButton btn_asparaguspea =(ImageButton)findViewById(R.id.asparagus_pea);
		btn_asparaguspea.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Asparagus Pea");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		ImageButton btn_babylimabean =(ImageButton)findViewById(R.id.babylima_beans);
		btn_babylimabean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Baby Lima Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		ImageButton btn_blackbean =(ImageButton)findViewById(R.id.black_beans);
		btn_blackbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Black Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_blackturtlebean =(ImageButton)findViewById(R.id.black_turtle_beans);
		btn_blackturtlebean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Black Turtle Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		ImageButton btn_bostanbean =(ImageButton)findViewById(R.id.boston_bean);
		btn_bostanbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Boston Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_broad =(ImageButton)findViewById(R.id.broad_bean);
		btn_broad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Broad Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_cannellini =(ImageButton)findViewById(R.id.cannellinibeans);
		btn_cannellini.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The whole string, dash and both names included, is stored as one title; nothing
            	// here splits or trims it.
            	Preference.setFoodTitle(Legumes.this, "Cannellini Bean - White Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_chickpeas =(ImageButton)findViewById(R.id.chickpeas);
		btn_chickpeas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Chick Peas");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_chilibean =(ImageButton)findViewById(R.id.chili_bean);
		btn_chilibean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Chili Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_coco =(ImageButton)findViewById(R.id.cocoabean);
		btn_coco.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Same flow as the other buttons: the title must be set before
            	// startActivityForResult so it is already stored when HelloTabWidget starts.
            	Preference.setFoodTitle(Legumes.this, "Cocoa Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);			
            }
           });
		
		ImageButton btn_cranberry =(ImageButton)findViewById(R.id.cranberry);
		btn_cranberry.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Cranberry Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_Egyptian =(ImageButton)findViewById(R.id.egyptian_white_bean);
		btn_Egyptian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Egyptian White Broad Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_English =(ImageButton)findViewById(R.id.english_bean);
		btn_English.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "English bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_fava =(ImageButton)findViewById(R.id.fava);
		btn_fava.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Fava Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_favacoceira =(ImageButton)findViewById(R.id.fava_coceira);
		btn_favacoceira.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Fava-Coceira");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_fieldpea =(ImageButton)findViewById(R.id.field_pea);
		btn_fieldpea.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Field Pea");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_frenchgreenbeans =(ImageButton)findViewById(R.id.french_green_beans);
		btn_frenchgreenbeans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "French Green Beans");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_frijobolaroja =(ImageButton)findViewById(R.id.frijo_bola_roja);
		btn_frijobolaroja.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Frijo Bola Roja");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_frijolenegro =(ImageButton)findViewById(R.id.frijole_negro);
		btn_frijolenegro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Frijole Negro");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_greatNorthernbean =(ImageButton)findViewById(R.id.great_northern_bean);
		btn_greatNorthernbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Great Northern Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_greenbeans =(ImageButton)findViewById(R.id.green_beans);
		btn_greenbeans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Green Beans");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_greenandyelowpea =(ImageButton)findViewById(R.id.green_yellow_peas);
		btn_greenandyelowpea.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The ampersand is plain Java text here, stored as-is, not an XML entity that
            	// would need escaping.
            	Preference.setFoodTitle(Legumes.this, "Green & Yellow Peas");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_kidneybeans =(ImageButton)findViewById(R.id.kidney_bean);
		btn_kidneybeans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Kidney Beans");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_limabeans =(ImageButton)findViewById(R.id.lima_beans);
		btn_limabeans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Lima Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		ImageButton btn_Madagascar =(ImageButton)findViewById(R.id.madagascar_bean);
		btn_Madagascar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Madagascar Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		ImageButton btn_Mexicanblackbean =(ImageButton)findViewById(R.id.maxican_black_bin);
		btn_Mexicanblackbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Mexican Black Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		ImageButton btn_Mexicanredbean =(ImageButton)findViewById(R.id.mexican_red_bean);
		btn_Mexicanredbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Mexican Red Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		ImageButton btn_molassesbean =(ImageButton)findViewById(R.id.molasses_face_bean);
		btn_molassesbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Molasses Face Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		// Mung Bean, Mung Pea and Mungo Bean use three different layout ids and three different
		// titles, so each tap stores a distinct title.
		ImageButton btn_mungbean =(ImageButton)findViewById(R.id.mung_bean);
		btn_mungbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Mung Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_mungpea =(ImageButton)findViewById(R.id.mung_pea);
		btn_mungpea.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Mung Pea");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_mungobean =(ImageButton)findViewById(R.id.mungo_beans);
		btn_mungobean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Mungo Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);		
            }
           });
		
		ImageButton btn_navybean =(ImageButton)findViewById(R.id.navy_beans);
		btn_navybean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Navy Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_peabean =(ImageButton)findViewById(R.id.pea_bean);
		btn_peabean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Navy Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_Peruvianbean =(ImageButton)findViewById(R.id.peruvian_bean);
		btn_Peruvianbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Peruvian Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_pintobean =(ImageButton)findViewById(R.id.pinto_bean);
		btn_pintobean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Pinto Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_redbean =(ImageButton)findViewById(R.id.red_bean);
		btn_redbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Red Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_RedEyeBean =(ImageButton)findViewById(R.id.red_eye_bean);
		btn_RedEyeBean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Red Eye Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_redkidneybean =(ImageButton)findViewById(R.id.red_kidney_bean);
		btn_redkidneybean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Red Kidney Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_ricebean =(ImageButton)findViewById(R.id.rice_bean);
		btn_ricebean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Rice Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_runnerbean =(ImageButton)findViewById(R.id.runner_bean);
		btn_runnerbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Runner Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		ImageButton btn_Soyabean =(ImageButton)findViewById(R.id.soybean);
		btn_Soyabean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Soyabean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		// Adding a bean means repeating this block with a new layout id and title; the order of
		// these blocks does not matter because each listener is independent of the others.
		ImageButton btn_waxbean =(ImageButton)findViewById(R.id.wax_bean);
		btn_waxbean.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Preference.setFoodTitle(Legumes.this, "Wax Bean");
				Intent newIntent = new Intent(Legumes.this,HelloTabWidget.class);	
				startActivityForResult(newIntent, 0);				
            }
           });
		
		// Found by id like the bean buttons, so the same rule holds: btnback24 must exist in the
		// layout or setOnClickListener throws.
		ImageButton btn_back =(ImageButton)findViewById(R.id.btnback24);
		btn_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
		        // Finishes without calling setResult, so the activity that started this one
		        // receives the default RESULT_CANCELED, which is 0.
		        finish();
            }
           });
            
		
		// Home differs from back only in the result code it hands to the caller before closing.
		ImageButton btn_home =(ImageButton)findViewById(R.id.btnhome24);
		btn_home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        	// setResult must run before finish, since a result set after finishing is not
        	// delivered. Code 2 is distinct from both RESULT_OK (-1) and RESULT_CANCELED (0), so
        	// the caller sees a different value than for back.
        	setResult(2); 
        	finish();
            }
           });
		

	}
	
	/**
	 * Overrides Activity.onKeyUp: on release of the menu key it builds and shows a contact dialog,
	 * then hands every key, the menu key included, to the superclass.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	
		// Only the menu key is handled; every other key skips the dialog and goes straight to the
		// superclass call at the end.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// A new builder and layout are made on each press, so nothing from an earlier dialog
			// is reused or carried over.
			AlertDialog.Builder alert = new AlertDialog.Builder(Legumes.this);
			LinearLayout Info = new LinearLayout(Legumes.this);
			// Vertical orientation stacks the views in the order they are added: logo first, then
			// the text lines top to bottom.
			Info.setOrientation(LinearLayout.VERTICAL);

			alert.setTitle("About us");
			// This TextView is given no text, so its background drawable sets its minimum size and
			// it shows only the logo image.
			TextView logo = new TextView(this);
	
			 // setBackgroundResource loads the drawable from resources; the logo view is added
			 // before any text so it sits at the top.
			 logo.setBackgroundResource(R.drawable.logo);
			 Info.addView(logo);
	
			TextView dialoge1 = new TextView(this);
			// Heading line; the single-argument setTextSize uses scaled pixels, so 20 here means
			// 20sp and follows the user's font scale.
			dialoge1.setText("Address:");
			dialoge1.setTextColor(Color.WHITE);
			dialoge1.setTextSize(20);
			Info.addView(dialoge1);
			TextView dialoge11 = new TextView(this);
	
			// Continuation lines use size 19, one step smaller than the heading lines at 20, so
			// the heading and phone lines stand out.
			dialoge11.setText("Unit 1, Sample Complex, ");
			dialoge11.setTextColor(Color.WHITE);
			dialoge11.setTextSize(19);
			Info.addView(dialoge11);
			TextView dialoge0 = new TextView(this);
	
			// Color and text are set in the opposite order from the other lines; the result is the
			// same, since both are simple properties applied before display.
			dialoge0.setTextColor(Color.WHITE);
			dialoge0.setText("Sample Square, Main Road, ");
			dialoge0.setTextSize(19);
			Info.addView(dialoge0);
			TextView dialoge12 = new TextView(this);
			dialoge12.setText("Sample City-00.");
			dialoge12.setTextColor(Color.WHITE);
			dialoge12.setTextSize(19);
			Info.addView(dialoge12);
	
			// This and the next two lines return to size 20, matching the heading rather than the
			// size 19 lines above.
			TextView dialoget = new TextView(this);
			dialoget.setText("Ph:000-00000000");
			dialoget.setTextColor(Color.WHITE);
			dialoget.setTextSize(20);
			Info.addView(dialoget);
			TextView dialoget2 = new TextView(this);
			dialoget2.setText("Mob:+00-0000000000");
			dialoget2.setTextColor(Color.WHITE);
			dialoget2.setTextSize(20);
			Info.addView(dialoget2);
			TextView dialoget3 = new TextView(this);
			dialoget3.setText("www.company.example");
			dialoget3.setTextColor(Color.WHITE);
			dialoget3.setTextSize(20);
			Info.addView(dialoget3);
			
			// setView places the assembled layout under the dialog title in place of a plain
			// message.
			alert.setView(Info);
			// The OK button's listener runs when it is tapped and receives the dialog and the
			// button index.
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
	
							// cancel closes the dialog; no cancel listener is set here, so closing
							// runs no further code.
							dialog.cancel();
	
						}
					});
			// show builds the dialog from the builder and displays it; the method then carries on
			// to the return below without waiting for the user.
			alert.show();
			
		}
		// Returned for every key, so default key handling still runs even after the dialog has
		// been shown.
		return super.onKeyUp(keyCode, event);
	}
}
