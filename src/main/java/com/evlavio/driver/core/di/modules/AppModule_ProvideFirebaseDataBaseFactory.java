/*
 * Builds a DatabaseReference in two steps: get() first pulls a FirebaseApp from the injected
 * provider, then passes it to AppModule.provideFirebaseDataBase and checks that the result is
 * non-null. The FirebaseApp provider is asked again on every get(), and this factory keeps no
 * result between calls.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import com.google.firebase.FirebaseApp;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class AppModule_ProvideFirebaseDataBaseFactory implements Factory<DatabaseReference> {
    private final AppModule module;

    /**
     * Resolved inside get(), not at construction, so creating this factory does not itself obtain
     * a FirebaseApp.
     */
    private final Provider<FirebaseApp> firebaseAppProvider;

    public AppModule_ProvideFirebaseDataBaseFactory(AppModule module,
                                                    Provider<FirebaseApp> firebaseAppProvider) {
        this.module = module;
        this.firebaseAppProvider = firebaseAppProvider;
    }

    @Override
    public DatabaseReference get() {
        return provideFirebaseDataBase(module, firebaseAppProvider.get());
    }

    public static AppModule_ProvideFirebaseDataBaseFactory create(AppModule module,
                                                                  Provider<FirebaseApp> firebaseAppProvider) {
        return new AppModule_ProvideFirebaseDataBaseFactory(module, firebaseAppProvider);
    }

    public static DatabaseReference provideFirebaseDataBase(AppModule instance,
                                              FirebaseApp firebaseApp) {
        DatabaseReference database = instance.provideFirebaseDataBase(firebaseApp);
        // Throws a NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(database);
        return database;
    }
}
