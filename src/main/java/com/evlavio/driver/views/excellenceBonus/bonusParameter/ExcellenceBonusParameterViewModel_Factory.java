/*
 * Creates ExcellenceBonusParameterViewModel objects for Dagger from a single
 * ExcellenceBonusRepository dependency. The repository is read from the provider at each get
 * rather than at construction.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter;

import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExcellenceBonusParameterViewModel_Factory implements Factory<ExcellenceBonusParameterViewModel> {
    private final Provider<ExcellenceBonusRepository> repositoryProvider;

    public ExcellenceBonusParameterViewModel_Factory(Provider<ExcellenceBonusRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public ExcellenceBonusParameterViewModel get() {
        // Each call builds a separate view model; whether they share one repository depends only
        // on how the provider is bound.
        return newInstance(this.repositoryProvider.get());
    }

    public static ExcellenceBonusParameterViewModel_Factory create(Provider<ExcellenceBonusRepository> provider) {
        return new ExcellenceBonusParameterViewModel_Factory(provider);
    }

    /**
     * Bypasses the provider for callers that already hold a repository.
     */
    public static ExcellenceBonusParameterViewModel newInstance(ExcellenceBonusRepository excellenceBonusRepository) {
        return new ExcellenceBonusParameterViewModel(excellenceBonusRepository);
    }
}
