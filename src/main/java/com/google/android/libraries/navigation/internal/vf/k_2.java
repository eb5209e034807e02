/*
 * Holds one shared i_2 factory in a static field, created when k_2 is first loaded.
 */
package com.google.android.libraries.navigation.internal.vf;

public final class k_2 {
    public static final i_2 a = new i_2();
}
