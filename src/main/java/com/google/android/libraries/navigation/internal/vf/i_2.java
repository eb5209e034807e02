/*
 * Dagger factory that returns a new j_2 on every get(), so each instance builds and caches its own
 * map.
 */
package com.google.android.libraries.navigation.internal.vf;

public final class i_2 implements dagger.internal.Factory {
    @Override
    public final Object get() {
        return new j_2();
    }
}
