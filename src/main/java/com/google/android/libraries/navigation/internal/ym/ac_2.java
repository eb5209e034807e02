/*
 * Dagger factory that builds a new aa_2 on each get(), asking the provider for the store each
 * time. Instances of this factory come only from the static a(Provider), because the constructor
 * is private.
 */
package com.google.android.libraries.navigation.internal.ym;

/**
 * A factory for creating instances of {@link aa_2}.
 *
 */
public final class ac_2 implements dagger.internal.Factory {

    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.za.b_2> a;

    private ac_2(javax.inject.Provider<com.google.android.libraries.navigation.internal.za.b_2> provider) {
        this.a = provider;
    }

    public static ac_2 a(javax.inject.Provider<com.google.android.libraries.navigation.internal.za.b_2> provider) {
        return new ac_2(provider);
    }

    private static aa_2 a(com.google.android.libraries.navigation.internal.za.b_2 clientStore) {
        return new aa_2(clientStore);
    }

    @Override
    public final Object get() {
        return b();
    }

    private final aa_2 b() {
        return a(this.a.get());
    }
}
