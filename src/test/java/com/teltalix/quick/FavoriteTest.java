/*
 * Two Robolectric checks of favourites in the lite build, both relying on the seeded names and ids
 * as stored. One saves pairs with Add, picks one in Favorite and sees it applied on resume through
 * the "ids" preference. The other writes rows straight into the database and deletes only the
 * ticked ones.
 */
package com.teltalix.quick;

import static com.teltalix.quick.Screen.choose;
import static com.teltalix.quick.Screen.press;
import static com.teltalix.quick.Screen.tap;
import static com.teltalix.quick.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.synovel.datasetup.DatabaseHandler;
import com.synovel.listdata.Menu;
import com.teltalix.quick_lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

	@Test
	public void savedConversionIsListedOnceAndPickedBack() {
		ActivityController<com.teltalix.quick_lite.MainActivity> controller =
				Robolectric.buildActivity(com.teltalix.quick_lite.MainActivity.class).setup();
		Main_Class main = controller.get();
		// Saves the start-up pair; Feet to Yards is then added twice but stored once, giving two
		// rows.
		press(main, "Add");
		choose(main, MainClassTest.LENGTH, 5, 6);
		press(main, "Add", "Add");
		assertEquals(2, new DatabaseHandler(main).get_listfav().size());

		// Moves to another category first, so applying the favourite visibly changes the screen.
		tap(main, R.id.list_category, MainClassTest.MASS);
		press(main, "Favourites");
		Favorite favorite = Robolectric.buildActivity(Favorite.class, shadowOf(main).getNextStartedActivity()).setup().get();
		// The lite Favorite screen puts one view in linearLayout1, where the pro build puts none.
		assertEquals(1, ((LinearLayout) favorite.findViewById(R.id.linearLayout1)).getChildCount());
		ListView list = (ListView) favorite.findViewById(R.id.list_favarite);
		// Row 1 is the second pair saved, so rows follow insertion order.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("LENGHT", ((TextView) row.findViewById(R.id.txt_item)).getText().toString());
		assertEquals("FEET TO YARDS", ((TextView) row.findViewById(R.id.txt_item_sub)).getText().toString());

		list.performItemClick(null, 1, 0);
		assertTrue(favorite.isFinishing());
		// Pausing and resuming runs onResume, which applies the stored pick.
		controller.pause().resume();
		press(main, "2");
		assertEquals("2 ft", text(main, R.id.txt_value));
		// 2 times the 0.333333 factor.
		assertEquals("0.666666 yd", text(main, R.id.txt_result));
		assertEquals("", main.getSharedPreferences("shre_file", Context.MODE_PRIVATE).getString("ids", ""));
	}

	@Test
	public void deleteModeDeletesTickedRowsOnly() {
		DatabaseHandler database = new DatabaseHandler(Screen.start(com.teltalix.quick_lite.MainActivity.class));
		database.Insert_favorite("METERS", "LENGHT", "FEET", "a_2s", "6,3,6");
		database.Insert_favorite("GRAMS", "MASS", "OUNCES", "a_5s", "9,23,29");
		Favorite favorite = Screen.start(Favorite.class);
		ListView list = (ListView) favorite.findViewById(R.id.list_favarite);

		press(favorite, "Delete");
		// Runs pending main-looper work so the rows show delete mode before they are read.
		ShadowLooper.idleMainLooper();
		View tick = list.getChildAt(0).findViewById(R.id.chk_delete);
		assertEquals(View.VISIBLE, tick.getVisibility());
		tick.performClick();
		// a ticked row's view reused for an unticked entry shows no tick
		View reused = list.getAdapter().getView(1, list.getChildAt(0), list);
		assertFalse(((CheckBox) reused.findViewById(R.id.chk_delete)).isChecked());
		press(favorite, "OK");
		ShadowLooper.idleMainLooper();

		ArrayList<Menu> left = database.Get_all_favirite(false);
		assertEquals(1, left.size());
		assertEquals("MASS", left.get(0).get_itemname());
		// After OK, delete mode ends: the ticks are hidden and the Delete button is back.
		assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.chk_delete).getVisibility());
		assertEquals(View.VISIBLE, favorite.findViewById(R.id.btn_delete).getVisibility());
	}
}
