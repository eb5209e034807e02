/*
 * Builds HomeRepository for dependency injection. get() pulls one value from each of the four
 * providers: the API service, the Firebase database reference, the strings DAO and the string
 * utilities. It passes them to newInstance in that order. The factory holds only the providers, so
 * whether repeated get() calls receive the same dependencies depends on how those providers are
 * scoped.
 */
package com.evlavio.driver.views.activities.home;

import com.evlavio.driver.data.api.ApiService;

import com.evlavio.driver.common.StringUtils;

import dao.AppStringsDao;

import javax.inject.Provider;

import com.google.firebase.database.DatabaseReference;

public final class HomeRepository_Factory implements dagger.internal.Factory<HomeRepository> {
    private final Provider<ApiService> apiProvider;
    private final Provider<DatabaseReference> databaseRefProvider;
    private final Provider<AppStringsDao> stringsDaoProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    public HomeRepository_Factory(Provider<ApiService> provider, Provider<DatabaseReference> provider2, Provider<AppStringsDao> provider3, Provider<StringUtils> provider4) {
        this.apiProvider = provider;
        this.databaseRefProvider = provider2;
        this.stringsDaoProvider = provider3;
        this.stringUtilsProvider = provider4;
    }

    public static HomeRepository_Factory create(Provider<ApiService> provider, Provider<DatabaseReference> provider2, Provider<AppStringsDao> provider3, Provider<StringUtils> provider4) {
        return new HomeRepository_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Builds a repository directly from already resolved dependencies, skipping the providers;
     * get() also goes through here.
     */
    public static HomeRepository newInstance(ApiService api, DatabaseReference databaseRef, AppStringsDao stringsDao, StringUtils stringUtils) {
        return new HomeRepository(api, databaseRef, stringsDao, stringUtils);
    }

    @Override
    public HomeRepository get() {
        return newInstance(this.apiProvider.get(), this.databaseRefProvider.get(), this.stringsDaoProvider.get(), this.stringUtilsProvider.get());
    }
}
