/*
 * Supplies a CheckListRepository by passing the ApiService from its provider to
 * RepositoryModule.provideCheckListRepository and null-checking what comes back.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.checklist.CheckListRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideCheckListRepositoryFactory
        implements Factory<CheckListRepository> {
    private final RepositoryModule module;

    /**
     * Stored by the constructor and resolved only inside get(), so no ApiService is built before
     * it is needed.
     */
    private final Provider<ApiService> apiProvider;

    public RepositoryModule_ProvideCheckListRepositoryFactory(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public CheckListRepository get() {
        // The service lookup and the module call both repeat on each call.
        return provideCheckListRepository(module, apiProvider.get());
    }

    public static RepositoryModule_ProvideCheckListRepositoryFactory create(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        return new RepositoryModule_ProvideCheckListRepositoryFactory(module, apiProvider);
    }

    public static CheckListRepository provideCheckListRepository(
            RepositoryModule instance, ApiService api) {
        CheckListRepository repository = instance.provideCheckListRepository(api);
        // Raises an exception here if the module returned null.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
