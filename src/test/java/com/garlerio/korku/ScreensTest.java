/*
 * Robolectric checks on the app's activities: two of them must put exactly one root view into the
 * content frame, one must carry a banner-sized ad view, and the package must expose exactly the
 * listed set of launcher activities. Each test builds its own activities, so no state is shared
 * between tests.
 */
package com.garlerio.korku;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void mmAndNnOpenTheirLayouts() {
		for (Class<? extends Activity> screen : Arrays.asList(Mm.class, Nn.class)) {
			// setup() drives the activity through create, start and resume, so the layout is in
			// place before the content frame is read.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The class name is the assertion message, so a failure names the activity whose
			// content frame lacks a single root view.
			assertEquals(screen.getSimpleName(), 1, content.getChildCount());
		}
	}

	@Test
	public void aaLoadsItsBanner() {
		Aa activity = Robolectric.buildActivity(Aa.class).setup().get();
		AdView adView = activity.findViewById(R.id.adView);
		// Only the ad size on the view is checked; no ad load result is asserted.
		assertEquals(AdSize.BANNER, adView.getAdSize());
	}

	@Test
	public void everyScreenHasItsLauncherEntry() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.garlerio.korku");
		Set<String> entries = new TreeSet<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			// Stripping the package prefix leaves bare class names, and the TreeSet makes the
			// comparison independent of the order the package manager returns.
			entries.add(info.activityInfo.name.replace("com.garlerio.korku.", ""));
		}
		// Set equality fails on a missing launcher entry and on an extra one alike.
		assertEquals(new TreeSet<>(Arrays.asList("Aa", "Ab", "Ac", "Ad", "Ae", "Af", "Ag", "Ah",
				"Ak", "Ee", "Ff", "Gg", "Hh", "Kk", "Ll", "Mm", "Nn", "Oo", "Pp", "Rr", "Sis", "Ss",
				"Tt")), entries);
	}
}
