/*
 * Provides RideRepository instances to Dagger from RepositoryModule, which needs three
 * dependencies: an ApiService, a StringUtils and a Firebase DatabaseReference. Each comes from its
 * own provider, fetched inside get() and passed in that order to the static provide method. That
 * method calls the module and lets checkNotNullFromProvides throw if the module returns null.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.views.fragments.ride.RideRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class RepositoryModule_ProvideRideRepositoryFactory implements Factory<RideRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * Supplies the Firebase Realtime Database reference that the static method receives as
   * firebaseDatabase.
   */
  private final javax.inject.Provider<DatabaseReference> databaseReferenceProvider;

  public RepositoryModule_ProvideRideRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DatabaseReference> databaseReferenceProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.databaseReferenceProvider = databaseReferenceProvider;
  }

  @Override
  public RideRepository get() {
    // Arguments are evaluated left to right, so the providers are asked in the order api,
    // stringUtils, databaseReference, and a failure in one stops the calls after it.
    return provideRideRepository(module, apiProvider.get(), stringUtilsProvider.get(), databaseReferenceProvider.get());
  }

  public static RepositoryModule_ProvideRideRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<DatabaseReference> databaseReferenceProvider) {
    return new RepositoryModule_ProvideRideRepositoryFactory(module, apiProvider, stringUtilsProvider, databaseReferenceProvider);
  }

  public static RideRepository provideRideRepository(RepositoryModule instance, ApiService api,
      StringUtils stringUtils, DatabaseReference firebaseDatabase) {
    RideRepository repository = instance.provideRideRepository(api, stringUtils, firebaseDatabase);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
