/*
 * Entry point for the lite build: it reuses Main_Class and sets is_paid to false, so Favorite
 * attaches a banner ad.
 */
package com.teltalix.quick_lite;

import com.synovel.constants.Constant_values;
import com.teltalix.quick.Main_Class;

public class MainActivity extends Main_Class
{
	public MainActivity()
	{
		super();
		Constant_values.is_paid = false;
	}

}
