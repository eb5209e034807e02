/*
 * Creates LeaveApplyRepository objects through RepositoryModule.provideLeaveApplyRepository,
 * supplying an ApiService drawn from apiProvider when get() runs. Both the instance path and the
 * static path reach the module through provideLeaveApplyRepository below.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.activities.leave.LeaveApplyRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideLeaveApplyRepositoryFactory implements Factory<LeaveApplyRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideLeaveApplyRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public LeaveApplyRepository get() {
    // No caching: two calls mean two separate module invocations, and the provider is asked twice.
    return provideLeaveApplyRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideLeaveApplyRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideLeaveApplyRepositoryFactory(module, apiProvider);
  }

  public static LeaveApplyRepository provideLeaveApplyRepository(RepositoryModule instance,
      ApiService apiService) {
    LeaveApplyRepository repository = instance.provideLeaveApplyRepository(apiService);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
