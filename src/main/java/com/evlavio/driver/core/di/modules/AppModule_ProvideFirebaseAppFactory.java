/*
 * Supplies a FirebaseApp by asking the held AppModule for it each time get() is called and
 * rejecting a null result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import com.google.firebase.FirebaseApp;

import dagger.internal.Factory;

public final class AppModule_ProvideFirebaseAppFactory implements Factory<FirebaseApp> {
    private final AppModule module;

    public AppModule_ProvideFirebaseAppFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public FirebaseApp get() {
        return provideFirebaseApp(module);
    }

    public static AppModule_ProvideFirebaseAppFactory create(AppModule module) {
        return new AppModule_ProvideFirebaseAppFactory(module);
    }

    /**
     * Static, so callers can run the module method with its null check without building a factory;
     * a null return makes Preconditions.checkNotNullFromProvides throw a NullPointerException.
     */
    public static FirebaseApp provideFirebaseApp(AppModule instance) {
        FirebaseApp firebaseApp = instance.provideFirebaseApp();
        Preconditions.checkNotNullFromProvides(firebaseApp);
        return firebaseApp;
    }
}
