package com.evdabex.DietInfo.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
	
	private static final String PREF_NAME = "pref";
	
	public static void setAgreedToLog(Context context, String agreedTolog) {
	    SharedPreferences settings = context.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = settings.edit();
	    // The key "veg" must match the key read in hasAgreedToLog.
	    editor.putString("veg", agreedTolog);	
	    // commit writes synchronously, so the value is stored before this returns.
	    editor.commit();
	}
	
	public static String hasAgreedToLog(Context context) {
	    SharedPreferences settings = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	    // Returns null until setAgreedToLog has stored a value.
	    String hasAgreedTolog = settings.getString("veg", null);
	    return hasAgreedTolog;
	    }

}
