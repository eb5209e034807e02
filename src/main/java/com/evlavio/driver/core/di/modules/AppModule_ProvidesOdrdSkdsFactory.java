/*
 * Creates an OdrdSdks from the Application via AppModule.providesOdrdSkds, in this order: provider
 * lookup in get(), module call, null check, then return.
 */
package com.evlavio.driver.core.di.modules;

import android.app.Application;

import dagger.internal.Preconditions;
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppModule_ProvidesOdrdSkdsFactory implements Factory<OdrdSdks> {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public AppModule_ProvidesOdrdSkdsFactory(AppModule module,
                                             Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public OdrdSdks get() {
        // One provider lookup and one module call per invocation; this factory caches no OdrdSdks.
        return providesOdrdSkds(module, applicationProvider.get());
    }

    public static AppModule_ProvidesOdrdSkdsFactory create(AppModule module,
                                                           Provider<Application> applicationProvider) {
        return new AppModule_ProvidesOdrdSkdsFactory(module, applicationProvider);
    }

    public static OdrdSdks providesOdrdSkds(AppModule instance, Application application) {
        OdrdSdks sdks = instance.providesOdrdSkds(application);
        // A null here ends in a NullPointerException instead of a null being handed to the caller.
        Preconditions.checkNotNullFromProvides(sdks);
        return sdks;
    }
}
