package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.abb.as;

/**
 * Supplies a value that takes no inputs.
 */
public final class q_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {

    private static as<Object> b() {
        // The result depends only on the static field abb.a_2.a.
        return com.google.android.libraries.navigation.internal.ain.i_2.b(com.google.android.libraries.navigation.internal.abb.a_2.a);
    }

    @Override
    public final Object a() {
        return b();
    }

    public q_2() {
    }
}
