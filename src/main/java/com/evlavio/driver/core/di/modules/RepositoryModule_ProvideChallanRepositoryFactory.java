/*
 * Supplies a ChallanRepository by resolving the ApiService from its provider and passing it to
 * RepositoryModule.provideChallanRepository, then null-checking the result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.activities.challan.ChallanRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideChallanRepositoryFactory implements Factory<ChallanRepository> {
    private final RepositoryModule module;

    /**
     * Not touched until get() runs, so creating the factory builds no ApiService.
     */
    private final Provider<ApiService> apiProvider;

    public RepositoryModule_ProvideChallanRepositoryFactory(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ChallanRepository get() {
        // Each call resolves the service and runs the module method again; nothing is cached.
        return provideChallanRepository(module, apiProvider.get());
    }

    public static RepositoryModule_ProvideChallanRepositoryFactory create(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        return new RepositoryModule_ProvideChallanRepositoryFactory(module, apiProvider);
    }

    public static ChallanRepository provideChallanRepository(
            RepositoryModule instance, ApiService api) {
        ChallanRepository repository = instance.provideChallanRepository(api);
        // A null from the module is rejected with an exception.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
