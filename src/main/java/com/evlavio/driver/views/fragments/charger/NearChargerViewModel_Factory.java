/*
 * Produces NearChargerViewModel instances for Dagger, each wrapping a NearChargerRepository
 * obtained from a provider. The repository is fetched at every get rather than once.
 */
package com.evlavio.driver.views.fragments.charger;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NearChargerViewModel_Factory implements Factory<NearChargerViewModel> {
    private final Provider<NearChargerRepository> nearChargerRepositoryProvider;

    public NearChargerViewModel_Factory(Provider<NearChargerRepository> provider) {
        this.nearChargerRepositoryProvider = provider;
    }

    @Override
    public NearChargerViewModel get() {
        return newInstance(this.nearChargerRepositoryProvider.get());
    }

    public static NearChargerViewModel_Factory create(Provider<NearChargerRepository> provider) {
        return new NearChargerViewModel_Factory(provider);
    }

    /**
     * Lets a caller build the view model from a repository it already has, skipping the provider.
     */
    public static NearChargerViewModel newInstance(NearChargerRepository nearChargerRepository) {
        return new NearChargerViewModel(nearChargerRepository);
    }
}
