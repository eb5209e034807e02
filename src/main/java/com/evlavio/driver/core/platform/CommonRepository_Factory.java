/*
 * Supplies CommonRepository objects to Dagger from an ApiService provider and a PreferenceManager
 * provider. get resolves both and constructs a fresh repository through newInstance, so this
 * factory keeps no repository between calls.
 */
package com.evlavio.driver.core.platform;

import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import com.evlavio.driver.data.api.ApiService;
import dagger.internal.Factory;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
    private final Provider<ApiService> apiProvider;

    private final Provider<PreferenceManager> prefsProvider;

    public CommonRepository_Factory(Provider<ApiService> apiProvider,
                                    Provider<PreferenceManager> prefsProvider) {
        this.apiProvider = apiProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public CommonRepository get() {
        // The API service is requested before the preferences. If it throws, the preference
        // provider is not asked and nothing is built.
        return newInstance(apiProvider.get(), prefsProvider.get());
    }

    public static CommonRepository_Factory create(Provider<ApiService> apiProvider,
                                                  Provider<PreferenceManager> prefsProvider) {
        return new CommonRepository_Factory(apiProvider, prefsProvider);
    }

    /**
     * Parameter order must match CommonRepository's constructor, since the values pass through
     * positionally.
     */
    public static CommonRepository newInstance(ApiService api, PreferenceManager prefs) {
        return new CommonRepository(api, prefs);
    }
}
