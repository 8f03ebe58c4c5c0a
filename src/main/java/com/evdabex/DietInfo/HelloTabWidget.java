/*
 * Builds a screen with four tabs, one each for the Nutrients, Benefit, Nagative_effect and
 * BestTime activities, with a banner ad in the main layout. Before the tabs are built, it asks
 * Database to create its database. The selected tab is drawn with a black background and white
 * title, and the other tabs with a white background and black titles. setTabColor reapplies these
 * colors on every tab change. The static tabHost and tv fields are shared with setTabColor, so
 * onCreate must assign tabHost before any recoloring, and onDestroy clears it again. Releasing the
 * menu key opens an About dialog.
 */
package com.evdabex.DietInfo;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;

public class HelloTabWidget extends TabActivity {
/**
 * Static so that the static setTabColor can reach it; it is set in onCreate and cleared in
 * onDestroy only while it still belongs to that screen.
 */
static TabHost tabHost;
/**
 * Scratch reference to the last title view colored, which every coloring loop overwrites.
 */
static TextView tv;
private AdView adView;

    @Override
	public void onCreate(Bundle savedInstanceState) 
	   {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab_data);
        
        //Advertisement
        
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // The tab_data layout must define mainLayout as a RelativeLayout, or this cast fails.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
        layout.addView(adView);
     
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        
    	// The database is created before the tabs, so the tab activities started below can use it.
    	Database dbhelper=new Database(this);
    	
    try {
    	dbhelper.createDataBase();
        } 
    catch (IOException e) 
        {
    	// An IOException is only printed, so the tabs are still built even if the copy fails.
    	e.printStackTrace();
        }
    dbhelper.close();
		
		
        // Must be assigned before setTabColor runs, because that method reads this static field
        // for the title views.
        tabHost = getTabHost();

        
        // Tab for Nutrients
        Intent intent=new Intent().setClass(this,Nutrients.class);
        TabHost.TabSpec spec = tabHost.newTabSpec("Nutrients").setIndicator("Nutrients",null).setContent(intent);
        tabHost.addTab(spec);

        // Tab for Benefit
        intent=new Intent().setClass(this,Benefit.class);
        spec = tabHost.newTabSpec("Benefit").setIndicator("Benefits",null).setContent(intent);
        tabHost.addTab(spec);

        // Tab for Nagative_effect
        intent=new Intent().setClass(this,Nagative_effect.class);
        spec = tabHost.newTabSpec("Side effect").setIndicator("Side Effects",null).setContent(intent);
        tabHost.addTab(spec);

        // Tab for  BestTime
        intent=new Intent().setClass(this,BestTime.class);
        spec = tabHost.newTabSpec("Bestime").setIndicator("Best Time",null).setContent(intent);
        tabHost.addTab(spec);
        // Selecting tab 0 first means the following setTabColor call paints tab 0 as the selected
        // tab.
        tabHost.setCurrentTab(0);
        setTabColor(tabHost);
        // Sets each tab to a fixed height of 50 pixels; indices 0 to 3 match the four tabs added
        // above.
        tabHost.getTabWidget().getChildAt(0).getLayoutParams().height=50;
        tabHost.getTabWidget().getChildAt(1).getLayoutParams().height=50;
        tabHost.getTabWidget().getChildAt(2).getLayoutParams().height=50;
        tabHost.getTabWidget().getChildAt(3).getLayoutParams().height=50;
        // Sets the same title colors that setTabColor just applied: white for tab 0 and black for
        // the rest.
        tv = (TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title); //Selected Tab
        tv.setTextColor(Color.WHITE);
        for(int i=1;i<tabHost.getTabWidget().getChildCount();i++)
        {
        	
        	
        tv = (TextView) tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title); //Unselected Tabs
        tv.setTextColor(Color.BLACK);
       
        }
        // Recolors every tab on each change. For example, when tab 2 is chosen, tabs 0, 1 and 3
        // get a white background and black title, and tab 2 gets a black background and white
        // title.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String arg0) {
				 setTabColor(tabHost);
			}
		});
        
       	    }
    
    /** Lets go of this screen's views, unless a newer tab screen already holds the fields. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checks that the static field still points at this activity's host, so destroying an
        // older screen does not clear a newer one's fields.
        if (tabHost == getTabHost()) {
            tabHost = null;
            tv = null;
        }
    }

    public static void setTabColor(TabHost tabhost) {
    	// Resets every tab first and then paints only the current one, so exactly one tab looks
    	// selected.
    	for(int i=0;i<tabhost.getTabWidget().getChildCount();i++)
    	{
	     tabhost.getTabWidget().getChildAt(i).setBackgroundColor(Color.WHITE);// unselected
	     // Backgrounds come from the parameter but titles come from the static tabHost, so callers
	     // pass that same host.
	     tv = (TextView) tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title); //Unselected Tabs
	     tv.setTextColor(Color.BLACK);
    	}
    	tabhost.getTabWidget().getChildAt(tabhost.getCurrentTab()).setBackgroundColor(Color.BLACK); // selected
    	tv = (TextView) tabHost.getTabWidget().getChildAt(tabhost.getCurrentTab()).findViewById(android.R.id.title); //Selected Tab
		   tv.setTextColor(Color.WHITE);
	    
    }
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent msg) 
    {
    // Only the menu key opens the dialog, and a new dialog is built on each release.
    if((keyCode==KeyEvent.KEYCODE_MENU))
    
     	{
     		AlertDialog.Builder alert=new AlertDialog.Builder(this);
     		 // Vertical layout that stacks the logo above the contact lines in the dialog body.
     		 LinearLayout info = new LinearLayout(this);
             info.setOrientation(LinearLayout.VERTICAL);
        	 alert.setTitle("About us");
             
        	 TextView logo;
        		logo=new TextView(this);
        		logo.setBackgroundResource(R.drawable.logo);
        		info.addView(logo);
        		
        		TextView address;
        		address=new TextView(this);
        		address.setText("Address:");
        		address.setTextColor(Color.WHITE);
        		address.setTextSize(20);
        		info.addView(address);
        		
        		TextView add2;
        		add2=new TextView(this);
        		TextView add1;
        	    add1=new TextView(this);
        	    add1.setText("B4-200,Sample Complex, ");
        		add1.setTextColor(Color.WHITE);
        		add1.setTextSize(19);
        		info.addView(add1);
        		
        	    add2.setTextColor(Color.WHITE);
        		add2.setText("Example Square, Main Road, ");
        		add2.setTextSize(19);
        		info.addView(add2);
        		
        		TextView add3;
        		add3=new TextView(this);
        		add3.setText("Sampletown,Exampleville-00.");
        		add3.setTextColor(Color.WHITE);
        		add3.setTextSize(19);
        		info.addView(add3);
        		
        		TextView phone;
        		phone=new TextView(this);
        		phone.setText("Ph:000-00000000");
        		phone.setTextColor(Color.WHITE);
        		phone.setTextSize(20);
        		info.addView(phone);
        		
        		TextView mobile;
        		mobile=new TextView(this);
        		mobile.setText("Mob:+00-0000000000");
        		mobile.setTextColor(Color.WHITE);
        		mobile.setTextSize(20);
        		info.addView(mobile);
        		
        		TextView website;
        		website=new TextView(this);
        		website.setText("www.company.example");
        		website.setTextColor(Color.WHITE);
        		website.setTextSize(20);
        		info.addView(website);
        		
        		alert.setView(info);
        		
		        alert.setPositiveButton("OK",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int whichButton) 
						{
							// Cancelling dismisses the dialog; nothing else happens on OK.
							dialog.cancel();
						}
					});
		        alert.show();
		        
     	}
    	// Reached for every key, including the menu key, so the event is always passed on to the
    	// superclass.
    	return super.onKeyUp(keyCode, msg);

    }
        }
