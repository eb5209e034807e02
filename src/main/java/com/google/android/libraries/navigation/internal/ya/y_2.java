package com.google.android.libraries.navigation.internal.ya;

import android.content.Context;

import com.google.android.libraries.navigation.internal.abd.ed_2;

/**
 * Supplies the map of three named transports built by o_2.a.
 */
public final class y_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {

    private final com.google.android.libraries.navigation.internal.ajn.a_2<Context> a;

    private final com.google.android.libraries.navigation.internal.ajn.a_2<String> b;

    private final com.google.android.libraries.navigation.internal.ajn.a_2<String> c;

    private final com.google.android.libraries.navigation.internal.ajn.a_2<String> d;

    private static ed_2<String, d4.e_2> a(
            Context context,
            String primaryName,
            String secondaryName,
            String tertiaryName) {
        // Each call runs o_2.a again, which re-initializes the transport runtime and builds a new
        // factory and new transports.
        return com.google.android.libraries.navigation.internal.ain.i_2.b(o_2.a(context, primaryName, secondaryName, tertiaryName));
    }

    public static y_2 a(
            com.google.android.libraries.navigation.internal.ajn.a_2<Context> context,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> primaryName,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> secondaryName,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> tertiaryName) {
        return new y_2(context, primaryName, secondaryName, tertiaryName);
    }

    @Override
    public final Object a() {
        // b, c and d supply the primary, secondary and tertiary names in that order. Each name
        // becomes the key of its own transport.
        return a(
                a.a(),
                b.a(),
                c.a(),
                d.a());
    }

    private y_2(
            com.google.android.libraries.navigation.internal.ajn.a_2<Context> context,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> primaryName,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> secondaryName,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> tertiaryName) {
        this.a = context;
        this.b = primaryName;
        this.c = secondaryName;
        this.d = tertiaryName;
    }
}
