/*
 * Creates and seeds the app's SQLite database through Android's SQLiteOpenHelper, which calls
 * onCreate the first time the database is opened and onUpgrade when the version passed to the
 * constructor is higher than the stored one. onCreate builds a category table, fourteen unit
 * tables, a unit lookup table and a favorites table, then runs the insert statements supplied per
 * index by Database_setup. onUpgrade drops the tables and calls onCreate again, so every table,
 * including favorites, is rebuilt from scratch.
 */
package com.synovel.datasetup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class Cdatabase extends SQLiteOpenHelper {

	/**
	 * Assigned only in onCreate, to the database being built.
	 */
	SQLiteDatabase db;

	/**
	 * The name and version come from Database_constant; raising the version there is what triggers
	 * onUpgrade on existing installs.
	 */
	public Cdatabase(Context context) {
		super(context, Database_constant.Database_name, null, Database_constant.Varsion_no);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		db = database;
		// DatabaseHandler reads this table by column position (id, name, table name, image name),
		// so the column order must stay as written.
		database.execSQL("CREATE TABLE Catergory_Master ( Category_Id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , Cat_Name TEXT, Table_Name TEXT ,image_name TEXT )");
		// Each unit table has one DOUBLE column per unit. DatabaseHandler looks up each column
		// name in Unit_master.columan_name and selects rows where a column equals 1.0, so column
		// names must match Unit_master rows exactly.
		database.execSQL("CREATE TABLE Area_Units (Millimeter_Square DOUBLE DEFAULT (null) ,Centimeter_Square DOUBLE DEFAULT (null) ,Meter_Square DOUBLE DEFAULT (null) ,Inch_Square DOUBLE DEFAULT (null) ,Foot_Square DOUBLE DEFAULT (null) ,Yard_Square DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Density_Units (Gram_Per_milliliter DOUBLE DEFAULT (null) ,Kilogram_Per_meter_cube DOUBLE DEFAULT (null) ,Pound_Per_foot_cube DOUBLE DEFAULT (null) ,Pound_Per_inch_cube DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Dynamic_Viscosity_Units (Centipoise DOUBLE DEFAULT (null) ,Poise DOUBLE,Pound_Per_foot_second DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE High_Pressure_Units (Bar DOUBLE,Pound_Per_square_inch DOUBLE DEFAULT (null) ,Kilopascal DOUBLE,Megapascal DOUBLE,KG_force_Per_CM_square DOUBLE DEFAULT (null) ,Millimeter_of_mercury DOUBLE DEFAULT (null) ,Atmospheres DOUBLE)");
		database.execSQL("CREATE TABLE Kinematic_Viscosity_Units (Centistoke DOUBLE DEFAULT (null) ,Stoke DOUBLE,Foot_square_Per_second DOUBLE DEFAULT (null) ,meter_square_Per_second DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Length_Units (Millimeters DOUBLE,Centimeters DOUBLE,Meters DOUBLE,Kilometers DOUBLE,Inches DOUBLE,Feet DOUBLE,Yards DOUBLE,Miles DOUBLE)");
		database.execSQL("CREATE TABLE Low_Pressure_Units (Meter_of_water DOUBLE DEFAULT (null) ,Foot_of_water DOUBLE DEFAULT (null) ,Centimeter_of_mercury DOUBLE DEFAULT (null) ,Inches_of_mercury DOUBLE DEFAULT (null) ,Inches_of_water DOUBLE DEFAULT (null) ,Pascal DOUBLE)");
		database.execSQL("CREATE TABLE Mass_Flow_Units (Kilogram_Per_hour DOUBLE DEFAULT (null) ,Pound_Per_hour DOUBLE DEFAULT (null) ,Kilogram_Per_second DOUBLE DEFAULT (null) ,Ton_Per_hour DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Mass_Units (Grams DOUBLE,Kilograms DOUBLE,Metric_tonnes DOUBLE DEFAULT (null) ,Short_ton DOUBLE DEFAULT (null) ,Long_ton DOUBLE DEFAULT (null) ,Pounds DOUBLE,Ounces DOUBLE)");
		database.execSQL("CREATE TABLE Speed_Units (Meter_Per_second DOUBLE DEFAULT (null) ,Meter_Per_minute DOUBLE DEFAULT (null) ,Kilometer_Per_hour DOUBLE DEFAULT (null) ,Foot_Per_second DOUBLE DEFAULT (null) ,Foot_Per_minute DOUBLE DEFAULT (null) ,Miles_Per_hour DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Torque_Units (Newton_meter DOUBLE DEFAULT (null) ,Kilogram_force_meter DOUBLE DEFAULT (null) ,Foot_pound DOUBLE DEFAULT (null) ,Inch_pound DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Volume_Units (Centimeter_cube DOUBLE DEFAULT (null) ,Meter_cube DOUBLE DEFAULT (null) ,Liter DOUBLE,Inch_cube DOUBLE DEFAULT (null) ,Foot_cube DOUBLE DEFAULT (null) ,US_gallons DOUBLE DEFAULT (null) ,Imperial_gallons DOUBLE DEFAULT (null) ,US_barrel_oil DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Volumetric_Gas_Flow_Units (Normal_meter_cube_Per_hr DOUBLE DEFAULT (null) ,Standard_cubic_ft_Per_hr DOUBLE DEFAULT (null) ,Standard_cubic_ft_Per_min DOUBLE DEFAULT (null) )");
		database.execSQL("CREATE TABLE Volumetric_Liquid_Flow_Units (Liter_Per_second DOUBLE DEFAULT (null) ,Liter_Per_minute DOUBLE DEFAULT (null) ,Meter_cube_Per_hour DOUBLE DEFAULT (null) ,Foot_cube_Per_minute DOUBLE DEFAULT (null) ,Foot_cube_Per_hour DOUBLE DEFAULT (null) ,US_gallons_Per_minute DOUBLE DEFAULT (null) ,US_barrels_oil__Per_day DOUBLE DEFAULT (null) )");
		// The column order id, columan_name, display_name, unit is read by position in
		// DatabaseHandler, and columan_name ties each row to a unit-table column name.
		database.execSQL("CREATE TABLE Unit_master (id INTEGER PRIMARY KEY  NOT NULL , columan_name TEXT, display_name TEXT, unit TEXT)");
		// id has no AUTOINCREMENT, so an insert that leaves out id gets the next rowid from
		// SQLite. Columns are read by position when favorites are listed.
		database.execSQL("CREATE TABLE Favorite (id INTEGER PRIMARY KEY  NOT NULL ,FromUnit Text DEFAULT (null) ,CategoryName  Text DEFAULT (null) , ToUnit TEXT, iconImage TEXT , ids TEXT )");
		// Runs indexes 1 through 16, executing each returned statement in order. The unit tables
		// must already exist, and a statement that throws stops onCreate partway.
		for (int i = 1; i < 17; i++) {
			ArrayList<String> sqldata_all = Database_setup.insert_data(i);
			for (String sql : sqldata_all) {
				database.execSQL(sql);
			}

		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		// IF EXISTS lets each drop succeed even when a table is absent, for example after a
		// partial earlier create.
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Catergory_Master);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Area_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Density_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Dynamic_Viscosity_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_High_Pressure_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Kinematic_Viscosity_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Length_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Low_Pressure_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Mass_Flow_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Mass_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Speed_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Torque_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Volume_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Volumetric_Gas_Flow_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Volumetric_Liquid_Flow_Units);
		database.execSQL("DROP TABLE IF EXISTS " + Database_constant.Name_Unit_master);
		// Favorite is dropped as well, so any saved favorites are lost on every version change.
		database.execSQL("DROP TABLE IF EXISTS Favorite");
		
		// Recreates and reseeds every table after the drops above.
		onCreate(database);
	}
}
