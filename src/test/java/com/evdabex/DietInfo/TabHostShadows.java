/*
 * Shadows that let tab activities put real view hierarchies into a TabHost under Robolectric: four
 * shadows only claim their framework classes, and one replaces LocalActivityManager's launching
 * with a cache of Robolectric-built activities kept per tab id.
 */
package com.evdabex.DietInfo;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The test host's stand-in for the device's tab hosting, registered in robolectric.properties.
 * Robolectric's own fakes of TabHost, TabSpec, TabActivity and ActivityGroup add no tab views, so
 * the first four give the real framework code back. LocalActivityManager cannot launch embedded
 * activities under Robolectric: its shadow builds each tab's activity with Robolectric and hands
 * back its window, whose decor view TabHost puts in the tab content.
 */
public class TabHostShadows {

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends ShadowActivity {
	}

	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	@Implements(LocalActivityManager.class)
	public static class EmbeddedActivities {
		/**
		 * Keyed by tab id, so returning to a tab reuses its activity and its views instead of
		 * building another.
		 */
		private final Map<String, Activity> started = new HashMap<String, Activity>();
		private Activity current;

		@Implementation
		protected Window startActivity(String id, Intent intent) {
			// current is updated even on a cache hit, so getCurrentActivity always names the tab
			// started last.
			current = started.get(id);
			if (current == null) {
				Class<? extends Activity> cls;
				try {
					// Needs an explicit intent; an unknown class becomes IllegalArgumentException.
					cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				} catch (ClassNotFoundException e) {
					throw new IllegalArgumentException(e);
				}
				// The intent is handed to the activity, so its getIntent returns what the tab was
				// given.
				current = Robolectric.buildActivity(cls, intent).create().start().resume().get();
				started.put(id, current);
			}
			return current.getWindow();
		}

		@Implementation
		protected Activity getCurrentActivity() {
			// Null until a tab has been started.
			return current;
		}
	}
}
