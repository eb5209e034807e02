/*
 * Provides a LocationRepository built from a Context: get() asks contextProvider for the Context,
 * passes it to AppModule.providesLocationRepository, and returns the result after a non-null
 * check. Unlike the Application-based factories beside it, its input is a Provider<Context>. The
 * factory holds no repository, so each get() calls the module again.
 */
package com.evlavio.driver.core.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;
import com.evlavio.driver.data.location.LocationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppModule_ProvidesLocationRepositoryFactory implements Factory<LocationRepository> {
    private final AppModule module;

    /**
     * Kept as a provider so the Context is resolved at each get(), not when the factory is
     * constructed.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvidesLocationRepositoryFactory(AppModule module,
                                                       Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LocationRepository get() {
        return providesLocationRepository(module, contextProvider.get());
    }

    public static AppModule_ProvidesLocationRepositoryFactory create(AppModule module,
                                                                     Provider<Context> contextProvider) {
        return new AppModule_ProvidesLocationRepositoryFactory(module, contextProvider);
    }

    public static LocationRepository providesLocationRepository(AppModule instance,
                                                               Context context) {
        // The repository passed to Preconditions.i is the same one returned.
        LocationRepository repository = instance.providesLocationRepository(context);
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
