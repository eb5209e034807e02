/*
 * Assembles a ChargerViewModel from a ChargerRepository and a StringUtils, both fetched from
 * providers at get time, so every request builds a new view model.
 */
package com.evlavio.driver.views.fragments.charger;

import com.evlavio.driver.common.StringUtils;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChargerViewModel_Factory implements Factory<ChargerViewModel> {

    private final Provider<ChargerRepository> repoProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    /**
     * Providers are only stored here and none is queried until get runs, so the repository is
     * created no earlier than the first request.
     */
    public ChargerViewModel_Factory(Provider<ChargerRepository> provider, Provider<StringUtils> provider2) {
        this.repoProvider = provider;
        this.stringUtilsProvider = provider2;
    }

    @Override
    public ChargerViewModel get() {
        return newInstance(this.repoProvider.get(), this.stringUtilsProvider.get());
    }

    public static ChargerViewModel_Factory create(Provider<ChargerRepository> provider, Provider<StringUtils> provider2) {
        return new ChargerViewModel_Factory(provider, provider2);
    }

    /**
     * Argument order matches the view-model constructor: repository first, then string helper.
     */
    public static ChargerViewModel newInstance(ChargerRepository chargerRepository, StringUtils stringUtils) {
        return new ChargerViewModel(chargerRepository, stringUtils);
    }
}
