/*
 * Supplies IssueDetailRepository objects by calling RepositoryModule.provideIssueDetailRepository
 * with an ApiService from apiProvider. The object keeps only the module and the provider, and each
 * get() builds a result through the static helper.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.tms.IssueDetailRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideIssueDetailRepositoryFactory implements Factory<IssueDetailRepository> {
  private final RepositoryModule module;

  /**
   * Read once per get(); the factory never keeps the ApiService it receives.
   */
  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideIssueDetailRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public IssueDetailRepository get() {
    return provideIssueDetailRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideIssueDetailRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideIssueDetailRepositoryFactory(module, apiProvider);
  }

  public static IssueDetailRepository provideIssueDetailRepository(RepositoryModule instance,
      ApiService api) {
    IssueDetailRepository repository = instance.provideIssueDetailRepository(api);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
