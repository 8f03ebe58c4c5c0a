/*
 * Tests the app's entry path: the DeitInfoActivity splash shows the app name, then starts Category
 * and finishes after at least 5 s. Category adds its banner, maps six buttons to their screens and
 * shows an About dialog on the menu key. checkAboutDialog is shared with ScreensTest, so a list
 * screen's dialog is checked the same way.
 */
package com.evdabex.DietInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashShowsMainThenOpensCategoryAfterItsWait() throws Exception {
		// Taken before the activity is built, so the measured wait includes setup.
		long start = System.nanoTime();
		Activity splash = Robolectric.buildActivity(DeitInfoActivity.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		// Expects the name as the first child of the first view in the content frame.
		TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(splash.getString(R.string.app_name), name.getText().toString());

		// Polls for the Category intent: only its 5 s lower bound is timed, as a busy machine may be late.
		Intent next = null;
		long deadline = start + TimeUnit.SECONDS.toNanos(30);
		while (next == null && System.nanoTime() < deadline) {
			// The sleep lets wall-clock time pass between polls. idleMainLooper then runs whatever
			// has come due on the main looper.
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
			next = shadowOf(splash).getNextStartedActivity();
		}
		long waitedMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
		assertNotNull(next);
		assertTrue("Category opened after " + waitedMillis + " ms", waitedMillis >= 5000);
		assertTrue(splash.isFinishing());
		assertEquals(Category.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void categoryButtonsOpenTheirScreensAndTheBannerIsAdded() {
		Activity menu = Robolectric.buildActivity(Category.class).setup().get();
		RelativeLayout layout = menu.findViewById(R.id.mainLayout);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);

		// Parallel arrays: each button at index i must open the screen at the same index.
		int[] buttons = { R.id.btncerealgrainandpulses, R.id.btnvegetable, R.id.btnfruit,
				R.id.btnnutandseeds, R.id.btnspicesandherbs, R.id.btndairyproduct };
		Class<?>[] screens = { SubCategory.class, Vegetable.class, Fruit.class, Nutsandseeds.class,
				Spiceandherbs.class, Dairyproduct.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// Each read consumes the intent, so the next iteration sees only the next click's
			// activity.
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
		}
	}

	/** Shows the About dialog with the menu key, checks it and closes it with OK. */
	static void checkAboutDialog(Activity activity) {
		// The key-up is delivered straight to the activity, with no key-down before it.
		activity.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		assertEquals("About us", shadowOf(dialog).getTitle().toString());
		LinearLayout info = (LinearLayout) shadowOf(dialog).getView();
		// The layout is read by position: child 0 must have a background, child 1 must read
		// "Address:" and child 5 must start with "Ph:".
		assertNotNull(info.getChildAt(0).getBackground());
		assertEquals("Address:", ((TextView) info.getChildAt(1)).getText().toString());
		assertTrue(((TextView) info.getChildAt(5)).getText().toString().startsWith("Ph:"));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The looper is idled so the dismissal runs before isShowing is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void menuKeyOnCategoryShowsAboutUs() {
		checkAboutDialog(Robolectric.buildActivity(Category.class).setup().get());
	}
}
