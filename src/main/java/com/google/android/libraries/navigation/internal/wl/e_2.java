package com.google.android.libraries.navigation.internal.wl;

import android.app.Service;

/**
 * Provider that builds a new f_2 on every a() call, taking fresh values from its three providers
 * each time. Nothing is cached here.
 */
public final class e_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {
    private final com.google.android.libraries.navigation.internal.ajn.a_2<Service> a;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.a_2> b;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<h_2> c;

    public static e_2 a(com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.a_2> placeholderProvider, com.google.android.libraries.navigation.internal.ajn.a_2<h_2> controllerFactoryProvider) {
        return new e_2(serviceProvider, placeholderProvider, controllerFactoryProvider);
    }

    private static f_2 a(Service service, com.google.android.libraries.navigation.internal.wo.a_2 placeholder, h_2 controllerFactory) {
        return new f_2(service, placeholder, controllerFactory);
    }

    @Override
    public final Object a() {
        return b();
    }

    private e_2(com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.a_2> placeholderProvider, com.google.android.libraries.navigation.internal.ajn.a_2<h_2> controllerFactoryProvider) {
        this.a = serviceProvider;
        this.b = placeholderProvider;
        this.c = controllerFactoryProvider;
    }

    private final f_2 b() {
        return a(this.a.a(), this.b.a(), this.c.a());
    }
}
