/*
 * Robolectric tests that store a food title with Preference, launch HelloTabWidget and compare
 * each tab's list rows against the matching DietInfoMaster column of that title. freshInstall
 * deletes the installed database before every test, so the first openTabs in each test also
 * exercises the copy. stored reads the installed file directly as the reference, and shownRows
 * walks the current tab's content to its ListView. The checks depend on TabHostShadows, which
 * makes each tab host real views.
 */
package com.evdabex.DietInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.evdabex.DietInfo.util.Preference;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FoodTabsTest {

	/**
	 * Must equal Database's DB_PATH plus DB_NAME, or the exists checks and direct reads look at
	 * the wrong file.
	 */
	static final File INSTALLED = new File("/data/data/com.evdabex.DietInfo/databases/DietInfo.sqlite");

	/**
	 * Indexed like the tabs: tab 0 (Nutrients) shows PresentNutrients, and so on up to tab 3 (Best
	 * Time), which shows BestConsumptionTime.
	 */
	static final String[] COLUMNS = { "PresentNutrients", "Beneficials", "SideEffects",
			"BestConsumptionTime" };

	@Before
	public void freshInstall() {
		// Both deletes ignore their result, so a missing file is fine. The folder only goes if it
		// is empty.
		INSTALLED.delete();
		INSTALLED.getParentFile().delete();
	}

	static TabHost openTabs(String title) {
		// The title is written before the activity is built and set up, so it is in place for the
		// whole start-up.
		Preference.setFoodTitle(RuntimeEnvironment.getApplication(), title);
		return Robolectric.buildActivity(HelloTabWidget.class).setup().get().getTabHost();
	}

	static List<String> shownRows(TabHost tabHost) {
		// getCurrentView is the selected tab's content. find searches it depth-first and returns
		// the first ListView in child order, or null if there is none.
		ListView list = find((ViewGroup) tabHost.getCurrentView());
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			rows.add((String) list.getAdapter().getItem(i));
		return rows;
	}

	private static ListView find(ViewGroup group) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof ListView)
				return (ListView) child;
			ListView inside = child instanceof ViewGroup ? find((ViewGroup) child) : null;
			if (inside != null)
				return inside;
		}
		return null;
	}

	static String stored(String column, String title) {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(INSTALLED.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// The column is concatenated into the SQL and is only ever one of the constants the tests
		// pass. The title is bound as a parameter.
		Cursor cursor = db.rawQuery("select " + column + " from DietInfoMaster where FoodTitle=?", new String[] { title });
		try {
			// Fails, with the title as message, on both a missing row and a duplicate one.
			assertEquals(title, 1, cursor.getCount());
			cursor.moveToFirst();
			return cursor.getString(0);
		} finally {
			cursor.close();
			db.close();
		}
	}

	@Test
	public void aChosenFoodInstallsTheDatabaseAndShowsItsFourColumnsSplitAtBars() {
		List<List<String>> seen = new ArrayList<List<String>>();
		for (String title : new String[] { "Apple", "Coffee beans" }) {
			TabHost tabHost = openTabs(title);
			assertTrue(INSTALLED.exists());
			TabWidget tabs = tabHost.getTabWidget();
			assertEquals(4, tabs.getTabCount());
			String[] labels = { "Nutrients", "Benefits", "Side Effects", "Best Time" };
			for (int i = 0; i < 4; i++) {
				assertEquals(labels[i], ((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText().toString());
				tabHost.setCurrentTab(i);
				// Runs of bars count as one separator, and split drops trailing empties, so only a
				// leading bar leaves an empty string. For example, "|Iron||Zinc|" splits to ["",
				// "Iron", "Zinc"], and remove("") then leaves [Iron, Zinc].
				List<String> expected = new ArrayList<String>(Arrays.asList(stored(COLUMNS[i], title).split("\\|+")));
				expected.remove("");
				assertEquals(title + " " + COLUMNS[i], expected, shownRows(tabHost));
				// Requires at least one separator in the stored text, so the split is actually
				// exercised.
				assertTrue(expected.size() > 1);
				seen.add(expected);
			}
		}
		// seen holds Apple's four lists and then Coffee beans' four, so i and i+4 are the same
		// column for the two foods. Their difference shows the tabs follow the chosen title.
		for (int i = 0; i < 4; i++)
			assertNotEquals(seen.get(i), seen.get(i + 4));
	}

	@Test
	public void theSelectedTabIsBlackWithAWhiteTitleAndTheOthersWhite() {
		TabHost tabHost = openTabs("Banana");
		// The sequence revisits tab 0 after the others, so it also checks that a tab regains its
		// selected colours and loses them again.
		for (int selected : new int[] { 0, 2, 1, 3, 0 }) {
			tabHost.setCurrentTab(selected);
			for (int i = 0; i < 4; i++) {
				View tab = tabHost.getTabWidget().getChildTabViewAt(i);
				TextView title = tab.findViewById(android.R.id.title);
				// The background must be a ColorDrawable, or the cast fails the test.
				assertEquals(i == selected ? Color.BLACK : Color.WHITE, ((ColorDrawable) tab.getBackground()).getColor());
				assertEquals(i == selected ? Color.WHITE : Color.BLACK, title.getCurrentTextColor());
			}
		}
	}

	@Test
	public void aSecondOpenKeepsTheInstalledFileAndATitleItLacksShowsEmptyTabs() {
		// This first open installs the file. The edits below then change it directly.
		openTabs("Apple");
		SQLiteDatabase db = SQLiteDatabase.openDatabase(INSTALLED.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("update DietInfoMaster set PresentNutrients=? where FoodTitle=?", new Object[] { "Kept|Installed", "Apple" });
		db.execSQL("delete from DietInfoMaster where FoodTitle=?", new Object[] { "Pear" });
		db.close();
		// Seeing the edited text shows the second open did not copy the resource over the
		// installed file.
		assertEquals(Arrays.asList("Kept", "Installed"), shownRows(openTabs("Apple")));
		// Pear was deleted above, so no row matches: every tab must show an empty list rather than
		// fail.
		TabHost tabHost = openTabs("Pear");
		for (int i = 0; i < 4; i++) {
			tabHost.setCurrentTab(i);
			assertTrue(COLUMNS[i], shownRows(tabHost).isEmpty());
		}
	}
}
