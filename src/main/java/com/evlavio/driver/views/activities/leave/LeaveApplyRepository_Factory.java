/*
 * Creates LeaveApplyRepository for dependency injection from one API service provider. get()
 * resolves the provider on every call and forwards the service to newInstance. Callers that
 * already hold a service can also call newInstance directly.
 */
package com.evlavio.driver.views.activities.leave;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeaveApplyRepository_Factory implements Factory<LeaveApplyRepository> {
    private final Provider<ApiService> apiProvider;

    public LeaveApplyRepository_Factory(Provider<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static LeaveApplyRepository_Factory create(Provider<ApiService> apiProvider) {
        return new LeaveApplyRepository_Factory(apiProvider);
    }

    public static LeaveApplyRepository newInstance(ApiService api) {
        return new LeaveApplyRepository(api);
    }

    @Override
    public LeaveApplyRepository get() {
        return newInstance(this.apiProvider.get());
    }
}
