/*
 * Assembles a FirebaseRepository from a Firebase DatabaseReference, a FirebaseApi and a
 * HomeRepository, passed in that order to RepositoryModule.provideFirebaseRepository. Each input
 * comes from its own provider and is requested only when get() runs. Because a HomeRepository is
 * an input, building this repository also obtains one from whatever binding backs
 * homeRepositoryProvider.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.data.remote.FirebaseRepository;
import com.evlavio.driver.views.activities.home.HomeRepository;

import com.evlavio.driver.data.api.FirebaseApi;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class RepositoryModule_ProvideFirebaseRepositoryFactory implements Factory<FirebaseRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<DatabaseReference> dbProvider;

  private final javax.inject.Provider<FirebaseApi> apiProvider;

  /**
   * Makes this binding depend on HomeRepository; this provider is asked on every get().
   */
  private final javax.inject.Provider<HomeRepository> homeRepositoryProvider;

  public RepositoryModule_ProvideFirebaseRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<DatabaseReference> dbProvider,
      javax.inject.Provider<FirebaseApi> apiProvider,
      javax.inject.Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public FirebaseRepository get() {
    // Arguments are evaluated left to right, so dbProvider, apiProvider and homeRepositoryProvider
    // are asked in that order; if one throws, the later ones are not asked and the module is not
    // called.
    return provideFirebaseRepository(module, dbProvider.get(), apiProvider.get(), homeRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideFirebaseRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<DatabaseReference> dbProvider,
      javax.inject.Provider<FirebaseApi> apiProvider,
      javax.inject.Provider<HomeRepository> homeRepositoryProvider) {
    return new RepositoryModule_ProvideFirebaseRepositoryFactory(module, dbProvider, apiProvider, homeRepositoryProvider);
  }

  public static FirebaseRepository provideFirebaseRepository(RepositoryModule instance,
      DatabaseReference databaseReference, FirebaseApi api, HomeRepository homeRepository) {
    FirebaseRepository repository = instance.provideFirebaseRepository(databaseReference, api, homeRepository);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
