/*
 * Dagger factory producing the c_2 that o_2 picks from a flag, passing on the client and
 * notification-service providers themselves rather than their values.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.ace.bg_2;
import com.google.android.libraries.navigation.internal.nq.ai_2;

public final class s_2 implements dagger.internal.Factory {

    /**
     * The fields a and b are handed on as providers; o_2 calls b.get() only when the flag is
     * false, and otherwise gives a to the new l_2.
     */
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.nq.x_2> a;

    private final javax.inject.Provider<ai_2> b;

    private final javax.inject.Provider<bg_2> c;

    private final javax.inject.Provider<Boolean> d;

    private static com.google.android.libraries.navigation.internal.nr.c_2 a(
            javax.inject.Provider<com.google.android.libraries.navigation.internal.nq.x_2> client,
            javax.inject.Provider<ai_2> notificationService,
            bg_2 features,
            boolean alarmBasedSelectorEnabled) {
        // checkNotNullFromProvides throws NullPointerException if o_2 returns null, which can only
        // happen through notificationService.get(), since the other branch always builds a new
        // object.
        return dagger.internal.Preconditions.checkNotNullFromProvides(o_2.a(client, notificationService, features, alarmBasedSelectorEnabled));
    }

    public static s_2 a(
            javax.inject.Provider<com.google.android.libraries.navigation.internal.nq.x_2> client,
            javax.inject.Provider<ai_2> notificationService,
            javax.inject.Provider<bg_2> features,
            javax.inject.Provider<Boolean> alarmBasedSelectorEnabled) {
        return new s_2(client, notificationService, features, alarmBasedSelectorEnabled);
    }

    @Override
    public final Object get() {
        // Features and the flag are resolved on every call, and a null Boolean from d fails with
        // NullPointerException when it is unboxed.
        return a(
                a,
                b,
                c.get(),
                d.get().booleanValue());
    }

    private s_2(
            javax.inject.Provider<com.google.android.libraries.navigation.internal.nq.x_2> client,
            javax.inject.Provider<ai_2> notificationService,
            javax.inject.Provider<bg_2> features,
            javax.inject.Provider<Boolean> alarmBasedSelectorEnabled) {
        a = client;
        b = notificationService;
        c = features;
        d = alarmBasedSelectorEnabled;
    }
}
