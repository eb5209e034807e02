/*
 * A Dagger Factory that builds a MediaPlayerManager from an Application obtained through a
 * Provider. get() asks the provider on each call and constructs a new manager every time, so this
 * class itself caches nothing.
 */
package com.evlavio.driver.common.media;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MediaPlayerManager_Factory
implements Factory<MediaPlayerManager> {
    private final Provider<Application> applicationProvider;

    public MediaPlayerManager_Factory(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public static MediaPlayerManager_Factory create(Provider<Application> provider) {
        return new MediaPlayerManager_Factory(provider);
    }

    /**
     * Static entry point that skips the provider, for callers that already hold the Application.
     */
    public static MediaPlayerManager newInstance(Application application) {
        return new MediaPlayerManager(application);
    }

    @Override
    public MediaPlayerManager get() {
        return MediaPlayerManager_Factory.newInstance(this.applicationProvider.get());
    }
}
