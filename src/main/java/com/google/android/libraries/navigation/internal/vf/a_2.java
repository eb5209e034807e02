package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;

public final class a_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {
    private final com.google.android.libraries.navigation.internal.ajn.a_2<Application> a;

    public static a_2 a(com.google.android.libraries.navigation.internal.ajn.a_2<Application> application) {
        return new a_2(application);
    }

    private static b_2 a(Application application) {
        return new b_2(application);
    }

    @Override
    public final Object a() {
        return b();
    }

    private a_2(com.google.android.libraries.navigation.internal.ajn.a_2<Application> application) {
        this.a = application;
    }

    private final b_2 b() {
        return a(a.a());
    }
}
