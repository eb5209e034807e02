/*
 * A Dagger factory that builds a PreferenceManager from a Context supplied by an injected
 * Provider.
 */
package com.evlavio.driver.core.preference;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PreferenceManager_Factory implements Factory<PreferenceManager> {

    private final Provider<Context> contextProvider;

    public PreferenceManager_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PreferenceManager get() {
        // Reads the Context from the provider on each call and creates a new PreferenceManager
        // every time; this factory keeps no cached instance.
        return newInstance(contextProvider.get());
    }

    public static PreferenceManager_Factory create(Provider<Context> contextProvider) {
        return new PreferenceManager_Factory(contextProvider);
    }

    /**
     * Builds a PreferenceManager from an already resolved Context. get() uses it, and it can also
     * be called without a Provider.
     */
    public static PreferenceManager newInstance(Context context) {
        return new PreferenceManager(context);
    }
}
