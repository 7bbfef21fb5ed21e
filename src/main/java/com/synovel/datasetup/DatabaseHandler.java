/*
 * Gives the screens read and write access to the conversion database through Cdatabase. Each
 * public method opens the writable database itself, runs its queries, closes the helper before
 * returning, and turns rows into Menu objects or plain lists. Callers do not need to call open or
 * close around these methods. The Favorite table is the only one written to here.
 */
package com.synovel.datasetup;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.synovel.listdata.Menu;

import java.util.ArrayList;

public class DatabaseHandler {
	/**
	 * Set by open(); after close() it refers to a closed connection until the next open().
	 */
	private SQLiteDatabase database;
	private Cdatabase cdatabase;

	public DatabaseHandler(Context c) {
		cdatabase = new Cdatabase(c);
	}

	public void open() throws SQLException {
		// On the first call this runs Cdatabase.onCreate or onUpgrade as needed, so the first
		// query can be slow.
		this.database = this.cdatabase.getWritableDatabase();
	}

	public void close() {
		this.cdatabase.close();
	}

	public ArrayList<Menu> get_leftlistdata() {
		ArrayList<Menu> top_menudata = new ArrayList<Menu>();
		String selectQuery = " SELECT * FROM Catergory_Master";
		open();
		Cursor cursor = database.rawQuery(selectQuery, null);
		// An empty table leaves moveToFirst false and returns an empty list.
		if (cursor.moveToFirst()) {
			do {
				Menu dd = new Menu();
				dd.set_id(cursor.getInt(0));
				dd.set_itemname(cursor.getString(1));

				dd.set_itemteg(cursor.getString(2));
				dd.set_imagename(cursor.getString(3));
				top_menudata.add(dd);
			} while (cursor.moveToNext());
		}
		cursor.close();
		close();
		return top_menudata;
	}

	/**
	 * For the temperature key it returns three fixed entries (ids 78 to 80) without touching the
	 * database. For any other key it lists one entry per column of the named table, in column
	 * order, filled from the matching Unit_master row.
	 */
	public ArrayList<Menu> get_home__leftdrower(String tblename) {
		ArrayList<Menu> top_menudata = new ArrayList<Menu>();
		ArrayList<String> c_name = new ArrayList<String>();
		if (tblename.equals("Temperature_Conversion_Formulas")) {

			{

				Menu dd = new Menu();
				dd.set_id(78);
				dd.set_itemname("DEGREE CELSIUS");
				dd.set_itemteg("\u00b0C");
				dd.set_imagename("Degree_Celsius");

				top_menudata.add(dd);
			}

			{
				Menu dd = new Menu();
				dd.set_id(79);
				dd.set_itemname("DEFREE FAHRENHEIT");
				dd.set_imagename("Degree_Fahrenheit");
				dd.set_itemteg("\u00b0F");
				top_menudata.add(dd);
			}
			{
				Menu dd = new Menu();
				dd.set_id(80);
				dd.set_itemname("KELVIN");
				dd.set_itemteg("K");
				dd.set_imagename("Kelvin");

				top_menudata.add(dd);
			}

		} else {
			String selectQuery = " SELECT * FROM " + tblename;
			open();
			Cursor cursor = database.rawQuery(selectQuery, null);

			// Column names come from cursor metadata, so they are available even when the table
			// has no rows.
			cursor.moveToFirst();
			for (int j = 0; j < cursor.getColumnCount(); j++) {
				c_name.add(cursor.getColumnName(j));
			}
			cursor.close();

			for (int i = 0; i < c_name.size(); i++) {
				String ss = " SELECT * FROM Unit_master where columan_name='" + c_name.get(i) + "'";
				Cursor cnew = database.rawQuery(ss, null);
				// Each column needs a matching Unit_master row; the reads below assume the cursor
				// is positioned on one.
				cnew.moveToFirst();
				Menu dd = new Menu();
				dd.set_id(cnew.getInt(0));
				String _unitvalsss = cnew.getString(3);
				String _unitval = _unitvalsss;
				// Show powers and subscripts as Unicode characters
				if (_unitvalsss.contains("^2")) {
					_unitval = _unitvalsss.replace("^2", "\u00b2");
				}
				if (_unitvalsss.contains("^3")) {
					_unitval = _unitvalsss.replace("^3", "\u00b3");
				}
				// Each replacement starts from the unchanged string; for example, "ft^3" becomes
				// "ft³".
				if (_unitvalsss.contains("*2")) {
					_unitval = _unitvalsss.replace("*2", "\u2082");
				}

				// Unit_master columns map as follows: columan_name is the image name, display_name
				// is the item name, and unit is the tag.
				dd.set_imagename(cnew.getString(1));
				dd.set_itemname(cnew.getString(2));
				dd.set_itemteg(_unitval);

				dd.set_selected(false);
				top_menudata.add(dd);
				cnew.close();
			}
			close();

		}

		return top_menudata;
	}

	/**
	 * Selects the rows where column col is exactly 1.0 and appends every column value of each row
	 * read, in column order, to one flat list. At least one row must match.
	 */
	public ArrayList<Double> get_tablevalues(String senttables, String col) {
		ArrayList<Double> flist = new ArrayList<Double>();
		String selectQuery = "SELECT * FROM " + senttables + " where " + col + "=1.0";

		open();
		Cursor curser = database.rawQuery(selectQuery, null);
		int size = curser.getColumnCount();
		curser.moveToFirst();
		do {
			for (int j = 0; j < size; j++) {
				flist.add(curser.getDouble(j));
			}
			curser.moveToNext();
		} while (curser.moveToNext());
		curser.close();
		close();
		return flist;
	}

	public void Insert_favorit(ContentValues con) {
		open();
		// insertOrThrow raises SQLException on a failed insert instead of returning -1.
		database.insertOrThrow("Favorite", null, con);
		close();
	}

	/**
	 * Builds the tag as "FromUnit TO ToUnit" (for example "Meters TO Feet") and copies b into
	 * every entry's background flag.
	 */
	public ArrayList<Menu> Get_all_favirite(boolean b) {
		ArrayList<Menu> top_menudata = new ArrayList<Menu>();
		String _getquery = "Select * from Favorite";
		open();
		Cursor cursor = database.rawQuery(_getquery, null);
		if (cursor.moveToFirst()) {
			do {

				Menu dd = new Menu();
				dd.set_id(cursor.getInt(0));
				dd.set_itemname(cursor.getString(2));
				dd.set_itemteg(cursor.getString(1) + " TO " + cursor.getString(3));
				dd.set_imagename(cursor.getString(4));
				dd.set_ids(cursor.getString(5));
				dd.set_selected(false);
				dd.set_backgroung(b);
				top_menudata.add(dd);
			} while (cursor.moveToNext());
		}
		cursor.close();
		close();
		return top_menudata;

	}

	public ArrayList<String> get_listfav() {
		ArrayList<String> top_menudata = new ArrayList<String>();

		// Returns the stored ids strings in table order, or an empty list when there are no
		// favorites.
		String _getquery = "Select ids from Favorite";
		open();
		Cursor cursor = database.rawQuery(_getquery, null);
		if (cursor.moveToFirst()) {
			do {
				top_menudata.add(cursor.getString(0));
			} while (cursor.moveToNext());
		}
		cursor.close();
		close();
		return top_menudata;
	}

	public void Delete_Fav(int id) {
		open();
		// Deletes by primary key; an id with no row removes nothing.
		database.delete("Favorite", "id=" + id, null);
		close();
	}

	public void Insert_favorite(String fromUnit, String categoryName, String toUnit, String icon, String ids) {
		// id is left out, so SQLite assigns the primary key.
		ContentValues con = new ContentValues();
		con.put("FromUnit", fromUnit);
		con.put("CategoryName", categoryName);
		con.put("ToUnit", toUnit);
		con.put("iconImage", icon);
		con.put("ids", ids);
		open();
		database.insertOrThrow("Favorite", null, con);
		close();

	}

}
