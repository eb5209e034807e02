/*
 * Builds a B4bRepository through RepositoryModule.provideB4bRepository from three inputs, each
 * from its own provider: a Firebase DatabaseReference, the ApiService and a StringUtils. get()
 * resolves all three and passes them to the static provideB4bRepository, which calls the module
 * and null-checks the repository.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.data.repository.B4bRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class RepositoryModule_ProvideB4bRepositoryFactory
        implements Factory<B4bRepository> {
    private final RepositoryModule module;

    /**
     * Passed to the module as its first argument, ahead of the ApiService and StringUtils.
     */
    private final Provider<DatabaseReference> databaseReferenceProvider;

    private final Provider<ApiService> apiProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    public RepositoryModule_ProvideB4bRepositoryFactory(
            RepositoryModule module,
            Provider<DatabaseReference> databaseReferenceProvider,
            Provider<ApiService> apiProvider,
            Provider<StringUtils> stringUtilsProvider) {
        this.module = module;
        this.databaseReferenceProvider = databaseReferenceProvider;
        this.apiProvider = apiProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    @Override
    public B4bRepository get() {
        // Arguments are evaluated left to right: database reference, then ApiService, then
        // StringUtils. If one provider throws, the later ones are not asked and the module is not
        // called.
        return provideB4bRepository(
                module, databaseReferenceProvider.get(), apiProvider.get(), stringUtilsProvider.get());
    }

    public static RepositoryModule_ProvideB4bRepositoryFactory create(
            RepositoryModule module,
            Provider<DatabaseReference> databaseReferenceProvider,
            Provider<ApiService> apiProvider,
            Provider<StringUtils> stringUtilsProvider) {
        // Order mirrors the constructor. All three provider types differ, so a mix-up would not
        // compile.
        return new RepositoryModule_ProvideB4bRepositoryFactory(
                module, databaseReferenceProvider, apiProvider, stringUtilsProvider);
    }

    public static B4bRepository provideB4bRepository(
            RepositoryModule instance,
            DatabaseReference databaseReference,
            ApiService api,
            StringUtils stringUtils) {
        B4bRepository repository = instance.provideB4bRepository(databaseReference, api, stringUtils);
        // Throws if the module hands back a null repository.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
