/*
 * Holds app-wide static values: a changeable paid flag, an ad unit string, product ID strings with
 * matching item keys, and a fixed test-mode flag.
 */
package com.synovel.constants;

public class Constant_values {
	
	
  /**
   * Not final, so any code can set it at runtime; it starts false.
   */
  public static boolean is_paid = false;
  public static final String AD_ID="ca-app-pub-0000000000000000/0000000000";
  

    /* Product IDs. */

    public static final String item_10 = "teltalix.quick_highpressure";
    public static final String item_11 = "teltalix.quick_lowpressure";
    public static final String item_13 = "teltalix.quick_torque";
    public static final String item_14 = "teltalix.quick_dynamicviscosity";
    public static final String item_15 = "teltalix.quick_kinamaticviscosity";
    
    /**
     * These key strings differ from the product IDs above and pair with them by number: 10, 11,
     * 13, 14 and 15.
     */
    public static final String Item_10_highpressure = "Item_10_highpressure";
    public static final String Item_11_lowpresser = "Item_11_lowpresser";
    public static final String Item_13_Torque = "Item_13_Torque";
    public static final String Item_14_dynamicviscosity = "Item_14_dynamicviscosity";
    public static final String Item_15_kinamaticviscosity = "Item_15_kinamaticviscosity";
    
    
    
    /**
     * Final and false, so any check on it has a fixed result.
     */
    public static final  boolean isTestMode =false  ;


  }
