/*
 * Wires a FirebaseRepository from three injected dependencies: a Firebase DatabaseReference, a
 * HomeRepository and a FirebaseApi. Callers obtain the factory through create(), then each get()
 * pulls one value from every provider and forwards them to newInstance(), which calls the
 * constructor. The factory keeps no repository of its own, so every get() builds a new
 * FirebaseRepository.
 */
package com.evlavio.driver.data.remote;

import com.evlavio.driver.views.activities.home.HomeRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

import com.evlavio.driver.data.api.FirebaseApi;

public final class FirebaseRepository_Factory implements Factory<FirebaseRepository> {
  private final Provider<DatabaseReference> databaseRefProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<FirebaseApi> apiProvider;

  public FirebaseRepository_Factory(Provider<DatabaseReference> databaseRefProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<FirebaseApi> apiProvider) {
    this.databaseRefProvider = databaseRefProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FirebaseRepository get() {
    // The argument order must match the FirebaseRepository constructor: the reference, then the
    // home repository, then the api.
    return newInstance(databaseRefProvider.get(), homeRepositoryProvider.get(), apiProvider.get());
  }

  public static FirebaseRepository_Factory create(Provider<DatabaseReference> databaseRefProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<FirebaseApi> apiProvider) {
    return new FirebaseRepository_Factory(databaseRefProvider, homeRepositoryProvider, apiProvider);
  }

  public static FirebaseRepository newInstance(DatabaseReference databaseRef,
      HomeRepository homeRepository, FirebaseApi api) {
    return new FirebaseRepository(databaseRef, homeRepository, api);
  }
}
