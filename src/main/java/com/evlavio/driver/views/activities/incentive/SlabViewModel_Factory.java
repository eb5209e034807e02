/*
 * Produces SlabViewModel for dependency injection. get() obtains a SlabRepository from its
 * provider and passes it to newInstance. The repository is the view model's only constructor
 * dependency and is resolved again on each call.
 */
package com.evlavio.driver.views.activities.incentive;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlabViewModel_Factory implements Factory<SlabViewModel> {
    private final Provider<SlabRepository> repoProvider;

    public SlabViewModel_Factory(Provider<SlabRepository> provider) {
        this.repoProvider = provider;
    }

    public static SlabViewModel_Factory create(Provider<SlabRepository> provider) {
        return new SlabViewModel_Factory(provider);
    }

    public static SlabViewModel newInstance(SlabRepository repo) {
        return new SlabViewModel(repo);
    }

    @Override
    public SlabViewModel get() {
        return newInstance(this.repoProvider.get());
    }
}
