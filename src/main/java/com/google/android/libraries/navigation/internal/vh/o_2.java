/*
 * Dagger-style factory that builds a fully wired e_2 each time get() is called. It holds nineteen
 * providers, which the static a(...) creator receives in a fixed order and the private constructor
 * stores as fields a through s. On get(), b() resolves the first fourteen providers eagerly, wraps
 * o and p in lazy holders, and hands the results to the static a(...) helper that calls the e_2
 * constructor. Only after that object exists does b() resolve q, r and s and pass them to
 * controller.a(...), so construction always comes before that second injection step.
 */
package com.google.android.libraries.navigation.internal.vh;

import android.app.Application;

import dagger.internal.Factory;
import com.google.android.libraries.navigation.internal.ka.h_2;
import com.google.android.libraries.navigation.internal.uo.i_2;
import com.google.android.libraries.navigation.internal.vj.g_2;

/**
 * Serves as a d_2 through the get() override below; it keeps no e_2 of its own, so nothing is
 * cached at this level.
 */
public final class o_2 implements d_2 {
    private final javax.inject.Provider<Application> a;
    private final javax.inject.Provider<i_2> b;
    /**
     * c and d share a type, so only position tells them apart: c fills the third constructor slot
     * and d the fourth, and swapping them would still compile but exchange the two values.
     */
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.ace.bf_2> c;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.ace.bf_2> d;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.jm.e_2> e;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.lf.d_2> f;
    private final javax.inject.Provider<h_2> g;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.qh.a_2> h;
    private final javax.inject.Provider<at> i;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.jb.a_2> j;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.lz.b_2> k;
    private final javax.inject.Provider<g_2> l;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.vj.l_2> m;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.we.b_2> n;
    private final javax.inject.Provider<br> o;
    private final javax.inject.Provider<z_2> p;
    /**
     * Same type as h but not used for construction; q is resolved later and becomes the first of
     * the three values passed to controller.a(...).
     */
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.qh.a_2> q;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.na.l_2> r;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.na.h_2> s;

    /**
     * Private so instances come only from the static a(...) creator; it just stores the providers,
     * and nothing is resolved until get() runs.
     */
    private o_2(
            javax.inject.Provider<Application> application,
            javax.inject.Provider<i_2> sessionProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.ace.bf_2> primaryExecutorProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.ace.bf_2> secondaryExecutorProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.jm.e_2> routeProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.lf.d_2> settingsProvider,
            javax.inject.Provider<h_2> cacheProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.qh.a_2> routerProvider,
            javax.inject.Provider<at> clockProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.jb.a_2> loggerProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.lz.b_2> configProvider,
            javax.inject.Provider<g_2> contextProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.vj.l_2> stateProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.we.b_2> licenseProvider,
            javax.inject.Provider<br> listenerProvider,
            javax.inject.Provider<z_2> eventsProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.qh.a_2> mediaRouterProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.na.l_2> rootProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.na.h_2> handleProvider) {
        this.a = application;
        this.b = sessionProvider;
        this.c = primaryExecutorProvider;
        this.d = secondaryExecutorProvider;
        this.e = routeProvider;
        this.f = settingsProvider;
        this.g = cacheProvider;
        this.h = routerProvider;
        this.i = clockProvider;
        this.j = loggerProvider;
        this.k = configProvider;
        this.l = contextProvider;
        this.m = stateProvider;
        this.n = licenseProvider;
        this.o = listenerProvider;
        this.p = eventsProvider;
        this.q = mediaRouterProvider;
        this.r = rootProvider;
        this.s = handleProvider;
    }

    /**
     * Builds one e_2 in two steps: resolve providers and construct, then inject three more values.
     * Every call resolves the providers again, so whether instances are shared depends on the
     * providers themselves.
     */
    private final e_2 b() {
        // DoubleCheck.lazy wraps o and p so their get() is deferred until the controller first
        // calls Lazy.get(), after which that Lazy reuses the first result.
        e_2 controller = a(
                a.get(),
                b.get(),
                c.get(),
                d.get(),
                e.get(),
                f.get(),
                g.get(),
                h.get(),
                i.get(),
                j.get(),
                k.get(),
                l.get(),
                m.get(),
                n.get(),
                dagger.internal.DoubleCheck.lazy(o),
                dagger.internal.DoubleCheck.lazy(p));
        // Runs only after the constructor has returned, so the values set here are not available
        // inside the e_2 constructor; q, r and s are resolved at this point and not earlier.
        controller.a(
                q.get(),
                r.get(),
                s.get());
        return controller;
    }

    /**
     * Creates a new e_2 on every call, forwarding arguments in the order the e_2 constructor takes
     * them; the last two arrive as dagger.Lazy handles rather than resolved values.
     */
    private static e_2 a(
            Application application,
            i_2 session,
            com.google.android.libraries.navigation.internal.ace.bf_2 primaryExecutor,
            com.google.android.libraries.navigation.internal.ace.bf_2 secondaryExecutor,
            com.google.android.libraries.navigation.internal.jm.e_2 route,
            com.google.android.libraries.navigation.internal.lf.d_2 settings,
            h_2 cache,
            com.google.android.libraries.navigation.internal.qh.a_2 router,
            at clock,
            com.google.android.libraries.navigation.internal.jb.a_2 logger,
            com.google.android.libraries.navigation.internal.lz.b_2 config,
            g_2 context,
            com.google.android.libraries.navigation.internal.vj.l_2 state,
            com.google.android.libraries.navigation.internal.we.b_2 license,
            dagger.Lazy<br> listeners,
            dagger.Lazy<z_2> events) {
        return new e_2(
                application,
                session,
                primaryExecutor,
                secondaryExecutor,
                route,
                settings,
                cache,
                router,
                clock,
                config,
                context,
                state,
                license,
                listeners,
                events);
    }

    /**
     * Public creator for this factory; arguments are stored in declaration order, so passing the
     * two ace.bf_2 providers or the two qh.a_2 providers in swapped order gives no compile error.
     */
    public static o_2 a(
            javax.inject.Provider<Application> application,
            javax.inject.Provider<i_2> sessionProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.ace.bf_2> primaryExecutorProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.ace.bf_2> secondaryExecutorProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.jm.e_2> routeProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.lf.d_2> settingsProvider,
            javax.inject.Provider<h_2> cacheProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.qh.a_2> routerProvider,
            javax.inject.Provider<at> clockProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.jb.a_2> loggerProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.lz.b_2> configProvider,
            javax.inject.Provider<g_2> contextProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.vj.l_2> stateProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.we.b_2> licenseProvider,
            javax.inject.Provider<br> listenerProvider,
            javax.inject.Provider<z_2> eventsProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.qh.a_2> mediaRouterProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.na.l_2> rootProvider,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.na.h_2> handleProvider) {
        return new o_2(
                application,
                sessionProvider,
                primaryExecutorProvider,
                secondaryExecutorProvider,
                routeProvider,
                settingsProvider,
                cacheProvider,
                routerProvider,
                clockProvider,
                loggerProvider,
                configProvider,
                contextProvider,
                stateProvider,
                licenseProvider,
                listenerProvider,
                eventsProvider,
                mediaRouterProvider,
                rootProvider,
                handleProvider);
    }

    /**
     * Returns Object to meet the provider contract; each call yields a newly built and injected
     * e_2 through b().
     */
    @Override
    public final Object get() {
        return b();
    }
}
