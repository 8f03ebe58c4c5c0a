/*
 * Drives every menu and food-list activity under Robolectric and checks, from the intents and
 * results they produce, where each button leads. Buttons are found by walking R.id.mainLayout.
 * ImageButtons whose resource entry names match btnbackN or btnhomeN count as navigation, and all
 * others lead on to another screen. word reads the label placed right after a button, and classOf
 * turns a started intent into its class, so the expected destinations are compared as lists.
 */
package com.evdabex.DietInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdabex.DietInfo.util.Preference;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static final Class<?>[] MENUS = { SubCategory.class, Vegetable.class, Fruit.class,
			Nutsandseeds.class, Spiceandherbs.class };

	static final Class<?>[] LISTS = { Crealgrains.class, Legumes.class, Dairyproduct.class,
			Fruit_berries.class, Fruit_citrus.class, Fruit_pome.class, Fruit_tropical.class,
			Nutsandseeds_oilseeds.class, Nutandseeds_othernuts.class,
			Nutandseeds_seedsbeverages.class, Spicesandherb_herb.class, Spicesandherb_spices.class,
			Veg_bulb.class, Veg_fruit.class, Veg_inflorescent.class, Veg_leaf.class, Veg_root.class,
			Veg_stalk.class, Veg_tuber.class };

	static Activity open(Class<?> screen) {
		// asSubclass throws ClassCastException for a class that is not an Activity.
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	static List<ImageButton> buttons(Activity activity, boolean navigation) {
		List<ImageButton> found = new ArrayList<ImageButton>();
		// A screen without mainLayout gives null here. collect ignores null, so the list comes
		// back empty.
		collect(activity.findViewById(R.id.mainLayout), navigation, found);
		return found;
	}

	private static void collect(View view, boolean navigation, List<ImageButton> found) {
		if (view instanceof ImageButton) {
			// Every ImageButton under mainLayout needs a resource id, since looking up the name of
			// a view without one throws Resources.NotFoundException.
			String name = view.getResources().getResourceEntryName(view.getId());
			// For example, "btnback1" and "btnhome12" count as navigation, while "btnback" (no
			// digits) and "btnfruit" do not. Comparing with the flag picks one set or the other.
			if (name.matches("btn(back|home)\\d+") == navigation)
				found.add((ImageButton) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), navigation, found);
		}
	}

	/** The word that the layout shows beside a button. */
	static String word(ImageButton button) {
		ViewGroup row = (ViewGroup) button.getParent();
		// The label must be the button's next sibling and a TextView. For a button that is last in
		// its row, getChildAt gives null and the call fails.
		return ((TextView) row.getChildAt(row.indexOfChild(button) + 1)).getText().toString();
	}

	@Test
	public void everyMenuButtonOpensItsListForAResult() {
		List<Class<?>> opened = new ArrayList<Class<?>>();
		for (Class<?> menu : MENUS) {
			Activity activity = open(menu);
			for (ImageButton button : buttons(activity, false)) {
				button.performClick();
				// Each click must start exactly one activity for a result; a plain startActivity
				// leaves nothing here and the test fails. Buttons are visited in layout order,
				// which fixes the order of the expected list.
				opened.add(classOf(shadowOf(activity).getNextStartedActivityForResult().intent));
			}
		}
		// Dairyproduct is absent because the category menu opens it, not one of these menus.
		assertEquals(Arrays.asList(Crealgrains.class, Legumes.class, Veg_bulb.class, Veg_fruit.class,
				Veg_inflorescent.class, Veg_leaf.class, Veg_root.class, Veg_stalk.class, Veg_tuber.class,
				Fruit_citrus.class, Fruit_pome.class, Fruit_berries.class, Fruit_tropical.class,
				Nutsandseeds_oilseeds.class, Nutandseeds_othernuts.class, Nutandseeds_seedsbeverages.class,
				Spicesandherb_herb.class, Spicesandherb_spices.class), opened);
	}

	@Test
	public void everyFoodButtonStoresItsTitleAndOpensTheTabsOfItsOneRow() throws Exception {
		// The tabs are never opened here, so the database is installed directly, from a fresh
		// copy.
		FoodTabsTest.INSTALLED.delete();
		new Database(RuntimeEnvironment.getApplication()).createDataBase();
		for (Class<?> list : LISTS) {
			Activity activity = open(list);
			List<ImageButton> foods = buttons(activity, false);
			assertFalse(foods.isEmpty());
			for (ImageButton button : foods) {
				button.performClick();
				assertEquals(word(button), Preference.getFoodTitle(activity));
				// Asserts that exactly one DietInfoMaster row has the button's label as its
				// FoodTitle.
				FoodTabsTest.stored("FoodTitle", word(button));
				assertEquals(HelloTabWidget.class, classOf(shadowOf(activity).getNextStartedActivityForResult().intent));
			}
		}
	}

	@Test
	public void backClosesOnlyItsScreenAndHomeUnwindsToTheCategoryMenu() {
		for (Class<?> screen : concat(MENUS, LISTS)) {
			for (int i = 0; i < 2; i++) {
				// A new activity is opened for each click because the click finishes it. The first
				// two navigation buttons in layout order are taken, so every screen must have at
				// least two.
				ImageButton button = buttons(open(screen), true).get(i);
				Activity activity = (Activity) button.getContext();
				button.performClick();
				assertTrue(activity.isFinishing());
				// Only Home on a screen that passes it on reports 2. Every other case expects
				// RESULT_CANCELED (0).
				boolean homeFromList = word(button).equals("Home") && passesHomeOn(screen);
				assertEquals(screen + " " + word(button), homeFromList ? 2 : Activity.RESULT_CANCELED,
						shadowOf(activity).getResultCode());
			}
		}
		// A screen that receives 2 from its child closes too, and a food list passes the 2 on; any
		// other result keeps it open. Legumes has no onActivityResult.
		for (Class<?> screen : concat(MENUS, LISTS)) {
			if (screen == Legumes.class)
				continue;
			Activity activity = open(screen);
			buttons(activity, false).get(0).performClick();
			Intent child = shadowOf(activity).getNextStartedActivity();
			// The cancelled result comes first: it must leave the screen open, which could no
			// longer be checked once the 2 has finished it.
			shadowOf(activity).receiveResult(child, Activity.RESULT_CANCELED, null);
			assertFalse(activity.isFinishing());
			shadowOf(activity).receiveResult(child, 2, null);
			assertTrue(activity.isFinishing());
			assertEquals(screen.toString(), passesHomeOn(screen) ? 2 : Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		}
	}

	@Test
	public void everyScreenAddsTheBannerAndAListShowsAboutUs() {
		for (Class<?> screen : concat(MENUS, LISTS)) {
			RelativeLayout layout = open(screen).findViewById(R.id.mainLayout);
			// The banner must be the last child, added after the layout's own views.
			assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		}
		// Veg_leaf stands in for all the lists here.
		StartTest.checkAboutDialog(open(Veg_leaf.class));
	}

	/** A food list hands 2 to its menu; Dairyproduct, opened by the category menu, and the menus do not. */
	private static boolean passesHomeOn(Class<?> screen) {
		// For example, Fruit_citrus gives true, while Dairyproduct and the menu Fruit give false.
		return screen != Dairyproduct.class && Arrays.asList(LISTS).contains(screen);
	}

	static Class<?> classOf(Intent intent) {
		try {
			// Assumes an explicit intent. A class that cannot be loaded becomes an AssertionError,
			// so the test fails instead of erroring.
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Class<?>[] concat(Class<?>[] a, Class<?>[] b) {
		// copyOf pads the array with nulls, which the arraycopy then overwrites with b.
		Class<?>[] all = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}
}
