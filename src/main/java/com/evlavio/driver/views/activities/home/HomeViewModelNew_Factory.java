/*
 * Supplies HomeViewModelNew for dependency injection. Each get() call resolves five providers: the
 * home repository, string utilities, preference manager, internet checker and ODRD SDK wrapper. It
 * then passes them to the view model constructor. create, the constructor and newInstance all take
 * their arguments in this same order. The fields are declared in a different order, which has no
 * effect because each one is assigned by name.
 */
package com.evlavio.driver.views.activities.home;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

public final class HomeViewModelNew_Factory implements dagger.internal.Factory<HomeViewModelNew> {
    private final Provider<CheckInternet> internetProvider;
    private final Provider<OdrdSdks> odrdSdksProvider;
    private final Provider<HomeRepository> homeRepositoryProvider;
    private final Provider<PreferenceManager> preferenceManagerProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    public HomeViewModelNew_Factory(
            Provider<HomeRepository> homeRepository,
            Provider<StringUtils> stringUtils,
            Provider<PreferenceManager> preferenceManager,
            Provider<CheckInternet> internet,
            Provider<OdrdSdks> odrdSdks) {
        this.homeRepositoryProvider = homeRepository;
        this.stringUtilsProvider = stringUtils;
        this.preferenceManagerProvider = preferenceManager;
        this.internetProvider = internet;
        this.odrdSdksProvider = odrdSdks;
    }

    public static HomeViewModelNew_Factory create(
            Provider<HomeRepository> homeRepository,
            Provider<StringUtils> stringUtils,
            Provider<PreferenceManager> preferenceManager,
            Provider<CheckInternet> internet,
            Provider<OdrdSdks> odrdSdks) {
        return new HomeViewModelNew_Factory(homeRepository, stringUtils, preferenceManager, internet, odrdSdks);
    }

    public static HomeViewModelNew newInstance(
            HomeRepository homeRepository,
            StringUtils stringUtils,
            PreferenceManager preferenceManager,
            CheckInternet internet,
            OdrdSdks odrdSdks) {
        // newInstance can also be called directly with dependencies that are already resolved,
        // skipping the providers.
        return new HomeViewModelNew(homeRepository, stringUtils, preferenceManager, internet, odrdSdks);
    }

    @Override
    public HomeViewModelNew get() {
        // The five arguments have distinct types, so putting them in the wrong order fails to
        // compile. Java evaluates them left to right, so the repository is resolved first and the
        // SDK wrapper last.
        return newInstance(
                this.homeRepositoryProvider.get(),
                this.stringUtilsProvider.get(),
                this.preferenceManagerProvider.get(),
                this.internetProvider.get(),
                this.odrdSdksProvider.get());
    }
}
