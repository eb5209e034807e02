package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;

import d9.h_2;

import javax.inject.Provider;

import factory.ProviderFactory;

import y9.e_2;

/**
 * No caching here: each get() first asks firebaseAppProvider and then the module, both afresh.
 */
public final class AppModule_ProvideFirebaseDataBaseFactory implements ProviderFactory {
    private final AppModule module;

    private final Provider<h_2> firebaseAppProvider;

    public AppModule_ProvideFirebaseDataBaseFactory(AppModule module,
                                                    Provider<h_2> firebaseAppProvider) {
        this.module = module;
        this.firebaseAppProvider = firebaseAppProvider;
    }

    @Override
    public e_2 get() {
        // The app is pulled from its provider on every call, not at construction, so it is
        // resolved late.
        return provideFirebaseDataBase(module, firebaseAppProvider.get());
    }

    public static AppModule_ProvideFirebaseDataBaseFactory create(AppModule module,
                                                                  Provider<h_2> firebaseAppProvider) {
        return new AppModule_ProvideFirebaseDataBaseFactory(module, firebaseAppProvider);
    }

    /**
     * Takes the app as a plain argument, so it works without any Provider.
     */
    public static e_2 provideFirebaseDataBase(AppModule instance,
                                              h_2 firebaseApp) {
        e_2 database = instance.provideFirebaseDataBase(firebaseApp);
        f_2.i(database);
        return database;
    }
}
