package com.google.android.libraries.navigation.internal.ya;

import android.app.Application;

import com.google.android.libraries.navigation.internal.op.ao;
import com.google.android.libraries.navigation.internal.op.m_2;

/**
 * Supplies an ao built by o_2.c from the application, disconnect-time and log-source providers.
 */
public final class z_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {

    private final com.google.android.libraries.navigation.internal.ajn.a_2<Application> a;

    private final com.google.android.libraries.navigation.internal.ajn.a_2<m_2> b;

    private final com.google.android.libraries.navigation.internal.ajn.a_2<String> c;

    private static ao a(
            Application application, m_2 autoDisconnectTime, String logSource) {
        // Uses o_2.c, the variant that starts from ao.b rather than ao.a.
        return com.google.android.libraries.navigation.internal.ain.i_2.b(o_2.c(application, autoDisconnectTime, logSource));
    }

    public static z_2 a(
            com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<m_2> options,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> logSource) {
        return new z_2(application, options, logSource);
    }

    @Override
    public final Object a() {
        // All three providers are resolved on every call. A null m_2 from b is allowed and keeps
        // the builder's default.
        return a(
                a.a(),
                b.a(),
                c.a());
    }

    private z_2(
            com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<m_2> options,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> logSource) {
        this.a = application;
        this.b = options;
        this.c = logSource;
    }
}
