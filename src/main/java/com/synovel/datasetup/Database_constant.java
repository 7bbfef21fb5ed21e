/*
 * Holds the SQL schema of a database as string constants: a database name, a version number and,
 * for each table, its name, one constant per column and a CREATE TABLE statement built from those
 * constants. Most tables have columns named after measurement units, and every one of those
 * columns is declared DOUBLE, with no key column. The category and unit master tables instead pair
 * an integer key with TEXT columns. Each statement is built by joining the name constants, so the
 * DDL and any code that refers to a column use the same spelling.
 */
package com.synovel.datasetup;

/**
 * Only constants are declared here. Every String built with + from other constants is itself a
 * compile-time constant, so Java copies the finished text into each class that uses it, and those
 * classes must be recompiled after an edit here.
 */
public class Database_constant {

    /**
     * Varsion_no is an int compile-time constant with the value 2. As with the strings, its value
     * is inlined wherever it is read, so a change here only reaches classes compiled against the
     * new value.
     */
    public static final int Varsion_no = 2;

    //database detail
    public static final String Database_name = "converter_gine";

    // Area Units Table Name
    public static final String Name_Area_Units = "Area_Units";

    /**
     * The six area columns appear in TBL_Area_Units in this same order, each declared DOUBLE
     * DEFAULT (null), so a row inserted without one of them stores NULL in that column.
     */
    public static final String C_Millimeter_Square = "Millimeter_Square";
    public static final String C_Centimeter_Square = "Centimeter_Square";
    public static final String C_Meter_Square = "Meter_Square";
    public static final String C_Inch_Square = "Inch_Square";
    public static final String C_Foot_Square = "Foot_Square";
    public static final String C_Yard_Square = "Yard_Square";


    //Table Creat Query
    public static final String TBL_Area_Units = "CREATE TABLE "+Name_Area_Units+" ("
            + C_Millimeter_Square + " DOUBLE DEFAULT (null) ,"
            + C_Centimeter_Square + " DOUBLE DEFAULT (null) ,"
            + C_Meter_Square + " DOUBLE DEFAULT (null) ,"
            + C_Inch_Square + " DOUBLE DEFAULT (null) ,"
            + C_Foot_Square + " DOUBLE DEFAULT (null) ,"
            + C_Yard_Square + " DOUBLE DEFAULT (null) )";


    //Catergory Master Table Name

    public static final String Name_Catergory_Master = "Catergory_Master";

    /**
     * Category_Id is INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL. Under SQLite's AUTOINCREMENT, ids
     * are assigned in rising order and a deleted row's id is not handed out again, so an insert
     * can leave this column out.
     */
    public static final String C_Category_Id = "Category_Id";
    public static final String C_Cat_Name = "Cat_Name";
    /**
     * Table_Name, like Cat_Name and image_name, is plain TEXT with no constraint, so nothing in
     * the schema rejects empty, duplicate or null values.
     */
    public static final String C_Table_Name = "Table_Name";
    public static final String C_image_name = "image_name";

    //Table Creat Query
    public static final String TBL_Catergory_Master = "CREATE TABLE "+ Name_Catergory_Master +" ( "
            + C_Category_Id + " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , "
            + C_Cat_Name + " TEXT, "
            + C_Table_Name + " TEXT ,"
            + C_image_name + " TEXT )";

    //Density Units Table Name
    public static final String Name_Density_Units = "Density_Units";

    /**
     * Density columns use DOUBLE, which SQLite maps to REAL affinity because the declared type
     * contains DOUB. Numeric text written into these columns is therefore stored as a
     * floating-point value.
     */
    public static final String C_Gram_Per_milliliter = "Gram_Per_milliliter";
    public static final String C_Kilogram_Per_meter_cube = "Kilogram_Per_meter_cube";
    public static final String C_Pound_Per_foot_cube = "Pound_Per_foot_cube";
    public static final String C_Pound_Per_inch_cube = "Pound_Per_inch_cube";


    //Table Creat Query
    public static final String TBL_Density_Units = "CREATE TABLE "+Name_Density_Units+" ("
            + C_Gram_Per_milliliter + " DOUBLE DEFAULT (null) ,"
            + C_Kilogram_Per_meter_cube + " DOUBLE DEFAULT (null) ,"
            + C_Pound_Per_foot_cube + " DOUBLE DEFAULT (null) ,"
            + C_Pound_Per_inch_cube + " DOUBLE DEFAULT (null) )";

    //Dynamic Viscosity Units Table Name
    public static final String Name_Dynamic_Viscosity_Units = "Dynamic_Viscosity_Units";

    public static final String C_Centipoise = "Centipoise";
    /**
     * Poise is declared plain DOUBLE while its two neighbours add DEFAULT (null). A column with no
     * DEFAULT clause also yields NULL when an insert omits it, so both forms behave the same.
     */
    public static final String C_Poise = "Poise";
    public static final String C_Pound_Per_foot_second = "Pound_Per_foot_second";


    //Table Creat Query
    public static final String TBL_Dynamic_Viscosity_Units = "CREATE TABLE "+ Name_Dynamic_Viscosity_Units+" ("
            + C_Centipoise + " DOUBLE DEFAULT (null) ,"
            + C_Poise + " DOUBLE,"
            + C_Pound_Per_foot_second + " DOUBLE DEFAULT (null) )";

    //High Pressure Units Table Name
    public static final String Name_High_Pressure_Units = "High_Pressure_Units";

    /**
     * The seven high-pressure columns mix DOUBLE and DOUBLE DEFAULT (null); either way an omitted
     * value is NULL. The CREATE statement keeps the order of these constants, with Bar first and
     * Atmospheres last.
     */
    public static final String C_Bar = "Bar";
    public static final String C_Pound_Per_square_inch = "Pound_Per_square_inch";
    public static final String C_Kilopascal = "Kilopascal";
    public static final String C_Megapascal = "Megapascal";
    public static final String C_KG_force_Per_CM_square = "KG_force_Per_CM_square";
    public static final String C_Millimeter_of_mercury = "Millimeter_of_mercury";
    public static final String C_Atmospheres = "Atmospheres";


    //Table Creat Query
    public static final String TBL_High_Pressure_Units = "CREATE TABLE "+Name_High_Pressure_Units+" ("
            + C_Bar + " DOUBLE,"
            + C_Pound_Per_square_inch + " DOUBLE DEFAULT (null) ,"
            + C_Kilopascal + " DOUBLE,"
            + C_Megapascal + " DOUBLE,"
            + C_KG_force_Per_CM_square + " DOUBLE DEFAULT (null) ,"
            + C_Millimeter_of_mercury + " DOUBLE DEFAULT (null) ,"
            + C_Atmospheres + " DOUBLE)";

    //Kinematic Viscosity Units Table Name
    public static final String Name_Kinematic_Viscosity_Units = "Kinematic_Viscosity_Units";

    public static final String C_Centistoke = "Centistoke";
    public static final String C_Stoke = "Stoke";
    public static final String C_Foot_square_Per_second = "Foot_square_Per_second";
    /**
     * meter_square_Per_second starts in lower case, unlike the other kinematic viscosity columns.
     * The string is used exactly as written in the CREATE statement, so the column gets this
     * spelling.
     */
    public static final String C_meter_square_Per_second = "meter_square_Per_second";


    //Table Creat Query
    public static final String TBL_Kinematic_Viscosity_Units = "CREATE TABLE "+Name_Kinematic_Viscosity_Units+" ("
            + C_Centistoke + " DOUBLE DEFAULT (null) ,"
            + C_Stoke + " DOUBLE,"
            + C_Foot_square_Per_second + " DOUBLE DEFAULT (null) ,"
            + C_meter_square_Per_second + " DOUBLE DEFAULT (null) )";

    //Length Units Table Name
    public static final String Name_Length_Units = "Length_Units";

    /**
     * Every length column is plain DOUBLE with no DEFAULT clause. That gives eight columns,
     * Millimeters through Miles, and each one is NULL unless an insert supplies it.
     */
    public static final String C_Millimeters = "Millimeters";
    public static final String C_Centimeters = "Centimeters";
    public static final String C_Meters = "Meters";
    public static final String C_Kilometers = "Kilometers";
    public static final String C_Inches = "Inches";
    public static final String C_Feet = "Feet";
    public static final String C_Yards = "Yards";
    public static final String C_Miles = "Miles";


    //Table Creat Query
    public static final String TBL_Length_Units = "CREATE TABLE "+Name_Length_Units+" ("
            + C_Millimeters + " DOUBLE,"
            + C_Centimeters + " DOUBLE,"
            + C_Meters + " DOUBLE,"
            + C_Kilometers + " DOUBLE,"
            + C_Inches + " DOUBLE,"
            + C_Feet + " DOUBLE,"
            + C_Yards + " DOUBLE,"
            +  C_Miles +" DOUBLE)";


    //Low Pressure Units Table Name
    public static final String Name_Low_Pressure_Units = "Low_Pressure_Units";

    public static final String C_Meter_of_water = "Meter_of_water";
    public static final String C_Foot_of_water = "Foot_of_water";
    public static final String C_Centimeter_of_mercury = "Centimeter_of_mercury";
    public static final String C_Inches_of_mercury = "Inches_of_mercury";
    public static final String C_Inches_of_water = "Inches_of_water";
    /**
     * Pascal is the only low-pressure column without DEFAULT (null). The six columns are otherwise
     * declared alike and appear in the statement in this order.
     */
    public static final String C_Pascal = "Pascal";


    //Table Creat Query
    public static final String TBL_Low_Pressure_Units = "CREATE TABLE "+Name_Low_Pressure_Units+" ("
            + C_Meter_of_water + " DOUBLE DEFAULT (null) ,"
            + C_Foot_of_water + " DOUBLE DEFAULT (null) ,"
            + C_Centimeter_of_mercury + " DOUBLE DEFAULT (null) ,"
            + C_Inches_of_mercury + " DOUBLE DEFAULT (null) ,"
            + C_Inches_of_water + " DOUBLE DEFAULT (null) ,"
            + C_Pascal + " DOUBLE)";


    //Mass Flow Units Table Name
    public static final String Name_Mass_Flow_Units = "Mass_Flow_Units";

    /**
     * All four mass-flow columns carry DEFAULT (null). Renaming one of these constants changes
     * only the text of TBL_Mass_Flow_Units, so a table already created from the old text keeps the
     * old column name.
     */
    public static final String C_Kilogram_Per_hour = "Kilogram_Per_hour";
    public static final String C_Pound_Per_hour = "Pound_Per_hour";
    public static final String C_Kilogram_Per_second = "Kilogram_Per_second";
    public static final String C_Ton_Per_hour = "Ton_Per_hour";


    //Table Creat Query
    public static final String TBL_Mass_Flow_Units = "CREATE TABLE "+Name_Mass_Flow_Units+" ("
            + C_Kilogram_Per_hour + " DOUBLE DEFAULT (null) ,"
            + C_Pound_Per_hour + " DOUBLE DEFAULT (null) ,"
            + C_Kilogram_Per_second + " DOUBLE DEFAULT (null) ,"
            + C_Ton_Per_hour + " DOUBLE DEFAULT (null) )";


    //Mass Units Table Name
    public static final String Name_Mass_Units = "Mass_Units";

    /**
     * In the mass table, Grams, Kilograms, Pounds and Ounces are plain DOUBLE, while
     * Metric_tonnes, Short_ton and Long_ton add DEFAULT (null). Both forms store NULL for an
     * omitted value.
     */
    public static final String C_Grams = "Grams";
    public static final String C_Kilograms = "Kilograms";
    public static final String C_Metric_tonnes = "Metric_tonnes";
    public static final String C_Short_ton = "Short_ton";
    public static final String C_Long_ton = "Long_ton";
    public static final String C_Pounds = "Pounds";
    public static final String C_Ounces = "Ounces";


    //Table Creat Query
    public static final String TBL_Mass_Units = "CREATE TABLE "+Name_Mass_Units+" ("
            + C_Grams + " DOUBLE,"
            + C_Kilograms + " DOUBLE,"
            + C_Metric_tonnes + " DOUBLE DEFAULT (null) ,"
            + C_Short_ton + " DOUBLE DEFAULT (null) ,"
            + C_Long_ton + " DOUBLE DEFAULT (null) ,"
            + C_Pounds + " DOUBLE,"
            + C_Ounces + " DOUBLE)";

    // Speed Units Table Name
    public static final String Name_Speed_Units = "Speed_Units";

    /**
     * All six speed columns are DOUBLE DEFAULT (null) and appear in TBL_Speed_Units in the order
     * declared here, from Meter_Per_second to Miles_Per_hour.
     */
    public static final String C_Meter_Per_second = "Meter_Per_second";
    public static final String C_Meter_Per_minute = "Meter_Per_minute";
    public static final String C_Kilometer_Per_hour = "Kilometer_Per_hour";
    public static final String C_Foot_Per_second = "Foot_Per_second";
    public static final String C_Foot_Per_minute = "Foot_Per_minute";
    public static final String C_Miles_Per_hour = "Miles_Per_hour";


    //Table Creat Query
    public static final String TBL_Speed_Units = "CREATE TABLE "+Name_Speed_Units+" ("
            + C_Meter_Per_second + " DOUBLE DEFAULT (null) ,"
            + C_Meter_Per_minute + " DOUBLE DEFAULT (null) ,"
            + C_Kilometer_Per_hour + " DOUBLE DEFAULT (null) ,"
            + C_Foot_Per_second + " DOUBLE DEFAULT (null) ,"
            + C_Foot_Per_minute + " DOUBLE DEFAULT (null) ,"
            + C_Miles_Per_hour + " DOUBLE DEFAULT (null) )";

    //Torque Units Table Name
    public static final String Name_Torque_Units = "Torque_Units";

    /**
     * The unit tables, this one included, declare no primary key. SQLite therefore identifies each
     * row only by its hidden rowid, and nothing in the schema rejects two identical rows.
     */
    public static final String C_Newton_meter = "Newton_meter";
    public static final String C_Kilogram_force_meter = "Kilogram_force_meter";
    public static final String C_Foot_pound = "Foot_pound";
    public static final String C_Inch_pound = "Inch_pound";


    //Table Creat Query
    public static final String TBL_Torque_Units = "CREATE TABLE "+Name_Torque_Units+" ("
            + C_Newton_meter + " DOUBLE DEFAULT (null) ,"
            + C_Kilogram_force_meter + " DOUBLE DEFAULT (null) ,"
            + C_Foot_pound + " DOUBLE DEFAULT (null) ,"
            + C_Inch_pound + " DOUBLE DEFAULT (null) )";


    //Unit master table name
    public static final String Name_Unit_master = "Unit_master";

    /**
     * id here is INTEGER PRIMARY KEY NOT NULL without AUTOINCREMENT, unlike Category_Id. SQLite's
     * rule that keeps deleted ids from being reused does not apply to this table.
     */
    public static final String C_id = "id";
    /**
     * columan_name is spelled as it stands, and any query against Unit_master must use this exact
     * string. Referring to the constant rather than retyping the name keeps queries in step with
     * the schema.
     */
    public static final String C_columan_name = "columan_name";
    public static final String C_display_name = "display_name";
    /**
     * unit, like display_name and columan_name, is unconstrained TEXT, so a Unit_master row may
     * hold NULL in any of the three.
     */
    public static final String C_unit = "unit";


    //Table Creat Query
    public static final String TBL_Unit_master = "CREATE TABLE "+Name_Unit_master+" ("
            + C_id + " INTEGER PRIMARY KEY  NOT NULL , "
            + C_columan_name + " TEXT, "
            + C_display_name + " TEXT, "
            + C_unit + " TEXT)";


    //Volume Units Table Name
    public static final String Name_Volume_Units = "Volume_Units";

    /**
     * Liter is the one volume column without DEFAULT (null). The eight volume columns run from
     * Centimeter_cube to US_barrel_oil in the statement, matching the order of these constants.
     */
    public static final String C_Centimeter_cube = "Centimeter_cube";
    public static final String C_Meter_cube = "Meter_cube";
    public static final String C_Liter = "Liter";
    public static final String C_Inch_cube = "Inch_cube";
    public static final String C_Foot_cube = "Foot_cube";
    public static final String C_US_gallons = "US_gallons";
    public static final String C_Imperial_gallons = "Imperial_gallons";
    public static final String C_US_barrel_oil = "US_barrel_oil";


    //Table Creat Query
    public static final String TBL_Volume_Units = "CREATE TABLE "+Name_Volume_Units+" ("
            + C_Centimeter_cube + " DOUBLE DEFAULT (null) ,"
            + C_Meter_cube + " DOUBLE DEFAULT (null) ,"
            + C_Liter + " DOUBLE,"
            + C_Inch_cube + " DOUBLE DEFAULT (null) ,"
            + C_Foot_cube + " DOUBLE DEFAULT (null) ,"
            + C_US_gallons + " DOUBLE DEFAULT (null) ,"
            + C_Imperial_gallons + " DOUBLE DEFAULT (null) ,"
            + C_US_barrel_oil + " DOUBLE DEFAULT (null) )";


    //Volumetric Gas Flow Units Table Name
    public static final String Name_Volumetric_Gas_Flow_Units = "Volumetric_Gas_Flow_Units";

    /**
     * The three gas-flow columns are all DOUBLE DEFAULT (null), so this table has the same column
     * pattern as the other unit tables, with only floating-point columns.
     */
    public static final String C_Normal_meter_cube_Per_hr = "Normal_meter_cube_Per_hr";
    public static final String C_Standard_cubic_ft_Per_hr = "Standard_cubic_ft_Per_hr";
    public static final String C_Standard_cubic_ft_Per_min = "Standard_cubic_ft_Per_min";


    //Table Creat Query
    public static final String TBL_Volumetric_Gas_Flow_Units = "CREATE TABLE "+Name_Volumetric_Gas_Flow_Units+" ("
            + C_Normal_meter_cube_Per_hr + " DOUBLE DEFAULT (null) ,"
            + C_Standard_cubic_ft_Per_hr + " DOUBLE DEFAULT (null) ,"
            + C_Standard_cubic_ft_Per_min + " DOUBLE DEFAULT (null) )";

    //Volumetric Liquid Flow Units Table Name
    public static final String Name_Volumetric_Liquid_Flow_Units = "Volumetric_Liquid_Flow_Units";

    /**
     * The liquid-flow columns all carry DEFAULT (null) and keep this declaration order in
     * TBL_Volumetric_Liquid_Flow_Units.
     */
    public static final String C_Liter_Per_second = "Liter_Per_second";
    public static final String C_Liter_Per_minute = "Liter_Per_minute";
    public static final String C_Meter_cube_Per_hour = "Meter_cube_Per_hour";
    public static final String C_Foot_cube_Per_minute = "Foot_cube_Per_minute";
    public static final String C_Foot_cube_Per_hour = "Foot_cube_Per_hour";
    public static final String C_US_gallons_Per_minute = "US_gallons_Per_minute";
    /**
     * US_barrels_oil__Per_day has two underscores before Per. That exact text becomes the column
     * name, so SQL referring to it must match both underscores.
     */
    public static final String C_US_barrels_oil__Per_day = "US_barrels_oil__Per_day";


    //Table Creat Query
    public static final String TBL_Volumetric_Liquid_Flow_Units = "CREATE TABLE "+Name_Volumetric_Liquid_Flow_Units+" ("
            + C_Liter_Per_second + " DOUBLE DEFAULT (null) ,"
            + C_Liter_Per_minute + " DOUBLE DEFAULT (null) ,"
            + C_Meter_cube_Per_hour + " DOUBLE DEFAULT (null) ,"
            + C_Foot_cube_Per_minute + " DOUBLE DEFAULT (null) ,"
            + C_Foot_cube_Per_hour + " DOUBLE DEFAULT (null) ,"
            + C_US_gallons_Per_minute + " DOUBLE DEFAULT (null) ,"
            + C_US_barrels_oil__Per_day + " DOUBLE DEFAULT (null) )";

}
