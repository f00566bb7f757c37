/*
 * Parameterized Robolectric test, run once for each listed activity, paired with the number of
 * that activity's last text view. It simulates a touch drag on seekBar1 through the listener the
 * activity registered, then releases it. After the release, the bar's progress, the latest toast
 * and the text size of textView2 through the last view must all match an expected value. A release
 * at 5 keeps 5; a release at 4 ends at 14.
 */
package com.garlerio.korku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A slider screen's text views, textView2 up to its last one, follow a drag of seekBar1. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SliderScreensTest {
	/**
	 * The name pattern puts the activity class in each test's display name, so a failure
	 * identifies the screen.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{Aa.class, 15}, {Ab.class, 12}, {Ac.class, 13}, {Ad.class, 8}, {Ae.class, 9},
				{Af.class, 9}, {Ag.class, 19}, {Ah.class, 20}, {Ak.class, 11}, {Ee.class, 9},
				{Ff.class, 9}, {Gg.class, 23}, {Hh.class, 6}, {Kk.class, 9}, {Ll.class, 7},
				{Oo.class, 9}, {Pp.class, 10}, {Rr.class, 8}, {Sis.class, 6}, {Ss.class, 13},
				{Tt.class, 14}});
	}

	private final Class<? extends Activity> screen;
	/**
	 * The highest N for which textViewN is checked; the loop runs from 2 up to and including this
	 * value, so Aa's 15 covers 14 views.
	 */
	private final int lastTextView;

	public SliderScreensTest(Class<? extends Activity> screen, int lastTextView) {
		this.screen = screen;
		this.lastTextView = lastTextView;
	}

	@Test
	public void releaseAtFiveOrMoreKeepsTheSize() throws Exception {
		assertRelease(5, 5);
	}

	@Test
	public void releaseBelowFiveFallsBackToFourteen() throws Exception {
		assertRelease(4, 14);
	}

	/** Drags the bar through 30 to {@code progress} and lets go, as a user would. */
	private void assertRelease(int progress, int expected) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		SeekBar bar = activity.findViewById(R.id.seekBar1);
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		// Tracking starts before any progress change, so the listener sees the changes as part of
		// a drag.
		listener.onStartTrackingTouch(bar);
		// Setting 30 first makes the next setProgress a real change even if the bar already held
		// the target value.
		bar.setProgress(30);
		bar.setProgress(progress);
		listener.onStopTrackingTouch(bar);

		// The bar is read back after release because the listener may have moved it; a release at
		// 4 must read 14 here.
		assertEquals(expected, bar.getProgress());
		assertEquals(String.valueOf(expected), ShadowToast.getTextOfLatestToast());
		// getTextSize reports pixels, so the expected sp size is converted with the activity's
		// display metrics; the 0.01 tolerance absorbs float rounding.
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, expected,
				activity.getResources().getDisplayMetrics());
		for (int i = 2; i <= lastTextView; i++) {
			// The id is looked up by reflection on R.id; a missing textViewN field throws
			// NoSuchFieldException and fails the test.
			TextView view = activity.findViewById(R.id.class.getField("textView" + i).getInt(null));
			assertEquals("textView" + i, px, view.getTextSize(), 0.01f);
		}
	}
}
