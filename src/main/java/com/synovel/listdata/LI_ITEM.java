/*
 * Lets a list item report whether it is a section; Menu always answers false.
 */
package com.synovel.listdata;

public interface LI_ITEM {
	boolean isSection();
}
