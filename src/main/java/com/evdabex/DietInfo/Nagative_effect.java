/*
 * Shows the side-effect entries for the food title held in Preference. The selector screens in
 * this document store that title before they launch HelloTabWidget. onCreate opens the bundled
 * SQLite file read-only and reads the SideEffects column for that title. It closes the database,
 * splits the text on '|' and shows the pieces as a full-screen ListView. onKeyUp opens an About
 * dialog when the Menu key is released.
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

public class Nagative_effect extends Activity {

	/**
	 * The directory is joined to DB_NAME when the file is opened, so the file must already sit at
	 * that path inside the app's data folder.
	 */
	public static String DB_PATH = "/data/data/com.evdabex.DietInfo/databases/";
	private static String DB_NAME = "DietInfo.sqlite";
	SQLiteDatabase myDataBase;
	/**
	 * Set once in onCreate and holds the rows array built from the split SideEffects text.
	 */
	ArrayAdapter<String> adapter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("Before create");
		// The open happens before the try, so a file that cannot be opened makes onCreate fail
		// instead of reaching the logging catch below.
		myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,
				SQLiteDatabase.OPEN_READONLY);
		Cursor dbCursor = null;
		// Starts empty, so a missing row or a query error still yields a list with zero rows.
		String entries = "";
		System.out.println("AFTER create");
		try {
			// The lookup key is whatever Preference.getFoodTitle returns, passed through
			// String.valueOf, and it is matched exactly against FoodTitle.
			dbCursor = myDataBase
					.rawQuery(
							"select Beneficials,SideEffects from DietInfoMaster where FoodTitle=?",
							new String[] { String.valueOf(Preference
									.getFoodTitle(Nagative_effect.this)) });

			System.out.println("AFTER select");

			if (dbCursor != null) {
				int numRows = dbCursor.getCount();

				// With zero rows this call fails harmlessly and the loop below does not run.
				dbCursor.moveToFirst();
				// Only column 1 (SideEffects) is read; Beneficials is fetched but not used. If
				// several rows match, the last one wins, and if none match entries stays empty.
				for (int i = 0; i < numRows; i++) {
					entries = dbCursor.getString(1);
					dbCursor.moveToNext();
				}
				dbCursor.close();
			}

		} catch (SQLException e) {
			// After the log, onCreate goes on with whatever entries holds, so the screen still
			// appears.
			Log.e("Get GetCategoryID -> SQLExceptionCaught", e.toString());
		} finally {
			if (dbCursor != null)
				dbCursor.close();
			// The database can be closed here because entries already holds a copied String and
			// needs no open cursor.
			myDataBase.close();
		}
		if (dbCursor != null) {
			dbCursor.close();
		}

		// The ListView is built in code and replaces any layout. The transparent cache hint and
		// selector let the black background show during scrolls and taps.
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		listView.setCacheColorHint(getResources().getColor(R.color.transparent));
		listView.setSelector(R.color.transparent);

		// Entries are separated by '|' characters
		// StringTokenizer treats "|||" as a set of delimiter characters, so any run of '|' splits
		// and empty pieces are dropped. For example, "Gas||Bloating|Cramps" gives Gas, Bloating
		// and Cramps.
		StringTokenizer st = new StringTokenizer(entries, "|||");
		// Counting first sizes the array exactly; j is then reset and reused as the fill index.
		// For example, "Gas||Bloating" counts 2 and fills rows[0] and rows[1].
		int j = st.countTokens();
		String[] rows = new String[j];
		j = 0;

		while (st.hasMoreTokens()) {
			rows[j++] = st.nextToken();
		}

		// simple_list_item_1 shows each string as one text row; an empty array gives an empty
		// list.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, rows);
		listView.setAdapter(adapter);
		setContentView(listView);

	}

	/**
	 * Only the Menu key is handled; every key, Menu included, is still passed to the superclass.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {

			final AlertDialog.Builder alert = new AlertDialog.Builder(Nagative_effect.this);
LinearLayout info=new LinearLayout(this);
info.setOrientation(LinearLayout.VERTICAL);
           
            	alert.setTitle("About us");
            	TextView text=new TextView(this);
            	// This empty TextView only shows the logo drawable as its background, so the
            	// drawable sets its size.
            	text.setBackgroundResource(R.drawable.logo);
            	info.addView(text);
            	 TextView input=new TextView(this);
                 input.setText("Address:");
                 input.setTextColor(Color.WHITE);
                 input.setTextSize(20);
                 info.addView(input);
                 // input0 is created here but added after input11, so the dialog shows lines in
                 // addView order.
                 TextView input0=new TextView(this);
 		        TextView input11=new TextView(this);
                    input11.setText("B1-10,Sample Complex, ");
 			        input11.setTextColor(Color.WHITE);
 			        input11.setTextSize(19);
 			        info.addView(input11);
                     input0.setTextColor(Color.WHITE);
 			        input0.setText("Example Square, Main Road, ");
 			        input0.setTextSize(19);
 			        info.addView(input0);
 			       TextView input12=new TextView(this);
			        input12.setText("Sampletown-00.");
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
			        alert.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                        int whichButton) {

                                    // Cancelling just dismisses the dialog; nothing else depends
                                    // on the OK press.
                                    dialog.cancel();
                                }
                            });
 			        alert.show();
            
		       
			     
		}
		return super.onKeyUp(keyCode, event);

	}

}
