/*
 * Holds a permission name as a constant for code to reference.
 */
package com.lanrazo.app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ONEtouch.manigar.permission.C2D_MESSAGE";
    }
}
