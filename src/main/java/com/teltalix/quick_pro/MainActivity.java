/*
 * Entry point for the pro build: it reuses Main_Class and sets is_paid to true in the constructor,
 * so Favorite attaches no ad.
 */
package com.teltalix.quick_pro;

import com.synovel.constants.Constant_values;
import com.teltalix.quick.Main_Class;

public class MainActivity extends Main_Class
{

	public MainActivity()
	{
		super();
		Constant_values.is_paid =true;
	}

}
