/*
 * Builds, on request, lists of SQL INSERT statements that seed a unit-conversion database. There
 * is one list for a table of categories, one for a master table of units, and one per category
 * holding a square grid of conversion factors. A caller picks a table by number and gets a new
 * list of statement strings. Nothing here opens a connection or runs SQL, and no state is kept
 * between calls. Each grid's rows and columns line up with that category's units in the master
 * table, so changing a unit means changing its grid row, its column and its master entry together.
 */
package com.synovel.datasetup;

import java.util.ArrayList;

/**
 * Has only the one static method and no fields, so callers need no instance and calls cannot
 * affect each other.
 */
public class Database_setup {

    /**
     * Returns the seed INSERT statements for the table with the given number,
     * or an empty list for an unknown number.
     */
    public static ArrayList<String> insert_data(int table)
    {
        // A new list is made on each call, so a caller may change or clear it without touching
        // later results.
        ArrayList<String> data = new ArrayList<String>();
        // Only the numbers 1 through 16 match a case. Zero, negative numbers and anything above 16
        // reach the return with the list still empty, because there is no default branch.
        switch (table)
        {
            // Each category row holds an id, a display name, the name of the table with that
            // category's conversion grid, and a short code. For ids 2 through 15, the number
            // inside the code is the case that seeds the named table. For example, Length_Units is
            // tagged a_2s and case 2 fills Length_Units, even though its category id is 6.
            case 1:
                data.add("INSERT INTO Catergory_Master VALUES(2,'VOLUMETRIC GAS FLOW','Volumetric_Gas_Flow_Units','a_8s')");
                data.add("INSERT INTO Catergory_Master VALUES(3,'MASS FLOW','Mass_Flow_Units','a_9s')");
                data.add("INSERT INTO Catergory_Master VALUES(4,'VOLUME','Volume_Units','a_4s')");
                data.add("INSERT INTO Catergory_Master VALUES(5,'DENSITY','Density_Units','a_6s')");
                data.add("INSERT INTO Catergory_Master VALUES(6,'LENGHT','Length_Units','a_2s')");
                data.add("INSERT INTO Catergory_Master VALUES(7,'AREA','Area_Units','a_3s')");
                data.add("INSERT INTO Catergory_Master VALUES(8,'VOLUMETRIC LIQUID FLOW','Volumetric_Liquid_Flow_Units','a_7s')");
                data.add("INSERT INTO Catergory_Master VALUES(9,'MASS','Mass_Units','a_5s')");
                data.add("INSERT INTO Catergory_Master VALUES(10,'HIGH PRESSURE','High_Pressure_Units','a_10s')");
                data.add("INSERT INTO Catergory_Master VALUES(11,'LOW PRESSURE','Low_Pressure_Units','a_11s')");
                data.add("INSERT INTO Catergory_Master VALUES(12,'SPEED','Speed_Units','a_12s')");
                data.add("INSERT INTO Catergory_Master VALUES(13,'TORQUE','Torque_Units','a_13s')");
                data.add("INSERT INTO Catergory_Master VALUES(14,'DYNAMIC VISCOSITY','Dynamic_Viscosity_Units','a_14s')");
                data.add("INSERT INTO Catergory_Master VALUES(15,'KINEMATIC VISCOSITY','Kinematic_Viscosity_Units','a_15s')");
                // This row's code is a_16s, and case 16 in this method fills Unit_master rather
                // than the table named in this row.
                data.add("INSERT INTO Catergory_Master VALUES(16,'TEMPERATURE CONVERSION','Temperature_Conversion_Formulas','a_16s')");
                break;
            // Length grid with eight units in the order of Unit_master ids 1 to 8: mm, cm, m, km,
            // in, ft, yd, mi. Each value is how many of the column's unit make one of the row's
            // unit, so the diagonal is always 1. The VALUES list has no column names, so values
            // bind to columns in the table's declared order.
            case 2:
                // Worked example: one millimetre is 0.1 cm and 0.03937 in. The inch row below
                // starts with 25.4, and 1 / 25.4 ≈ 0.03937, so cell (i, j) is the reciprocal of
                // cell (j, i) up to rounding.
                data.add("INSERT INTO Length_Units VALUES(1,0.1,0.001,0.000001,0.03937,0.003281,0.001094,6.21e-7)");
                data.add("INSERT INTO Length_Units VALUES(10,1,0.01,0.00001,0.393701,0.032808,0.010936,0.000006)");
                data.add("INSERT INTO Length_Units VALUES(1000,100,1,0.001,39.37008,3.28084,1.093613,0.000621)");
                data.add("INSERT INTO Length_Units VALUES(1000000,100000,1000,1,39370.08,3280.84,1093.613,0.621371)");
                // In the inch row the 1 is in the fifth place, matching id 5. Its foot entry,
                // 0.083333, is 1/12, the inverse of the 12 in the fifth place of the foot row.
                data.add("INSERT INTO Length_Units VALUES(25.4,2.54,0.0254,0.000025,1,0.083333,0.027778,0.000016)");
                data.add("INSERT INTO Length_Units VALUES(304.8,30.48,0.3048,0.000305,12,1,0.333333,0.000189)");
                data.add("INSERT INTO Length_Units VALUES(914.4,91.44,0.9144,0.000914,36,3,1,0.000568)");
                // The mile row shows the exact factors: 1609.344 m, 5280 ft and 1760 yd per mile.
                data.add("INSERT INTO Length_Units VALUES(1609344,160934.4,1609.344,1.609344,63360,5280,1760,1)");
                break;
            // Area grid with six units, ids 9 to 14: mm^2, cm^2, m^2, in^2, ft^2, yd^2. Rows and
            // columns follow that order.
            case 3:
                data.add("INSERT INTO Area_Units VALUES(1,0.01,0.000001,0.00155,0.000011,0.000001)");
                data.add("INSERT INTO Area_Units VALUES(100,1,0.0001,0.155,0.001076,0.00012)");
                data.add("INSERT INTO Area_Units VALUES(1000000,10000,1,1550.003,10.76391,1.19599)");
                data.add("INSERT INTO Area_Units VALUES(645.16,6.4516,0.000645,1,0.006944,0.000772)");
                data.add("INSERT INTO Area_Units VALUES(92903,929.0304,0.092903,144,1,0.111111)");
                // The square-yard row holds 1296 in^2 and 9 ft^2, the squares of the 36 in and 3
                // ft in the length grid's yard row.
                data.add("INSERT INTO Area_Units VALUES(836127,8361.274,0.836127,1296,9,1)");
                break;
            // Volume grid with eight units, ids 15 to 22: cm^3, m^3, ltr, in^3, ft^3, US gal,
            // imp.gal, US brl.
            case 4:
                data.add("INSERT INTO Volume_Units VALUES(1,0.000001,0.001,0.061024,0.000035,0.000264,0.00022,0.000006)");
                data.add("INSERT INTO Volume_Units VALUES(1000000,1,1000,61024,35,264,220,6.29)");
                data.add("INSERT INTO Volume_Units VALUES(1000,0.001,1,61,0.035,0.264201,0.22,0.00629);");
                data.add("INSERT INTO Volume_Units VALUES(16.4,0.000016,0.016387,1,0.000579,0.004329,0.003605,0.000103)");
                // Cubic-foot row: 1728 in^3 is 12 cubed, the inches per foot from the length grid.
                data.add("INSERT INTO Volume_Units VALUES(28317,0.028317,28.31685,1728,1,7.481333,6.229712,0.178127)");
                data.add("INSERT INTO Volume_Units VALUES(3785,0.003785,3.79,231,0.13,1,0.832701,0.02381)");
                data.add("INSERT INTO Volume_Units VALUES(4545,0.004545,4.55,277,0.16,1.2,1,0.028593)");
                // Barrel row: its 1 is in the eighth place, and it holds 42 US gallons.
                data.add("INSERT INTO Volume_Units VALUES(158970,0.15897,159,9701,6,42,35,1)");
                break;
            // Mass grid with seven units, ids 23 to 29: gm, kg, tonne, shton, Lton, lb, oz. For
            // example, the short-ton row has 2000 lb and 32000 oz, which is 2000 × 16, matching
            // the 16 oz in the pound row.
            case 5:
                data.add("INSERT INTO Mass_Units VALUES(1,0.001,0.000001,0.000001,9.84e-7,0.002205,0.035273)");
                data.add("INSERT INTO Mass_Units VALUES(1000,1,0.001,0.001102,0.000984,2.204586,35.27337)");
                data.add("INSERT INTO Mass_Units VALUES(1000000,1000,1,1.102293,0.984252,2204.586,35273.37)");
                data.add("INSERT INTO Mass_Units VALUES(907200,907.2,0.9072,1,0.892913,2000,32000)");
                data.add("INSERT INTO Mass_Units VALUES(1016000,1016,1.016,1.119929,1,2239.859,35837.74)");
                data.add("INSERT INTO Mass_Units VALUES(453.6,0.4536,0.000454,0.0005,0.000446,1,16)");
                data.add("INSERT INTO Mass_Units VALUES(28,0.02835,0.000028,0.000031,0.000028,0.0625,1)");
                break;
            // Density grid with four units, ids 30 to 33: g/ml, kg/m^3, lb/ft^3, lb/in^3. For
            // example, 1 g/ml is 1000 kg/m^3, and the next row starts with the inverse, 0.001.
            case 6:
                data.add("INSERT INTO Density_Units VALUES(1,1000,62.42197,0.036127)");
                data.add("INSERT INTO Density_Units VALUES(0.001,1,0.062422,0.000036)");
                data.add("INSERT INTO Density_Units VALUES(0.01602,16.02,1,0.000579)");
                data.add("INSERT INTO Density_Units VALUES(27.68,27680,1727.84,1)");
                break;
            // Liquid-flow grid with seven units, ids 34 to 40: L/sec, L/min, m^3/hr, ft^3/min,
            // ft^3/hr, gal/min, barrels per day. Trace: 1 L/s is 60 L/min, and 60 × 60 / 1000
            // gives the 3.6 m^3/hr in the third place.
            case 7:
                data.add("INSERT INTO Volumetric_Liquid_Flow_Units VALUES(1,60,3.6,2.119093,127.1197,15.85037,543.4783)");
                data.add("INSERT INTO Volumetric_Liquid_Flow_Units VALUES(0.016666,1,0.06,0.035317,2.118577,0.264162,9.057609)");
                data.add("INSERT INTO Volumetric_Liquid_Flow_Units VALUES(0.277778,16.6667,1,0.588637,35.31102,4.40288,150.9661)");
                // The ft^3/min row holds 60 ft^3/hr, the minute-to-hour factor between its two
                // cubic-foot columns.
                data.add("INSERT INTO Volumetric_Liquid_Flow_Units VALUES(0.4719,28.31513,1.69884,1,60,7.479791,256.4674)");
                data.add("INSERT INTO Volumetric_Liquid_Flow_Units VALUES(0.007867,0.472015,0.02832,0.01667,1,0.124689,4.275326)");
                data.add("INSERT INTO Volumetric_Liquid_Flow_Units VALUES(0.06309,3.785551,0.227124,0.133694,8.019983,1,34.28804)");
                data.add("INSERT INTO Volumetric_Liquid_Flow_Units VALUES(0.00184,0.110404,0.006624,0.003899,0.2339,0.029165,1)");
                break;
            // Gas-flow grid with three units, ids 41 to 43: Nm^3/hr, scfh, scfm. The scfm row's
            // 59.99294 scfh is the minute-to-hour factor to rounding.
            case 8:
                data.add("INSERT INTO Volumetric_Gas_Flow_Units VALUES(1,35.31073,0.588582)");
                data.add("INSERT INTO Volumetric_Gas_Flow_Units VALUES(0.02832,1,0.016669)");
                data.add("INSERT INTO Volumetric_Gas_Flow_Units VALUES(1.699,59.99294,1)");
                break;
            // Mass-flow grid with four units, ids 44 to 47: kg/hr, lb/hr, kg/sec, t/hr. For
            // example, the kg/sec row holds 3600 kg/hr and 3.6 t/hr.
            case 9:
                data.add("INSERT INTO Mass_Flow_Units VALUES(1,2.204586,0.000278,0.001)");
                data.add("INSERT INTO Mass_Flow_Units VALUES(0.4536,1,0.000126,0.000454)");
                data.add("INSERT INTO Mass_Flow_Units VALUES(3600,7936.508,1,3.6)");
                data.add("INSERT INTO Mass_Flow_Units VALUES(1000,2204.586,0.277778,1)");
                break;
            // High-pressure grid with seven units. Its order is bar first, then ids 48 to 53: psi,
            // kPa, Mpa, kgf/cm^2, mm/mer, atm. Bar is stored in Unit_master at id 77, so here grid
            // position does not follow id order.
            case 10:
                // Bar row: 100 kPa and 0.1 MPa per bar, and the kPa row below starts with the
                // inverse, 0.01 bar.
                data.add("INSERT INTO High_Pressure_Units VALUES(1,14.50326,100,0.1,1.01968,750.0188,0.987167)");
                data.add("INSERT INTO High_Pressure_Units VALUES(0.06895,1,6.895,0.006895,0.070307,51.71379,0.068065)");
                data.add("INSERT INTO High_Pressure_Units VALUES(0.01,0.145,1,0.001,0.0102,7.5002,0.00987)");
                data.add("INSERT INTO High_Pressure_Units VALUES(10,145.03,1000,1,10.197,7500.2,9.8717)");
                data.add("INSERT INTO High_Pressure_Units VALUES(0.9807,14.22335,98.07,0.09807,1,735.5434,0.968115)");
                data.add("INSERT INTO High_Pressure_Units VALUES(0.001333,0.019337,0.13333,0.000133,0.00136,1,0.001316)");
                data.add("INSERT INTO High_Pressure_Units VALUES(1.013,14.69181,101.3,0.1013,1.032936,759.769,1)");
                break;
            // Low-pressure grid with six units, ids 54 to 59: mH*2O, ftH*2O, cmHg, inHg, inH*2O,
            // pa. The last column of the first row gives 9806 Pa per metre of water.
            case 11:
                data.add("INSERT INTO Low_Pressure_Units VALUES(1,3.280696,7.356339,2.896043,39.36572,9806)");
                data.add("INSERT INTO Low_Pressure_Units VALUES(0.304813,1,2.242311,0.882753,11.9992,2989)");
                data.add("INSERT INTO Low_Pressure_Units VALUES(0.135937,0.445969,1,0.39368,5.351265,1333)");
                data.add("INSERT INTO Low_Pressure_Units VALUES(0.345299,1.13282,2.540135,1,13.59293,3386)");
                data.add("INSERT INTO Low_Pressure_Units VALUES(0.025403,0.083339,0.186872,0.073568,1,249.1)");
                data.add("INSERT INTO Low_Pressure_Units VALUES(0.000102,0.000335,0.00075,0.000295,0.004014,1)");
                break;
            // Speed grid with six units, ids 60 to 65: m/s, m/minute, km/h, ft/sec, ft/min, mi/h.
            // For example, the ft/sec row holds 60 ft/min, and the m/s row holds 3.28084 ft/sec,
            // the metre-to-foot factor from the length grid.
            case 12:
                data.add("INSERT INTO Speed_Units VALUES(1,59.988,3.599712,3.28084,196.8504,2.237136)");
                data.add("INSERT INTO Speed_Units VALUES(0.01667,1,0.060007,0.054692,3.281496,0.037293)");
                data.add("INSERT INTO Speed_Units VALUES(0.2778,16.66467,1,0.911417,54.68504,0.621477)");
                data.add("INSERT INTO Speed_Units VALUES(0.3048,18.28434,1.097192,1,60,0.681879)");
                data.add("INSERT INTO Speed_Units VALUES(0.00508,0.304739,0.018287,0.016667,1,0.011365)");
                data.add("INSERT INTO Speed_Units VALUES(0.447,26.81464,1.609071,1.466535,87.99213,1)");
                break;
            // Torque grid with four units, ids 66 to 69: Nm, kgfm, ftlb, inlb. The kgfm row holds
            // 9.80665 Nm and the ftlb row holds 12 inlb.
            case 13:
                data.add("INSERT INTO Torque_Units VALUES(1,0.101972,0.737561,8.850732)");
                data.add("INSERT INTO Torque_Units VALUES(9.80665,1,7.233003,86.79603)");
                data.add("INSERT INTO Torque_Units VALUES(1.35582,0.138255,1,12)");
                data.add("INSERT INTO Torque_Units VALUES(0.112985,0.011521,0.083333,1)");
                break;
            // Dynamic-viscosity grid with three units, ids 70 to 72: cp, poise, lb/(ft.s). The
            // poise row holds 100 cp.
            case 14:
                data.add("INSERT INTO Dynamic_Viscosity_Units VALUES(1,0.01,0.000672)");
                data.add("INSERT INTO Dynamic_Viscosity_Units VALUES(100,1,0.067197)");
                data.add("INSERT INTO Dynamic_Viscosity_Units VALUES(1488.16,14.8816,1)");
                break;
            // Kinematic-viscosity grid with four units, ids 73 to 76: cs, St, ft^2/s, m^2/s. The
            // m^2/s row's 10.76392 ft^2/s matches the m^2-to-ft^2 factor in the area grid.
            case 15:
                data.add("INSERT INTO Kinematic_Viscosity_Units VALUES(1,0.01,0.000011,0.000001)");
                data.add("INSERT INTO Kinematic_Viscosity_Units VALUES(100,1,0.001076,0.0001)");
                data.add("INSERT INTO Kinematic_Viscosity_Units VALUES(92903,929.03,1,0.092903)");
                data.add("INSERT INTO Kinematic_Viscosity_Units VALUES(1000000,10000,10.76392,1)");
                break;
            // Each unit row holds an id, an identifier-style name, an upper-case label and a short
            // symbol. Ids run in one block per category, in the same order the grids above use,
            // except for Bar.
            case 16:
                data.add("INSERT INTO Unit_master VALUES(1,'Millimeters','MILLIMETERS','mm')");
                data.add("INSERT INTO Unit_master VALUES(2,'Centimeters','CENTIMETERS','cm')");
                data.add("INSERT INTO Unit_master VALUES(3,'Meters','METERS','m')");
                data.add("INSERT INTO Unit_master VALUES(4,'Kilometers','KILOMETERS','km')");
                data.add("INSERT INTO Unit_master VALUES(5,'Inches','INCHES','in')");
                data.add("INSERT INTO Unit_master VALUES(6,'Feet','FEET','ft')");
                data.add("INSERT INTO Unit_master VALUES(7,'Yards','YARDS','yd')");
                data.add("INSERT INTO Unit_master VALUES(8,'Miles','MILES','mi')");
                // Area units start here at id 9, right after the eight length units.
                data.add("INSERT INTO Unit_master VALUES(9,'Millimeter_Square','MILLIMETER SQUARE','mm^2')");
                data.add("INSERT INTO Unit_master VALUES(10,'Centimeter_Square','CENTIMETER SQUARE','cm^2')");
                data.add("INSERT INTO Unit_master VALUES(11,'Meter_Square','METER SQUARE','m^2')");
                data.add("INSERT INTO Unit_master VALUES(12,'Inch_Square','INCH SQUARE','in^2')");
                data.add("INSERT INTO Unit_master VALUES(13,'Foot_Square','FOOT SQUARE','ft^2')");
                data.add("INSERT INTO Unit_master VALUES(14,'Yard_Square','YARD SQUARE','yd^2')");
                // Volume units take ids 15 to 22; then mass starts at 23, density at 30, liquid
                // flow at 34 and gas flow at 41.
                data.add("INSERT INTO Unit_master VALUES(15,'Centimeter_cube','CENTIMETER CUBE','cm^3')");
                data.add("INSERT INTO Unit_master VALUES(16,'Meter_cube','METER CUBE','m^3')");
                data.add("INSERT INTO Unit_master VALUES(17,'Liter','LITER','ltr')");
                data.add("INSERT INTO Unit_master VALUES(18,'Inch_cube','INCH CUBER','in^3')");
                data.add("INSERT INTO Unit_master VALUES(19,'Foot_cube','FOOT CUBE','ft^3')");
                data.add("INSERT INTO Unit_master VALUES(20,'US_gallons','US GALLONS','US gal')");
                data.add("INSERT INTO Unit_master VALUES(21,'Imperial_gallons','IMPERIAL GALLONS','imp.gal')");
                data.add("INSERT INTO Unit_master VALUES(22,'US_barrel_oil','US BARREL OIL','US brl')");
                data.add("INSERT INTO Unit_master VALUES(23,'Grams','GRAMS','gm')");
                data.add("INSERT INTO Unit_master VALUES(24,'Kilograms','KILOGRAMS','kg')");
                data.add("INSERT INTO Unit_master VALUES(25,'Metric_tonnes','METRIC TONNES','tonne')");
                data.add("INSERT INTO Unit_master VALUES(26,'Short_ton','SHORT TON','shton')");
                data.add("INSERT INTO Unit_master VALUES(27,'Long_ton','LONG TON','Lton')");
                data.add("INSERT INTO Unit_master VALUES(28,'Pounds','POUNDS','lb')");
                data.add("INSERT INTO Unit_master VALUES(29,'Ounces','OUNCES','oz')");
                data.add("INSERT INTO Unit_master VALUES(30,'Gram_Per_milliliter','GRAM/MILLILITER','g/ml')");
                data.add("INSERT INTO Unit_master VALUES(31,'Kilogram_Per_meter_cube','KILOGRAM/METER CUBE','kg/m^3')");
                data.add("INSERT INTO Unit_master VALUES(32,'Pound_Per_foot_cube','POUND/FOOT CUBE','lb/ft^3')");
                data.add("INSERT INTO Unit_master VALUES(33,'Pound_Per_inch_cube','POUND/INCH CUBE','lb/in^3')");
                data.add("INSERT INTO Unit_master VALUES(34,'Liter_Per_second','LITER/SECOUND','L/sec')");
                data.add("INSERT INTO Unit_master VALUES(35,'Liter_Per_minute','LITER/MINUTE','L/min')");
                data.add("INSERT INTO Unit_master VALUES(36,'Meter_cube_Per_hour','METER CUBE/HOUR','m^3/hr')");
                data.add("INSERT INTO Unit_master VALUES(37,'Foot_cube_Per_minute','FOOT CUBE/MINUTE','ft^3/min')");
                data.add("INSERT INTO Unit_master VALUES(38,'Foot_cube_Per_hour','FOOT CUBE/HOUR','ft^3/hr')");
                data.add("INSERT INTO Unit_master VALUES(39,'US_gallons_Per_minute','US GALLONS/MINUTE','gal/min')");
                data.add("INSERT INTO Unit_master VALUES(40,'US_barrels_oil__Per_day','US BARRELS OIL/DAY','Us bar/day')");
                data.add("INSERT INTO Unit_master VALUES(41,'Normal_meter_cube_Per_hr','NORMAL METER CUBE/hr','Nm^3/hr')");
                data.add("INSERT INTO Unit_master VALUES(42,'Standard_cubic_ft_Per_hr','STANDARD CUBIC ft/hr','scfh')");
                data.add("INSERT INTO Unit_master VALUES(43,'Standard_cubic_ft_Per_min','STANDARD CUBIC ft/min','scfm')");
                // Mass flow takes ids 44 to 47, and pressure units follow from id 48.
                data.add("INSERT INTO Unit_master VALUES(44,'Kilogram_Per_hour','KILOGRAM/HOUR','kg/hr')");
                data.add("INSERT INTO Unit_master VALUES(45,'Pound_Per_hour','POUND/HOUR','lb/hr')");
                data.add("INSERT INTO Unit_master VALUES(46,'Kilogram_Per_second','KILOGRAM/SECOUND','kg/sec')");
                data.add("INSERT INTO Unit_master VALUES(47,'Ton_Per_hour','TON/HOUR','t/hr')");
                data.add("INSERT INTO Unit_master VALUES(48,'Pound_Per_square_inch','POUND/SQUARE INCH','psi')");
                data.add("INSERT INTO Unit_master VALUES(49,'Kilopascal','KILOPASCAL','kPa')");
                data.add("INSERT INTO Unit_master VALUES(50,'Megapascal','MEGAPASCAL','Mpa')");
                data.add("INSERT INTO Unit_master VALUES(51,'KG_force_Per_CM_square','KG FORCE/CM SQUARE','kgf/cm^2')");
                data.add("INSERT INTO Unit_master VALUES(52,'Millimeter_of_mercury','MILLIMETER OF MERCURY','mm/mer')");
                data.add("INSERT INTO Unit_master VALUES(53,'Atmospheres','ATMOSPHERES','atm')");
                data.add("INSERT INTO Unit_master VALUES(54,'Meter_of_water','METER OF WATER','mH*2O')");
                data.add("INSERT INTO Unit_master VALUES(55,'Foot_of_water','FOOT OF WATER','ftH*2O')");
                data.add("INSERT INTO Unit_master VALUES(56,'Centimeter_of_mercury','CENTIMETER OF MERCURY','cmHg')");
                data.add("INSERT INTO Unit_master VALUES(57,'Inches_of_mercury','INCHES OF MERCURY','inHg')");
                data.add("INSERT INTO Unit_master VALUES(58,'Inches_of_water','INCHES OF WATER','inH*2O')");
                data.add("INSERT INTO Unit_master VALUES(59,'Pascal','PASCAL','pa')");
                data.add("INSERT INTO Unit_master VALUES(60,'Meter_Per_second','METER/SECOUND','m/s')");
                data.add("INSERT INTO Unit_master VALUES(61,'Meter_Per_minute','METER/MINUTE','m/minute')");
                data.add("INSERT INTO Unit_master VALUES(62,'Kilometer_Per_hour','KILOMETER/HOUR','km/h')");
                data.add("INSERT INTO Unit_master VALUES(63,'Foot_Per_second','FOOT/SECOUND','ft/sec')");
                data.add("INSERT INTO Unit_master VALUES(64,'Foot_Per_minute','FOOT/MINUTE','ft/min')");
                data.add("INSERT INTO Unit_master VALUES(65,'Miles_Per_hour','MILES/HOUR','mi/h')");
                // Torque takes ids 66 to 69, and the two viscosity groups follow at 70 and 73.
                data.add("INSERT INTO Unit_master VALUES(66,'Newton_meter','NEWTON METER','Nm')");
                data.add("INSERT INTO Unit_master VALUES(67,'Kilogram_force_meter','KILOGRAM FORCE METER','kgfm')");
                data.add("INSERT INTO Unit_master VALUES(68,'Foot_pound','FOOT POUND','ftlb')");
                data.add("INSERT INTO Unit_master VALUES(69,'Inch_pound','INCH POUND','inlb')");
                data.add("INSERT INTO Unit_master VALUES(70,'Centipoise','CENTIPOISE','cp')");
                data.add("INSERT INTO Unit_master VALUES(71,'Poise','POISE','poise')");
                data.add("INSERT INTO Unit_master VALUES(72,'Pound_Per_foot_second','POUND/FOOT SECOUND','lb/(ft.s)')");
                data.add("INSERT INTO Unit_master VALUES(73,'Centistoke','CENTISTOKE','cs')");
                data.add("INSERT INTO Unit_master VALUES(74,'Stoke','STOKE','St')");
                data.add("INSERT INTO Unit_master VALUES(75,'Foot_square_Per_second','FOOT SQUARE/SECOUND','ft^2/s')");
                data.add("INSERT INTO Unit_master VALUES(76,'meter_square_Per_second','METER SQUARE/SECOUND','m^2/s')");
                // Bar takes the highest id, after the viscosity units, although the high-pressure
                // grid puts it in its first row and column.
                data.add("INSERT INTO Unit_master VALUES(77,'Bar','BAR','bar')");
                break;
        }
        // Statements are returned in the order they were added, so a grid's first row is inserted
        // first and its row order matches its column order.
        return data;
    }
}
