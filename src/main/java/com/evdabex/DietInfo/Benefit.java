/*
 * Reads one food's Beneficials text from the app's SQLite file and shows it as a scrolling list,
 * one row per '|'-separated piece. The food is chosen by the title that Preference.getFoodTitle
 * returns. onCreate opens the database, queries it, copies the text and closes the database again
 * before it builds any view, so only the split strings outlive that method. Releasing the menu key
 * builds and shows an about dialog from code.
 */
package com.evdabex.DietInfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evdabex.DietInfo.util.Preference;

import java.util.StringTokenizer;

public class Benefit extends Activity {

	/**
	 * Public and not final, so other code can read or reassign it. It must end in '/' because
	 * DB_NAME is appended directly.
	 */
	public static String DB_PATH = "/data/data/com.evdabex.DietInfo/databases/";
	private static String DB_NAME = "DietInfo.sqlite";
	/**
	 * Used only inside onCreate. It is opened read-only there and closed in the finally block
	 * before the list is built.
	 */
	SQLiteDatabase myDataBase;
	ArrayAdapter<String> adapter = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("Before create");
		// The open call sits outside the try, so a failure to open the file is not caught by the
		// SQLException handler below and leaves onCreate.
		myDataBase = SQLiteDatabase.openDatabase(DB_PATH+DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
		Cursor cursor=null ;
		String entries = "";
		System.out.println("AFTER create");
		try {
			
			// PresentNutrients is selected as column 0 but never read; only column 1 is used. The
			// title is bound as an argument, so quotes in it need no escaping.
			cursor = myDataBase.rawQuery("select PresentNutrients,Beneficials from DietInfoMaster where FoodTitle=?",
					new String[] { String.valueOf(Preference.getFoodTitle(this)) });
			System.out.println("AFTER select");
			if (cursor != null) {
				final int rowcount = cursor.getCount();
				cursor.moveToFirst();
				// If several rows match, the last row's Beneficials value wins. If none match,
				// entries stays empty.
				for(int i=0;i<rowcount;i++)
				{
					entries= cursor.getString(1);
					cursor.moveToNext();
				}
				cursor.close();
			}
		} catch (SQLException mSQLException) {
			// A query failure is only logged. entries stays empty, and the screen shows an empty
			// list.
			Log.e("Get GetCategoryID -> SQLExceptionCaught",
					mSQLException.toString());
		}
		finally{
			// Runs on success and on failure, so the cursor and the database are released before
			// any UI work.
			if(cursor != null)
				cursor.close();
			myDataBase.close();
		}
		if(cursor != null)
			cursor.close();
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		// The transparent cache hint and selector keep the black background showing while the list
		// scrolls or a row is tapped.
		listView.setCacheColorHint(getResources().getColor(R.color.transparent));
		listView.setSelector(R.color.transparent);
		
		// The column holds the entries separated by '|'
		// Each character of the delimiter string counts as a delimiter, so "|||" splits like "|"
		// and runs of bars give no empty entries: "A||B|C" gives A, B, C. An empty
		// string gives no entries.
		StringTokenizer st = new StringTokenizer(entries, "|||");
		
		int tokens = st.countTokens();
		// The array is sized from countTokens before reading, so counter stops at exactly tokens.
		// For example, "A|B" gives an array of 2.
		String[] data = new String[tokens];
		int counter = 0;
		while (st.hasMoreTokens()) {
		data[counter] = st.nextToken();
		counter++;
		}
		// simple_list_item_1 draws each string as one text row.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data);
		
		listView.setAdapter(adapter);
		setContentView(listView);
	}

	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	    // Only the release of the menu key opens the dialog. Every key, the menu key included,
	    // then goes to the default handling, whose result is returned.
	    if (keyCode == KeyEvent.KEYCODE_MENU) {
	    	 
	        // ======= This is used for Alter Dialuge =======
	    	AlertDialog.Builder alert = new AlertDialog.Builder(this);
	    	
	    	// A vertical stack with a logo on top and white contact lines below it. Heading lines
	    	// use size 20 and address lines use 19.
	    	LinearLayout info = new LinearLayout(this);
	    	info.setOrientation(LinearLayout.VERTICAL);
	    	alert.setTitle("About us"); 
	    	TextView logo;
	    	logo=new TextView(this);
	    	logo.setBackgroundResource(R.drawable.logo);
	    	info.addView(logo);
	    	
	    	TextView esl=new TextView(this);
			esl.setText("Address:");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			TextView esl1=new TextView(this);
			esl1.setText("B1-101,Sample Complex, ");
			esl1.setTextColor(Color.WHITE);
			esl1.setTextSize(19);
			info.addView(esl1);
			esl1=new TextView(this);
			esl1.setTextColor(Color.WHITE);
			esl1.setText("Example Square, Main Road, ");
			esl1.setTextSize(19);
			info.addView(esl1);
			esl1=new TextView(this);
			esl1.setText("Sampletown-00.");
			esl1.setTextColor(Color.WHITE);
			esl1.setTextSize(19);
			info.addView(esl1);
			esl=new TextView(this);
			esl.setText("Ph:000-00000000");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			esl=new TextView(this);
			esl.setText("Mob:+00-0000000000");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			esl=new TextView(this);
			esl.setText("www.vendor.example");
			esl.setTextColor(Color.WHITE);
			esl.setTextSize(20);
			info.addView(esl);
			
	    	alert.setView(info); 
	     	// OK only cancels the dialog. A new dialog is built on every menu key release.
	     	alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int whichButton) { dialog.cancel();}});

	    	
	    	alert.show();
	    }
	    return super.onKeyUp(keyCode, event);
	    	}
}
