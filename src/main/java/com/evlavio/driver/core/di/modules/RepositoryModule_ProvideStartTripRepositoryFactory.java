/*
 * Provides StartTripRepository to Dagger from RepositoryModule, fed with an ApiService and a
 * Firebase DatabaseReference. get() fetches both from their providers and passes them to the
 * static method, which calls the module and rejects a null result via checkNotNullFromProvides.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.startTrip.StartTripRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class RepositoryModule_ProvideStartTripRepositoryFactory implements Factory<StartTripRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  /**
   * Its value reaches the module as the parameter named firebaseDatabase.
   */
  private final javax.inject.Provider<DatabaseReference> databaseReferenceProvider;

  public RepositoryModule_ProvideStartTripRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<DatabaseReference> databaseReferenceProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.databaseReferenceProvider = databaseReferenceProvider;
  }

  @Override
  public StartTripRepository get() {
    // apiProvider is asked before databaseReferenceProvider because Java evaluates arguments left
    // to right; a throw from the first skips the second.
    return provideStartTripRepository(module, apiProvider.get(), databaseReferenceProvider.get());
  }

  /**
   * Stores its arguments without checking them; a null one shows up as a NullPointerException on
   * the first get().
   */
  public static RepositoryModule_ProvideStartTripRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<DatabaseReference> databaseReferenceProvider) {
    return new RepositoryModule_ProvideStartTripRepositoryFactory(module, apiProvider, databaseReferenceProvider);
  }

  public static StartTripRepository provideStartTripRepository(RepositoryModule instance,
      ApiService api, DatabaseReference firebaseDatabase) {
    StartTripRepository repository = instance.provideStartTripRepository(api, firebaseDatabase);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
