/*
 * Creates a ChargerRepository around an ApiService taken from a provider. Each get builds a new
 * repository, while whether the service is shared depends on how the provider is bound.
 */
package com.evlavio.driver.views.fragments.charger;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChargerRepository_Factory implements Factory<ChargerRepository> {
    private final Provider<ApiService> apiProvider;

    public ChargerRepository_Factory(Provider<ApiService> provider) {
        this.apiProvider = provider;
    }

    @Override
    public ChargerRepository get() {
        return newInstance(this.apiProvider.get());
    }

    public static ChargerRepository_Factory create(Provider<ApiService> provider) {
        return new ChargerRepository_Factory(provider);
    }

    /**
     * Direct constructor call, used by get and open to callers holding a service.
     */
    public static ChargerRepository newInstance(ApiService apiService) {
        return new ChargerRepository(apiService);
    }
}
