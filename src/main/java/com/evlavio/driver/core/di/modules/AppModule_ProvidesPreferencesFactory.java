/*
 * Delivers a PreferenceManager by resolving a Context from its provider, passing it to
 * AppModule.providesPreferences, and rejecting a null return.
 */
package com.evlavio.driver.core.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppModule_ProvidesPreferencesFactory implements Factory<PreferenceManager> {
    private final AppModule module;

    /**
     * Typed as a Context rather than an Application, so any Context provider can be supplied here.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvidesPreferencesFactory(AppModule module,
                                                Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public PreferenceManager get() {
        // Every call reaches the module again; if one shared PreferenceManager is needed, it has
        // to come from the module method or from how this factory is used.
        return providesPreferences(module, contextProvider.get());
    }

    public static AppModule_ProvidesPreferencesFactory create(AppModule module,
                                                              Provider<Context> contextProvider) {
        return new AppModule_ProvidesPreferencesFactory(module, contextProvider);
    }

    public static PreferenceManager providesPreferences(AppModule instance, Context context) {
        PreferenceManager manager = instance.providesPreferences(context);
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
