/*
 * Shows the saved favourites from the database and offers a two-step delete mode. Tapping a row
 * stores that entry's ids string under "ids" in the "shre_file" preferences, then goes back.
 * press_delete reloads the list, sets the background flag on every entry so each row shows a
 * checkbox, and swaps the two delete buttons. press_delete_ok removes the ticked entries, then
 * reloads and rebinds the plain list. The nested adapter reads the activity's array field
 * directly, so array must be replaced before a new adapter is set.
 */
package com.teltalix.quick;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.synovel.constants.Constant_values;
import com.synovel.datasetup.DatabaseHandler;
import com.synovel.listdata.Menu;
import com.teltalix.quick_lite.R;
import com.teltalix.utils.AdManager;

import java.util.ArrayList;

public class Favorite extends Activity {

	Typeface font_regular;
	ListView list;
	/**
	 * This is created while the activity's fields are initialised, so it exists before onCreate
	 * runs, and every load and delete goes through it.
	 */
	DatabaseHandler database=new DatabaseHandler(this);
	ArrayList<Menu> array;
	Favi_Adapter adapter;
	Button btn_delete,btn_delete_ok;
	SharedPreferences shre;
	SharedPreferences.Editor edit;
	LinearLayout ad_layout_main = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorit);
		initialisation();

	}
	@Override
	protected void onStart() {
		super.onStart();

	}

	public void initialisation() {

		font_regular = Typeface.createFromAsset(getAssets(),
				"Roboto-Regular.ttf");

		list = (ListView) findViewById(R.id.list_favarite);
		array=database.Get_all_favirite(false);
		adapter=new Favi_Adapter();
		list.setAdapter(adapter);
		btn_delete=(Button) findViewById(R.id.btn_delete);
		btn_delete_ok=(Button) findViewById(R.id.btn_delete_ok);

		shre = getSharedPreferences("shre_file", MODE_PRIVATE);
		edit = shre.edit();

		ad_layout_main = (LinearLayout) findViewById(R.id.linearLayout1);
		// is_paid is a static flag that each build's MainActivity constructor sets; a banner is
		// attached only when it is false.
		if (!Constant_values.is_paid){
			AdManager admanger = new AdManager(Favorite.this);
			admanger.attachAd(ad_layout_main);
		}

		// store the chosen favourite and return to the caller
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id)
			{
				// Here position indexes array directly, which matches the rows because the
				// adapter's getItem returns array.get(position). The same editor is reused, and
				// commit writes the value before leaving.
				edit.putString("ids", array.get(position).get_ids());
				edit.commit();
				onBackPressed();
			}

		});
	}
	public void press_delete(View v)
	{
		// The loop below reads entries through adapter.getItem, which returns entries of the array
		// just replaced. So the background flag is set on the freshly loaded entries, not the old
		// ones.
		array=database.Get_all_favirite(true);
		for (int i = 0; i < adapter.getCount(); i++)
		{
			Menu m=(Menu) adapter.getItem(i);
			m.set_backgroung(true);
		}
		adapter.notifyDataSetChanged();
		adapter= new Favi_Adapter();
		list.setAdapter(adapter);
		btn_delete.setVisibility(View.GONE);
		btn_delete_ok.setVisibility(View.VISIBLE);
	}
	public void press_delete_ok(View v)
	{
		// This runs on the delete-mode list, where the selected flags come from the row
		// checkboxes. For example, ticking rows 0 and 2 deletes those two ids and keeps the rest.
		for (int i = 0; i < adapter.getCount(); i++)
		{
			Menu m=(Menu) adapter.getItem(i);
			if(m.get_selected())
				database.Delete_Fav(m.get_id());
		}
		btn_delete.setVisibility(View.VISIBLE);
		btn_delete_ok.setVisibility(View.GONE);
		// This reload creates entries without the background flag set here, so the rebound rows
		// hide their checkboxes again.
		array=database.Get_all_favirite(false);
		adapter= new Favi_Adapter();
		list.setAdapter(adapter);

	}
	public void press_back(View v)
	{
		onBackPressed();
	}

	public class Favi_Adapter extends BaseAdapter
	{

		LayoutInflater inflater= (LayoutInflater)getApplicationContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);

		public class Holder
		{
			TextView main_item;
			TextView sub_item;

			Button btn_delete;
			CheckBox ch;
		}

		/**
		 * Count and items come straight from the outer array field, so replacing array changes
		 * what this adapter shows on its next bind.
		 */
		@Override
		public int getCount() {
			return array.size();
		}

		@Override
		public Object getItem(int position) {
			return array.get(position);
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View v, ViewGroup parent)
		{
			Holder h = null;

			// When no recycled row exists, the row is inflated and its four child views are cached
			// in a Holder on the row's tag.
			if (v==null) {
				v = inflater.inflate(R.layout.fav_list, null);
				h = new Holder();
				h.main_item = (TextView) v.findViewById(R.id.txt_item);
				h.sub_item = (TextView) v.findViewById(R.id.txt_item_sub);
				h.btn_delete = (Button) v.findViewById(R.id.btn_delete);
				h.ch = (CheckBox) v.findViewById(R.id.chk_delete);
				v.setTag(h);
			} else {
				h = (Holder) v.getTag();
			}
			h.main_item.setText(array.get(position).get_itemname());
			h.main_item.setTypeface(font_regular);
			h.sub_item.setText(array.get(position).get_itemtag());
			h.sub_item.setTypeface(Main_Class.font_light);
			h.main_item.setTag(array.get(position).get_id());
			// checkboxes are shown only in delete mode
			if(array.get(position).get_background())
			{
				h.ch.setVisibility(View.VISIBLE);
			}
			else
			{
				h.ch.setVisibility(View.GONE);
			}
			// Set on every bind because rows are recycled; the tick shows this entry's flag and the
			// listener toggles the entry at this row's current position.
			h.ch.setChecked(array.get(position).get_selected());
			h.ch.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					array.get(position).set_selected(!array.get(position).get_selected() );
					// Here adapter is the activity's field, which refers to this adapter while it
					// is the one set on the list, so all rows rebind.
					adapter.notifyDataSetChanged();
				}
			});


			return v;
		}


	}

}
