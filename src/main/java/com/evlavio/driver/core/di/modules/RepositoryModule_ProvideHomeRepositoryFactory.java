/*
 * Builds HomeRepository objects from an ApiService, a Firebase DatabaseReference, an AppStringsDao
 * and a StringUtils, handed in that order to RepositoryModule.provideHomeRepository. The four
 * providers are stored at construction and asked for values only inside get(). The static
 * provideHomeRepository is the one place where the module is called and its result null-checked.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.views.activities.home.HomeRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dao.AppStringsDao;
import com.google.firebase.database.DatabaseReference;
import dagger.internal.Factory;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseReference> databaseReferenceProvider;

  private final Provider<AppStringsDao> appStringDaoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * The providers come in the order ApiService, DatabaseReference, AppStringsDao, StringUtils;
   * because each has a distinct type, passing them in the wrong order fails to compile rather than
   * mixing values.
   */
  public RepositoryModule_ProvideHomeRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider,
      Provider<DatabaseReference> databaseReferenceProvider,
      Provider<AppStringsDao> appStringDaoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.databaseReferenceProvider = databaseReferenceProvider;
    this.appStringDaoProvider = appStringDaoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public HomeRepository get() {
    // The providers are asked in parameter order on each call, and nothing is cached, so every
    // call runs the module method again.
    return provideHomeRepository(module, apiProvider.get(), databaseReferenceProvider.get(), appStringDaoProvider.get(), stringUtilsProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider,
      Provider<DatabaseReference> databaseReferenceProvider,
      Provider<AppStringsDao> appStringDaoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(module, apiProvider, databaseReferenceProvider, appStringDaoProvider, stringUtilsProvider);
  }

  public static HomeRepository provideHomeRepository(RepositoryModule instance, ApiService api,
      DatabaseReference databaseReference, AppStringsDao appStringDao, StringUtils stringUtils) {
    HomeRepository repository = instance.provideHomeRepository(api, databaseReference, appStringDao, stringUtils);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
