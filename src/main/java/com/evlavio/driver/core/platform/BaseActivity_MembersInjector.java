package com.evlavio.driver.core.platform;

import androidx.databinding.z_2;
import androidx.lifecycle.ViewModel;

import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.f_2;
import dagger.android.support.b_2;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an already constructed BaseActivity. The activity must expose
 * viewModelFactory, dataStore and commonRepository as fields this package can write.
 */
public final class BaseActivity_MembersInjector<V extends ViewModel, D extends z_2> implements uc.a_2 {
  private final Provider<f_2> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public BaseActivity_MembersInjector(Provider<f_2> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static <V extends ViewModel, D extends z_2> uc.a_2 create(
      Provider<f_2> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BaseActivity_MembersInjector<V, D>(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider, commonRepositoryProvider);
  }

  public static <V extends ViewModel, D extends z_2> void injectCommonRepository(
      BaseActivity<V, D> instance, CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static <V extends ViewModel, D extends z_2> void injectDataStore(
      BaseActivity<V, D> instance, PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  public void injectMembers(BaseActivity<V,D> instance) {
    // The first provider's value goes to b_2.b before any field below is set. Every provider is
    // resolved again on each injectMembers call.
    b_2.b(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Raw overload. An argument that is not a BaseActivity throws ClassCastException.
   */
  public void injectMembers(Object o) {
    injectMembers((BaseActivity) o);
  }

  public static <V extends ViewModel, D extends z_2> void injectViewModelFactory(
      BaseActivity<V, D> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
