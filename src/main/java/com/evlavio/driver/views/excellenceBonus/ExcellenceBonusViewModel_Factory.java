/*
 * Supplies ExcellenceBonusViewModel instances to Dagger. Get takes the repository from its
 * provider on each call, so every call returns a new view model.
 */
package com.evlavio.driver.views.excellenceBonus;

import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExcellenceBonusViewModel_Factory implements Factory<ExcellenceBonusViewModel> {
    private final Provider<ExcellenceBonusRepository> repositoryProvider;

    public ExcellenceBonusViewModel_Factory(Provider<ExcellenceBonusRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public ExcellenceBonusViewModel get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static ExcellenceBonusViewModel_Factory create(Provider<ExcellenceBonusRepository> provider) {
        return new ExcellenceBonusViewModel_Factory(provider);
    }

    /**
     * Construction path that get uses; it can also be called with a repository the caller already
     * holds.
     */
    public static ExcellenceBonusViewModel newInstance(ExcellenceBonusRepository excellenceBonusRepository) {
        return new ExcellenceBonusViewModel(excellenceBonusRepository);
    }
}
