/*
 * Holds one shared q_2 instance, which keeps no state between calls.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class t_2 {
    public static final q_2 a = new q_2();
}
