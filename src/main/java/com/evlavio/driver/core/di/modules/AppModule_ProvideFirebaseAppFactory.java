package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;

import d9.h_2;

import factory.ProviderFactory;

/**
 * Holds no built value, so every get() calls the module again and returns what it gives.
 */
public final class AppModule_ProvideFirebaseAppFactory implements ProviderFactory {
    private final AppModule module;

    public AppModule_ProvideFirebaseAppFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public h_2 get() {
        return provideFirebaseApp(module);
    }

    public static AppModule_ProvideFirebaseAppFactory create(AppModule module) {
        return new AppModule_ProvideFirebaseAppFactory(module);
    }

    /**
     * Static, so code holding an AppModule can get the value without making this factory.
     */
    public static h_2 provideFirebaseApp(AppModule instance) {
        h_2 firebaseApp = instance.provideFirebaseApp();
        f_2.i(firebaseApp);
        return firebaseApp;
    }
}
