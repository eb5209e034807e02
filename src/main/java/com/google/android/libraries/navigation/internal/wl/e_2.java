/*
 * A Dagger factory that creates a new f_2 on every get() call from the current values of its
 * service, placeholder and controller-factory providers. It keeps no instance of its own, so each
 * call yields a distinct object.
 */
package com.google.android.libraries.navigation.internal.wl;

import android.app.Service;

public final class e_2 implements dagger.internal.Factory {
    private final javax.inject.Provider<Service> a;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.a_2> b;
    private final javax.inject.Provider<h_2> c;

    public static e_2 a(javax.inject.Provider<Service> serviceProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.a_2> placeholderProvider, javax.inject.Provider<h_2> controllerFactoryProvider) {
        return new e_2(serviceProvider, placeholderProvider, controllerFactoryProvider);
    }

    private static f_2 a(Service service, com.google.android.libraries.navigation.internal.wo.a_2 placeholder, h_2 controllerFactory) {
        return new f_2(service, placeholder, controllerFactory);
    }

    @Override
    public final Object get() {
        return b();
    }

    private e_2(javax.inject.Provider<Service> serviceProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.a_2> placeholderProvider, javax.inject.Provider<h_2> controllerFactoryProvider) {
        this.a = serviceProvider;
        this.b = placeholderProvider;
        this.c = controllerFactoryProvider;
    }

    /**
     * The three providers are queried in order on each call, so each f_2 receives whatever they
     * supply at that moment.
     */
    private final f_2 b() {
        return a(this.a.get(), this.b.get(), this.c.get());
    }
}
