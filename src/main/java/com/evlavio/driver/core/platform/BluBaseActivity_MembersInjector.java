/*
 * Fills the injectable fields of a BluBaseActivity, the ViewBinding-based activity base, after the
 * activity is created. injectMembers assigns four values in order: the Android injector, through
 * the DaggerAppCompatActivity helper, then the view model factory, the preference store and the
 * common repository. Each step asks its provider just before assigning. The static inject methods
 * set one field each and can be used on their own.
 */
package com.evlavio.driver.core.platform;

import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * VB is used only to type the static methods' instance argument.
 */
public final class BluBaseActivity_MembersInjector<VB extends androidx.viewbinding.ViewBinding> implements dagger.MembersInjector {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public BluBaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static <VB extends androidx.viewbinding.ViewBinding> dagger.MembersInjector create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> dataStoreProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BluBaseActivity_MembersInjector<VB>(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider, commonRepositoryProvider);
  }

  public static <VB extends androidx.viewbinding.ViewBinding> void injectCommonRepository(BluBaseActivity<VB> instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static <VB extends androidx.viewbinding.ViewBinding> void injectDataStore(BluBaseActivity<VB> instance,
      PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  /**
   * A provider that throws stops the sequence, so later fields such as the common repository stay
   * unset.
   */
  public void injectMembers(BluBaseActivity<VB> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Bridge for the raw MembersInjector interface. A non-BluBaseActivity argument fails with
   * ClassCastException before any field changes.
   */
  public void injectMembers(Object o) {
    injectMembers((BluBaseActivity) o);
  }

  /**
   * Takes the concrete ViewModelFactory type, which matches the activity injectors and differs
   * from BaseFragment's general factory type.
   */
  public static <VB extends androidx.viewbinding.ViewBinding> void injectViewModelFactory(BluBaseActivity<VB> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
