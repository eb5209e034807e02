/*
 * Creates SlabRepository for dependency injection from a single API service provider. get() asks
 * that provider again on every call, while newInstance builds a repository from a service the
 * caller already holds.
 */
package com.evlavio.driver.views.activities.incentive;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlabRepository_Factory implements Factory<SlabRepository> {
    private final Provider<ApiService> apiProvider;

    public SlabRepository_Factory(Provider<ApiService> provider) {
        this.apiProvider = provider;
    }

    public static SlabRepository_Factory create(Provider<ApiService> provider) {
        return new SlabRepository_Factory(provider);
    }

    public static SlabRepository newInstance(ApiService api) {
        return new SlabRepository(api);
    }

    @Override
    public SlabRepository get() {
        return newInstance(this.apiProvider.get());
    }
}
