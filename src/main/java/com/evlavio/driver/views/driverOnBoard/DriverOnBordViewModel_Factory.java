/*
 * Builds a DriverOnBordViewModel for Dagger from a repository, a string helper and a preference
 * manager. Each get call pulls all three from their providers and constructs a new view model.
 */
package com.evlavio.driver.views.driverOnBoard;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.repository.DriverOnBoardRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DriverOnBordViewModel_Factory implements Factory<DriverOnBordViewModel> {

    private final Provider<DriverOnBoardRepository> repoProvider;
    private final Provider<PreferenceManager> preferenceManagerProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    /**
     * Arguments come in the order repository, StringUtils, PreferenceManager. This matches the
     * view-model constructor and is kept by create, get and newInstance alike. Swapping the second
     * and third providers is rejected at compile time because their types differ.
     */
    public DriverOnBordViewModel_Factory(Provider<DriverOnBoardRepository> provider, Provider<StringUtils> provider2, Provider<PreferenceManager> provider3) {
        this.repoProvider = provider;
        this.stringUtilsProvider = provider2;
        this.preferenceManagerProvider = provider3;
    }

    @Override
    public DriverOnBordViewModel get() {
        // All three providers are queried on every call, so any dependency the providers do not
        // share is created anew along with the view model.
        return newInstance(this.repoProvider.get(), this.stringUtilsProvider.get(), this.preferenceManagerProvider.get());
    }

    public static DriverOnBordViewModel_Factory create(Provider<DriverOnBoardRepository> provider, Provider<StringUtils> provider2, Provider<PreferenceManager> provider3) {
        return new DriverOnBordViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Builds the view model from dependencies the caller has already resolved, without touching
     * any provider.
     */
    public static DriverOnBordViewModel newInstance(DriverOnBoardRepository driverOnBoardRepository, StringUtils stringUtils, PreferenceManager preferenceManager) {
        return new DriverOnBordViewModel(driverOnBoardRepository, stringUtils, preferenceManager);
    }
}
