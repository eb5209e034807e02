/*
 * Produces a MediaPlayerManager from the Application. get() fetches the Application from its
 * provider and passes it, together with the module, to the static provideMediaPlayerManager, which
 * calls the module method and checks the result. Each get() repeats the module call, since no
 * instance is stored here.
 */
package com.evlavio.driver.core.di.modules;

import android.app.Application;

import dagger.internal.Preconditions;
import com.evlavio.driver.common.media.MediaPlayerManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppModule_ProvideMediaPlayerManagerFactory implements Factory<MediaPlayerManager> {
    private final AppModule module;

    /**
     * Queried once per get(); the Application it returns is the only argument passed to the module
     * method.
     */
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideMediaPlayerManagerFactory(AppModule module,
                                                      Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MediaPlayerManager get() {
        return provideMediaPlayerManager(module, applicationProvider.get());
    }

    /**
     * Equivalent to calling the constructor with the same two arguments; either way builds the
     * factory.
     */
    public static AppModule_ProvideMediaPlayerManagerFactory create(AppModule module,
                                                                    Provider<Application> applicationProvider) {
        return new AppModule_ProvideMediaPlayerManagerFactory(module, applicationProvider);
    }

    public static MediaPlayerManager provideMediaPlayerManager(AppModule instance,
                                                               Application application) {
        // The value handed to Preconditions.i is the one returned to the caller.
        MediaPlayerManager manager = instance.provideMediaPlayerManager(application);
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
