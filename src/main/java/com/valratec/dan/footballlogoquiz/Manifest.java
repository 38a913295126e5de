/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.valratec.dan.footballlogoquiz;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.valratec.dan.footballlogoquiz.permission.C2D_MESSAGE";
    }
}
