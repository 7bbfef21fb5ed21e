/*
 * Acts on an activity's real views by button words and list positions, and runs posted work on
 * Robolectric's main looper so each step has finished before the next.
 */
package com.teltalix.quick;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.teltalix.quick_lite.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the real screens as a person would: start, tap a button by its word, tap a list row.
 */
class Screen {

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static void press(Activity activity, String... words) {
		for (String word : words)
			find(activity.getWindow().getDecorView(), word).performClick();
	}

	/**
	 * Depth-first, returning the first Button whose text equals word exactly; returns null when
	 * none matches, so press then fails on performClick.
	 */
	static Button find(View v, String word) {
		if (v instanceof Button && ((Button) v).getText().toString().equals(word))
			return (Button) v;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				Button b = find(((ViewGroup) v).getChildAt(i), word);
				if (b != null)
					return b;
			}
		}
		return null;
	}

	static void tap(Activity activity, int list, int position) {
		((ListView) activity.findViewById(list)).performItemClick(null, position, 0);
		// Runs work posted by the click before the test reads the screen.
		ShadowLooper.idleMainLooper();
	}

	/**
	 * The category goes first because its tap rebuilds both unit lists.
	 */
	static void choose(Activity activity, int category, int from, int to) {
		tap(activity, R.id.list_category, category);
		tap(activity, R.id.list_from, from);
		tap(activity, R.id.list_to, to);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
