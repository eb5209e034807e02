/*
 * Supplies OdrdSdks objects to Dagger. get takes an Application from its provider and constructs a
 * new OdrdSdks through newInstance, so each call to this factory returns a separate object.
 */
package com.evlavio.driver.core.odrdTrip.sdk;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OdrdSdks_Factory implements Factory<OdrdSdks> {
    private final Provider<Application> applicationProvider;

    public OdrdSdks_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public OdrdSdks get() {
        return newInstance(applicationProvider.get());
    }

    public static OdrdSdks_Factory create(Provider<Application> applicationProvider) {
        return new OdrdSdks_Factory(applicationProvider);
    }

    public static OdrdSdks newInstance(Application application) {
        return new OdrdSdks(application);
    }
}
