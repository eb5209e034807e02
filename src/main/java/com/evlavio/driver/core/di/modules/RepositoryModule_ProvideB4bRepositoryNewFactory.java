/*
 * Supplies a B4bRepositoryNew from RepositoryModule.provideB4bRepositoryNew, which needs only a
 * Firebase DatabaseReference. Unlike the B4bRepository factory, it takes no ApiService or
 * StringUtils.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.pooling.B4bRepositoryNew;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class RepositoryModule_ProvideB4bRepositoryNewFactory implements Factory<B4bRepositoryNew> {
    private final RepositoryModule module;

    /**
     * The only dependency; it is stored by the constructor and asked for on each get().
     */
    private final Provider<DatabaseReference> databaseReferenceProvider;

    public RepositoryModule_ProvideB4bRepositoryNewFactory(
            RepositoryModule module, Provider<DatabaseReference> databaseReferenceProvider) {
        this.module = module;
        this.databaseReferenceProvider = databaseReferenceProvider;
    }

    @Override
    public B4bRepositoryNew get() {
        // Runs the module method on every call; the factory keeps no repository.
        return provideB4bRepositoryNew(module, databaseReferenceProvider.get());
    }

    public static RepositoryModule_ProvideB4bRepositoryNewFactory create(
            RepositoryModule module, Provider<DatabaseReference> databaseReferenceProvider) {
        return new RepositoryModule_ProvideB4bRepositoryNewFactory(module, databaseReferenceProvider);
    }

    public static B4bRepositoryNew provideB4bRepositoryNew(
            RepositoryModule instance, DatabaseReference databaseReference) {
        B4bRepositoryNew repository = instance.provideB4bRepositoryNew(databaseReference);
        // A null return from the module becomes an exception here.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
