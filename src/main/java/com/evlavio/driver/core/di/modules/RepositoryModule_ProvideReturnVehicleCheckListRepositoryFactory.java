/*
 * Supplies ReturnVehicleCheckListRepository objects to Dagger: get() fetches an ApiService from
 * its provider and passes it, with the stored RepositoryModule, to the static provide method. That
 * method calls the module and, through checkNotNullFromProvides, throws NullPointerException
 * rather than return null.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideReturnVehicleCheckListRepositoryFactory implements Factory<ReturnVehicleCheckListRepository> {
  private final RepositoryModule module;

  /**
   * A provider rather than a value, so the ApiService is resolved on each get().
   */
  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideReturnVehicleCheckListRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReturnVehicleCheckListRepository get() {
    return provideReturnVehicleCheckListRepository(module, apiProvider.get());
  }

  /**
   * Equivalent to the public constructor; the static form gives callers one uniform way to build
   * the factory from its module and provider.
   */
  public static RepositoryModule_ProvideReturnVehicleCheckListRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideReturnVehicleCheckListRepositoryFactory(module, apiProvider);
  }

  public static ReturnVehicleCheckListRepository provideReturnVehicleCheckListRepository(
      RepositoryModule instance, ApiService api) {
    // A null module instance makes this call throw NullPointerException before Preconditions.i is reached.
    ReturnVehicleCheckListRepository repository = instance.provideReturnVehicleCheckListRepository(api);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
