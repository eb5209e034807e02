/*
 * Fills the injectable fields of a BaseActivity once the activity exists, because Android
 * constructs activities itself and they cannot take constructor arguments. injectMembers resolves
 * the four providers and assigns them in a fixed order: first the Android injector, through the
 * DaggerAppCompatActivity helper, then the view model factory, the preference store and the common
 * repository. Each static inject method sets a single field and can be called on its own, for
 * example to place a test double.
 */
package com.evlavio.driver.core.platform;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * V and D only carry the activity's generic types through to the static methods; the injector
 * itself never uses them.
 */
public final class BaseActivity_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements dagger.MembersInjector {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> dagger.MembersInjector create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BaseActivity_MembersInjector<V, D>(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider, commonRepositoryProvider);
  }

  /**
   * Assigns the field directly, so it must stay visible to this package.
   */
  public static <V extends ViewModel, D extends ViewDataBinding> void injectCommonRepository(
      BaseActivity<V, D> instance, CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectDataStore(
      BaseActivity<V, D> instance, PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  /**
   * Each provider is queried just before its own assignment. If a provider throws, the fields
   * after it stay unset.
   */
  public void injectMembers(BaseActivity<V,D> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Bridge for the raw MembersInjector interface. An object that is not a BaseActivity fails with
   * ClassCastException before any field is set.
   */
  public void injectMembers(Object o) {
    injectMembers((BaseActivity) o);
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseActivity<V, D> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
