/*
 * Fills the injectable fields of a BaseFragment after it has been created. injectMembers sets the
 * Android injector through the DaggerFragment helper, then the view model factory, then the
 * preference store. There is no common repository here. The factory field is typed as the general
 * ViewModelProvider.Factory rather than the ViewModelFactory the activity injectors use.
 */
package com.evlavio.driver.core.platform;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters are only passed through to the static inject methods.
 */
public final class BaseFragment_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements dagger.MembersInjector {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> dagger.MembersInjector create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider) {
    return new BaseFragment_MembersInjector<V, D>(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider);
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectDataStore(
      BaseFragment<V, D> instance, PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  /**
   * The order matches the activity injector minus the repository step. A provider that throws
   * leaves every later field unset.
   */
  public void injectMembers(BaseFragment<V,D> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
  }

  /**
   * Untyped entry point. A non-BaseFragment argument throws ClassCastException before any
   * assignment.
   */
  public void injectMembers(Object o) {
    injectMembers((BaseFragment) o);
  }

  /**
   * Accepts any ViewModelProvider.Factory, so a narrower subtype is not required.
   */
  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
