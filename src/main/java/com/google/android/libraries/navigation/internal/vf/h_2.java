package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;

public final class h_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {
    private final com.google.android.libraries.navigation.internal.ajn.a_2<Application> a;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.hy.b_2> b;

    private static f_2 a(Application application, com.google.android.libraries.navigation.internal.hy.b_2 registry) {
        return new f_2(application, registry);
    }

    public static h_2 a(com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.hy.b_2> registry) {
        return new h_2(application, registry);
    }

    @Override
    public final Object a() {
        return b();
    }

    private h_2(com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.hy.b_2> registry) {
        this.a = application;
        this.b = registry;
    }

    private final f_2 b() {
        return a(a.a(), b.a());
    }
}
