/*
 * Declares an empty class with no fields or methods.
 */
package com.synovel.listdata;

	public class Favi_Adapter {
	}
