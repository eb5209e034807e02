package com.google.android.libraries.navigation.internal.ya;

/**
 * Supplies one fixed string and takes no inputs.
 */
public final class v_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {

    private static String b() {
        // Every call returns the same constant.
        return com.google.android.libraries.navigation.internal.ain.i_2.b("NAVIGATION_SDK_COUNTERS");
    }

    @Override
    public final Object a() {
        return b();
    }

    public v_2() {
    }
}
