/*
 * Builds a CashPaymentRepository from RepositoryModule.provideCashPaymentRepository using the
 * ApiService and a Firebase DatabaseReference, each from its own provider. get() resolves both and
 * hands them to the static method, which invokes the module and rejects a null result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.payment.CashPaymentRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class RepositoryModule_ProvideCashPaymentRepositoryFactory
        implements Factory<CashPaymentRepository> {
    private final RepositoryModule module;

    private final Provider<ApiService> apiProvider;

    private final Provider<DatabaseReference> databaseReferenceProvider;

    public RepositoryModule_ProvideCashPaymentRepositoryFactory(
            RepositoryModule module,
            Provider<ApiService> apiProvider,
            Provider<DatabaseReference> databaseReferenceProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.databaseReferenceProvider = databaseReferenceProvider;
    }

    @Override
    public CashPaymentRepository get() {
        // The ApiService is resolved before the DatabaseReference, the reverse of the
        // B4bRepository factory's order. The module takes its arguments in this same order.
        return provideCashPaymentRepository(module, apiProvider.get(), databaseReferenceProvider.get());
    }

    public static RepositoryModule_ProvideCashPaymentRepositoryFactory create(
            RepositoryModule module,
            Provider<ApiService> apiProvider,
            Provider<DatabaseReference> databaseReferenceProvider) {
        // Same argument order as the constructor. The two provider types differ, so swapping them
        // would not compile.
        return new RepositoryModule_ProvideCashPaymentRepositoryFactory(
                module, apiProvider, databaseReferenceProvider);
    }

    public static CashPaymentRepository provideCashPaymentRepository(
            RepositoryModule instance, ApiService api, DatabaseReference databaseReference) {
        CashPaymentRepository repository = instance.provideCashPaymentRepository(api, databaseReference);
        // Throws instead of returning a null repository.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
