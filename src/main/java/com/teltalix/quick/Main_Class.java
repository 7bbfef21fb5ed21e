/*
 * Loads the categories once, then sends every change through open_category, select and convert. A
 * category tap reloads both unit lists and picks default units, while a unit or keypad tap changes
 * the selection or the typed value. convert then redraws both texts. The fields category, from, to
 * and the two unit lists are the state convert reads, so open_category must set them first;
 * onCreate does this last. Unbought lite categories start a store request instead of opening, and
 * favourites come back from Favorite through the "ids" preference.
 */
package com.teltalix.quick;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.synovel.constants.Constant_Methods;
import com.synovel.constants.Constant_values;
import com.synovel.datasetup.DatabaseHandler;
import com.synovel.listdata.Adapter_listleft;
import com.synovel.listdata.Menu;
import com.teltalix.quick_lite.R;
import com.teltalix.utils.AdManager;
import com.teltalix.utils.BillingHelper;
import com.teltalix.utils.ResizeAnimation;
import com.teltalix.utils.TransactionHandler;
import com.teltalix.utils.UserInput;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

/**
 * The converter screen that both builds start: the categories in a left panel, a from-unit and a
 * to-unit list, a keypad, and the typed value with its converted result.
 */
public class Main_Class extends Activity implements AdapterView.OnItemClickListener {

	public static Typeface font_light;

	// The lite build's bought categories, paired by position with their product ids and keys.
	static final int[] item_ids = {10, 11, 13, 14, 15};
	/**
	 * locked_product reads all three arrays with one index, so an entry added to one must go into
	 * the other two at the same position.
	 */
	static final String[] item_products = {Constant_values.item_10, Constant_values.item_11,
			Constant_values.item_13, Constant_values.item_14, Constant_values.item_15};
	static final String[] item_keys = {Constant_values.Item_10_highpressure, Constant_values.Item_11_lowpresser,
			Constant_values.Item_13_Torque, Constant_values.Item_14_dynamicviscosity,
			Constant_values.Item_15_kinamaticviscosity};

	DatabaseHandler database=new DatabaseHandler(this);
	UserInput input=new UserInput();
	/**
	 * from_units and to_units come from two separate queries, so each list keeps its own selected
	 * flags.
	 */
	ArrayList<Menu> categories,from_units,to_units;
	Menu category,from,to;
	Adapter_listleft category_adapter;
	ListView list_category,list_from,list_to;
	TextView txt_value,txt_result;
	LinearLayout left_panel;
	/**
	 * The open width from the layout, kept so press_menu can restore it after the panel has shrunk
	 * to 0.
	 */
	int panel_width;
	/**
	 * Holds the bought-item flags (1 under an item key) and the one-shot "ids" handoff; edit is
	 * shared with TransactionHandler.
	 */
	SharedPreferences shre;
	SharedPreferences.Editor edit;
	TransactionHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		font_light = Typeface.createFromAsset(getAssets(), "Roboto-Light.ttf");

		shre = getSharedPreferences("shre_file", MODE_PRIVATE);
		edit = shre.edit();
		handler = new TransactionHandler(this, edit);
		// Registered before any list can be tapped, so the first purchase request already has a
		// handler to report to.
		BillingHelper.setCompletedHandler(handler);

		left_panel = (LinearLayout) findViewById(R.id.left_panel);
		panel_width = left_panel.getLayoutParams().width;
		txt_value = (TextView) findViewById(R.id.txt_value);
		txt_result = (TextView) findViewById(R.id.txt_result);
		txt_value.setTypeface(font_light);
		txt_result.setTypeface(font_light);
		list_category = (ListView) findViewById(R.id.list_category);
		list_from = (ListView) findViewById(R.id.list_from);
		list_to = (ListView) findViewById(R.id.list_to);
		list_category.setOnItemClickListener(this);
		list_from.setOnItemClickListener(this);
		list_to.setOnItemClickListener(this);

		categories = database.get_leftlistdata();
		category_adapter = new Adapter_listleft(this, categories);
		list_category.setAdapter(category_adapter);

		if (!Constant_values.is_paid) {
			new AdManager(this).attachAd((LinearLayout) findViewById(R.id.ad_layout));
		}
		// Must run before open_category, whose convert reads the typed value.
		input.clear();
		open_category(0, -1, -1);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// a favourite picked in Favorite is applied once
		String ids = shre.getString("ids", "");
		if (ids.length() > 0) {
			// Removed and committed before parsing, so the same pick is never applied twice, even
			// when its category turns out to be locked.
			edit.remove("ids");
			edit.commit();
			String[] id = ids.split(",");
			int category_id = Integer.parseInt(id[0]);
			// A pick whose category is locked is dropped; an unknown category id falls back to
			// position 0.
			if (locked_product(category_id) == null)
				open_category(position_of(categories, category_id, 0), Integer.parseInt(id[1]), Integer.parseInt(id[2]));
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (parent == list_category) {
			// A locked category only starts a purchase; the lists and selection stay as they were.
			String product = locked_product(categories.get(position).get_id());
			if (product != null)
				BillingHelper.requestPurchase(product);
			else
				open_category(position, -1, -1);
			return;
		}
		// Any parent other than list_from is taken as list_to.
		if (parent == list_from)
			from = select(from_units, position);
		else
			to = select(to_units, position);
		((BaseAdapter) parent.getAdapter()).notifyDataSetChanged();
		convert();
	}

	/**
	 * The product id of a category that the lite build has not bought yet, else null.
	 */
	String locked_product(int category_id) {
		for (int i = 0; i < item_ids.length; i++) {
			// Always null in a paid build; in lite a key counts as bought only when it holds
			// exactly 1, and a missing key reads 0. Ids outside item_ids are never locked.
			if (item_ids[i] == category_id && !Constant_values.is_paid && shre.getInt(item_keys[i], 0) != 1)
				return item_products[i];
		}
		return null;
	}

	/**
	 * Chooses a category and fills both unit lists; a unit id of -1 (or one not in the category)
	 * chooses the first unit to the second.
	 */
	void open_category(int position, int from_id, int to_id) {
		category = select(categories, position);
		category_adapter.notifyDataSetChanged();
		// Two queries, not one shared list, because select clears the flags of the whole list it
		// is given.
		from_units = database.get_home__leftdrower(category.get_itemtag());
		to_units = database.get_home__leftdrower(category.get_itemtag());
		// The fallbacks 0 and 1 need at least two units; with ids of -1 the first unit converts to
		// the second.
		from = select(from_units, position_of(from_units, from_id, 0));
		to = select(to_units, position_of(to_units, to_id, 1));
		list_from.setAdapter(new Adapter_listleft(this, from_units));
		list_to.setAdapter(new Adapter_listleft(this, to_units));
		convert();
	}

	/**
	 * Leaves exactly one item in the list selected; a position outside the list throws.
	 */
	static Menu select(ArrayList<Menu> list, int position) {
		for (Menu m : list)
			m.set_selected(false);
		list.get(position).set_selected(true);
		return list.get(position);
	}

	/**
	 * Linear search on get_id; the first match wins. A -1 means none and gets the fallback, unless
	 * an item has that id.
	 */
	static int position_of(ArrayList<Menu> list, int id, int fallback) {
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).get_id() == id)
				return i;
		}
		return fallback;
	}

	void convert() {
		double value = input.getValue();
		double result;
		// Temperature needs offsets, so it skips the table. Other categories take the from-unit's
		// factor row, keyed by get_imgename, at to's index: 5 feet to yards × 0.333333 = 1.666665.
		if (category.get_itemtag().equals("Temperature_Conversion_Formulas"))
			result = temperature(value, from.get_id(), to.get_id());
		else
			// the factors come in the table's column order, which is the order of the unit lists
			result = value * database.get_tablevalues(category.get_itemtag(), from.get_imgename()).get(to_units.indexOf(to));
		show(txt_value, input.toString(), from);
		// The exact binary value is rounded to 10 significant digits, and stripTrailingZeros makes
		// 212.0 show as 212. toPlainString keeps very large or very small results out of exponent
		// form.
		show(txt_result, new BigDecimal(result).round(new MathContext(10)).stripTrailingZeros().toPlainString(), to);
	}

	void show(TextView text, String number, Menu unit) {
		// The unit's get_itemtag follows the number, as in "5 ft"; the text size depends only on
		// the number's character count.
		text.setText(number + " " + unit.get_itemtag());
		text.setTextSize(Constant_Methods.set_smallText(number.length()));
	}

	/**
	 * Units 78 Celsius, 79 Fahrenheit and 80 Kelvin, converted through Celsius.
	 */
	static double temperature(double value, int from_id, int to_id) {
		// Any other from id is read as Celsius, and any other to id gives Celsius. For example,
		// 100 from Kelvin to Fahrenheit goes to -173.15 °C and then to -279.67.
		double celsius = from_id == 79 ? (value - 32) * 5 / 9 : from_id == 80 ? value - 273.15 : value;
		return to_id == 79 ? celsius * 9 / 5 + 32 : to_id == 80 ? celsius + 273.15 : celsius;
	}

	public void press_key(View v) {
		// Only the label's first character counts: the three command signs are handled, and every
		// other label, digits and the point, goes to addNumber.
		char key = ((Button) v).getText().charAt(0);
		if (key == '←')
			input.back();
		else if (key == 'C')
			input.clear();
		else if (key == '±')
			input.toggleNegative();
		else
			input.addNumber(key);
		convert();
	}

	public void press_menu(View v) {
		int width = left_panel.getLayoutParams().width;
		// A width of 0 means closed, so the panel opens to panel_width; any other width closes it
		// to 0.
		left_panel.startAnimation(new ResizeAnimation(left_panel, 300, width, width == 0 ? panel_width : 0, -1, -1));
	}

	public void press_add_favorite(View v) {
		String ids = category.get_id() + "," + from.get_id() + "," + to.get_id();
		// The id triple, in the order onResume splits, is stored only once, so pressing Add twice
		// on one pair adds one row.
		if (!database.get_listfav().contains(ids))
			database.Insert_favorite(from.get_itemname(), category.get_itemname(), to.get_itemname(), category.get_imgename(), ids);
	}

	public void press_favorite(View v) {
		startActivity(new Intent(this, Favorite.class));
	}

	/**
	 * Called by TransactionHandler for a verified purchase, before its key is stored.
	 */
	public void showItem(String msg, int id) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
		// open_category checks no lock, so the bought category opens with default units even
		// though its key is not stored yet.
		open_category(position_of(categories, id, 0), -1, -1);
	}
}
