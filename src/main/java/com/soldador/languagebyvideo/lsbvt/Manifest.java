/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package com.soldador.languagebyvideo.lsbvt;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.soldador.languagebyvideo.lsbvt.permission.C2D_MESSAGE";
    }
}
