package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;

public final class c_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {
    private final com.google.android.libraries.navigation.internal.ajn.a_2<Application> a;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<b_2> b;

    public static c_2 a(com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<b_2> builder) {
        return new c_2(application, builder);
    }

    private static d_2 a(Application application, b_2 builder) {
        return new d_2(application, builder);
    }

    @Override
    public final Object a() {
        return b();
    }

    private c_2(com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<b_2> builder) {
        this.a = application;
        this.b = builder;
    }

    private final d_2 b() {
        return a(a.a(), b.a());
    }
}
