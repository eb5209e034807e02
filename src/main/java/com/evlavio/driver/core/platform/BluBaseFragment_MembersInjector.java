/*
 * Fills the injectable fields of a BluBaseFragment after creation. injectMembers sets the Android
 * injector through the DaggerFragment helper, then the view model factory, then the preference
 * store. No common repository is injected, and the factory is the concrete ViewModelFactory type
 * rather than the general one BaseFragment takes.
 */
package com.evlavio.driver.core.platform;

import com.evlavio.driver.core.preference.PreferenceManager;

import androidx.viewbinding.ViewBinding;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BluBaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  public BluBaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  public static <VB extends ViewBinding> MembersInjector create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider) {
    return new BluBaseFragment_MembersInjector<VB>(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider);
  }

  public static <VB extends ViewBinding> void injectDataStore(BluBaseFragment<VB> instance,
      PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  /**
   * Each provider is asked right before its field is set. A throwing provider leaves the fields
   * after it unset.
   */
  public void injectMembers(BluBaseFragment<VB> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
  }

  /**
   * A non-BluBaseFragment argument throws ClassCastException before any assignment.
   */
  public void injectMembers(Object o) {
    injectMembers((BluBaseFragment) o);
  }

  public static <VB extends ViewBinding> void injectViewModelFactory(
      BluBaseFragment<VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
