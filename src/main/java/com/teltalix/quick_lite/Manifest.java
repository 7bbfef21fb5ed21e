/*
 * Holds the app's cloud-to-device messaging permission name as a constant.
 */
package com.teltalix.quick_lite;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.teltalix.quick_lite.permission.C2D_MESSAGE";
    }
}
