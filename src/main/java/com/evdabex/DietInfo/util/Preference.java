package com.evdabex.DietInfo.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
	
	private static final String PREF_NAME = "pref";
	
	public static void setFoodTitle(Context context, String foodTitle) {
	    SharedPreferences settings = context.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = settings.edit();
	    // The key "veg" must match the key read in getFoodTitle.
	    editor.putString("veg", foodTitle);	
	    // commit writes synchronously, so the value is stored before this returns.
	    editor.commit();
	}
	
	public static String getFoodTitle(Context context) {
	    SharedPreferences settings = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	    // Returns null until setFoodTitle has stored a value.
	    return settings.getString("veg", null);
	    }

}
