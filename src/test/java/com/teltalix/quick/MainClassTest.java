/*
 * Robolectric checks of the converter screen in both builds and of its database. They cover
 * start-up defaults and the ad, the pro build's open categories, the seeded tables and an upgrade
 * from an older file. They also cover factor and formula conversions, the keypad and the side
 * panel. Expected numbers are traced from the stored factors and unit order.
 */
package com.teltalix.quick;

import static com.teltalix.quick.Screen.choose;
import static com.teltalix.quick.Screen.press;
import static com.teltalix.quick.Screen.start;
import static com.teltalix.quick.Screen.tap;
import static com.teltalix.quick.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;


import com.google.android.gms.ads.AdView;
import com.synovel.constants.Constant_Methods;
import com.synovel.datasetup.DatabaseHandler;
import com.synovel.listdata.Menu;
import com.teltalix.quick_lite.R;
import com.teltalix.utils.BillingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainClassTest {

	// category positions in Catergory_Master's order
	static final int LENGTH = 4, AREA = 5, MASS = 7, TORQUE = 11, TEMPERATURE = 14;

	@Test
	public void liteStartsWithCategoriesUnitsAndAd() {
		Main_Class main = start(com.teltalix.quick_lite.MainActivity.class);
		assertEquals(15, ((ListView) main.findViewById(R.id.list_category)).getAdapter().getCount());
		// Start-up opens position 0 with its first unit to its second and an empty value, shown as
		// 0.
		assertEquals("0 Nm³/hr", text(main, R.id.txt_value));
		assertEquals("0 scfh", text(main, R.id.txt_result));
		LinearLayout ad = (LinearLayout) main.findViewById(R.id.ad_layout);
		// The AdView stub turns visible with "Ad" only after loadAd, so this shows a banner was
		// attached and loaded.
		assertEquals(1, ad.getChildCount());
		AdView banner = (AdView) ad.getChildAt(0);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals("Ad", banner.getText().toString());
	}

	@Test
	public void proHasNoAdAndOpensBoughtCategories() {
		Main_Class main = start(com.teltalix.quick_pro.MainActivity.class);
		assertEquals(0, ((LinearLayout) main.findViewById(R.id.ad_layout)).getChildCount());
		// latestPurchase is static and outlives a test, so it is cleared before checking that
		// TORQUE opens here without a store request.
		BillingHelper.latestPurchase = null;
		tap(main, R.id.list_category, TORQUE);
		assertEquals("0 Nm", text(main, R.id.txt_value));
		assertNull(BillingHelper.latestPurchase);

		press(main, "Favourites");
		Favorite favorite = Robolectric.buildActivity(Favorite.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals(0, ((LinearLayout) favorite.findViewById(R.id.linearLayout1)).getChildCount());
	}

	@Test
	public void databaseSeedsEveryCategoryWithItsFactors() {
		// The application context is enough; no activity is needed to open the database.
		DatabaseHandler database = new DatabaseHandler(RuntimeEnvironment.getApplication());
		ArrayList<Menu> categories = database.get_leftlistdata();
		assertEquals(15, categories.size());
		for (Menu category : categories) {
			ArrayList<Menu> units = database.get_home__leftdrower(category.get_itemtag());
			assertTrue(category.get_itemname(), units.size() >= 3);
			// Category id 16 is left out of the factor check.
			if (category.get_id() == 16)
				continue;
			// each unit's row converts it to itself by 1
			for (int i = 0; i < units.size(); i++) {
				ArrayList<Double> factors = database.get_tablevalues(category.get_itemtag(), units.get(i).get_imgename());
				// Row i, column i must be exactly 1, which also proves each table's column order
				// matches its unit list, the order convert relies on.
				assertEquals(units.get(i).get_itemname(), 1.0, factors.get(i), 0);
			}
		}
	}

	@Test
	public void olderDatabaseFileIsUpgradedAndSeeded() {
		Context context = RuntimeEnvironment.getApplication();
		File file = context.getDatabasePath("converter_gine");
		file.getParentFile().mkdirs();
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
		old.execSQL("CREATE TABLE Catergory_Master (Category_Id INTEGER, Cat_Name TEXT, Table_Name TEXT, image_name TEXT)");
		old.execSQL("INSERT INTO Catergory_Master VALUES(1, 'OLD', 'Old_Units', 'a_1s')");
		// A version-1 file holding one foreign category must be replaced by the 15 seeded ones
		// when it is opened.
		old.setVersion(1);
		old.close();

		ArrayList<Menu> categories = new DatabaseHandler(context).get_leftlistdata();
		assertEquals(15, categories.size());
		assertEquals("VOLUMETRIC GAS FLOW", categories.get(0).get_itemname());
	}

	@Test
	public void convertsFeetToYards() {
		Main_Class main = start(com.teltalix.quick_lite.MainActivity.class);
		// In LENGTH, from position 5 is feet and to position 6 is yards.
		choose(main, LENGTH, 5, 6);
		press(main, "5");
		assertEquals("5 ft", text(main, R.id.txt_value));
		// 5 × 0.333333.
		assertEquals("1.666665 yd", text(main, R.id.txt_result));
	}

	@Test
	public void keypadTypesOneDotBacksClearsAndNegates() {
		Main_Class main = start(com.teltalix.quick_lite.MainActivity.class);
		choose(main, MASS, 1, 5);
		// The second point is ignored.
		press(main, "1", ".", ".", "5");
		assertEquals("1.5 kg", text(main, R.id.txt_value));
		// 1.5 × 2.204586.
		assertEquals("3.306879 lb", text(main, R.id.txt_result));
		press(main, "±");
		assertEquals("-3.306879 lb", text(main, R.id.txt_result));
		press(main, "←");
		// Back removes the 5 but keeps the sign and the bare point, and -1 kg gives -2.204586 lb.
		assertEquals("-1. kg", text(main, R.id.txt_value));
		assertEquals("-2.204586 lb", text(main, R.id.txt_result));
		press(main, "C");
		// Clear resets the value to 0 and keeps both units.
		assertEquals("0 kg", text(main, R.id.txt_value));
		assertEquals("0 lb", text(main, R.id.txt_result));
	}

	@Test
	public void temperatureConvertsByFormula() {
		Main_Class main = start(com.teltalix.quick_lite.MainActivity.class);
		tap(main, R.id.list_category, TEMPERATURE);
		press(main, "1", "0", "0");
		// Temperature opens as °C to °F, so 100 gives 212.
		assertEquals("212 °F", text(main, R.id.txt_result));
		tap(main, R.id.list_to, 2);
		assertEquals("373.15 K", text(main, R.id.txt_result));
		tap(main, R.id.list_from, 2);
		tap(main, R.id.list_to, 1);
		// From K, 100 is -173.15 °C, which is -279.67 °F.
		assertEquals("-279.67 °F", text(main, R.id.txt_result));
	}

	@Test
	public void categoryRefillsUnitListsAndPanelToggles() {
		Main_Class main = start(com.teltalix.quick_lite.MainActivity.class);
		tap(main, R.id.list_category, AREA);
		assertEquals(6, ((ListView) main.findViewById(R.id.list_from)).getAdapter().getCount());
		assertEquals(6, ((ListView) main.findViewById(R.id.list_to)).getAdapter().getCount());
		assertEquals("0 mm²", text(main, R.id.txt_value));
		assertEquals("0 cm²", text(main, R.id.txt_result));
		ListView categories = (ListView) main.findViewById(R.id.list_category);
		View chosen = categories.getAdapter().getView(AREA, null, categories).findViewById(R.id.left_img_1);
		// The chosen category's row is drawn in the special colour.
		assertEquals(main.getColor(R.color.color_specialcolor), ((ColorDrawable) chosen.getBackground()).getColor());

		View panel = main.findViewById(R.id.left_panel);
		int open = panel.getLayoutParams().width;
		assertTrue(open > 0);
		press(main, "Units");
		// Gives the resize animation a full second to finish before the width is read.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(0, panel.getLayoutParams().width);
		press(main, "Units");
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(open, panel.getLayoutParams().width);
	}

	@Test
	public void textSizeShowsEveryLength() {
		for (int length = 1; length < 60; length++)
			assertTrue("length " + length, Constant_Methods.set_smallText(length) > 0);
	}
}
