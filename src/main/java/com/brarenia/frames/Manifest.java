/*
 * Exposes one custom permission name as a string constant, grouped under a nested class.
 */
package com.brarenia.frames;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.brarenia.frames.permission.C2D_MESSAGE";
    }
}
