/*
 * Holds one shared v_2 instance, which keeps no state between calls.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class u_2 {
    public static final v_2 a = new v_2();
}
