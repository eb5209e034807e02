/*
 * Produces a ChargerRepository from RepositoryModule.provideChargerRepository, with the ApiService
 * drawn from a provider when get() is called and the result checked for null.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.charger.ChargerRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideChargerRepositoryFactory
        implements Factory<ChargerRepository> {
    private final RepositoryModule module;

    /**
     * Held unresolved; get() asks it for the ApiService each time.
     */
    private final Provider<ApiService> apiProvider;

    public RepositoryModule_ProvideChargerRepositoryFactory(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ChargerRepository get() {
        // Nothing is kept between calls, so every get() calls the module method again.
        return provideChargerRepository(module, apiProvider.get());
    }

    public static RepositoryModule_ProvideChargerRepositoryFactory create(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        return new RepositoryModule_ProvideChargerRepositoryFactory(module, apiProvider);
    }

    public static ChargerRepository provideChargerRepository(
            RepositoryModule instance, ApiService api) {
        ChargerRepository repository = instance.provideChargerRepository(api);
        // Throws if the module gave back null, so no null repository escapes.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
