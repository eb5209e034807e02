package com.evlavio.driver.core.platform;

import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.f_2;
import dagger.android.support.b_2;

import javax.inject.Provider;

/**
 * Same field set as the BaseActivity injector: viewModelFactory, dataStore and commonRepository.
 * The target here is BluBaseActivity, generic only in its binding type VB.
 */
public final class BluBaseActivity_MembersInjector<VB extends y1.a_2> implements uc.a_2 {
  private final Provider<f_2> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public BluBaseActivity_MembersInjector(Provider<f_2> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static <VB extends y1.a_2> uc.a_2 create(
      Provider<f_2> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BluBaseActivity_MembersInjector<VB>(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider, commonRepositoryProvider);
  }

  public static <VB extends y1.a_2> void injectCommonRepository(BluBaseActivity<VB> instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static <VB extends y1.a_2> void injectDataStore(BluBaseActivity<VB> instance,
      PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  public void injectMembers(BluBaseActivity<VB> instance) {
    // Runs before the plain field assignments. Every provider is resolved afresh on each
    // injectMembers call.
    b_2.b(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * An argument that is not a BluBaseActivity throws ClassCastException.
   */
  public void injectMembers(Object o) {
    injectMembers((BluBaseActivity) o);
  }

  public static <VB extends y1.a_2> void injectViewModelFactory(BluBaseActivity<VB> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
