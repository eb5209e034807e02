/*
 * Turns the Application from a provider into a Context by calling AppModule.providesContext on
 * each get(); whatever the module returns is passed through unless it is null, which throws.
 */
package com.evlavio.driver.core.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppModule_ProvidesContextFactory implements Factory<Context> {
    private final AppModule module;

    /**
     * Read on every get(); the factory stores only the provider, never the Application itself.
     */
    private final Provider<Application> applicationProvider;

    public AppModule_ProvidesContextFactory(AppModule module,
                                            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return providesContext(module, applicationProvider.get());
    }

    public static AppModule_ProvidesContextFactory create(AppModule module,
                                                          Provider<Application> applicationProvider) {
        return new AppModule_ProvidesContextFactory(module, applicationProvider);
    }

    /**
     * Static entry point that works with any module and Application passed in directly, bypassing
     * the provider.
     */
    public static Context providesContext(AppModule instance, Application application) {
        Context context = instance.providesContext(application);
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }
}
