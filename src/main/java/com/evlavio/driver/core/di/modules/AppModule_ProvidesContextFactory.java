package com.evlavio.driver.core.di.modules;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.f_2;

import javax.inject.Provider;

import factory.ProviderFactory;

/**
 * Turns the Application binding into a Context binding through the module; nothing is cached
 * between calls.
 */
public final class AppModule_ProvidesContextFactory implements ProviderFactory {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public AppModule_ProvidesContextFactory(AppModule module,
                                            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        // applicationProvider is consulted on each get(), not once at construction.
        return providesContext(module, applicationProvider.get());
    }

    public static AppModule_ProvidesContextFactory create(AppModule module,
                                                          Provider<Application> applicationProvider) {
        return new AppModule_ProvidesContextFactory(module, applicationProvider);
    }

    /**
     * Static, so a caller with the module and an Application can skip the factory object.
     */
    public static Context providesContext(AppModule instance, Application application) {
        Context context = instance.providesContext(application);
        f_2.i(context);
        return context;
    }
}
