/*
 * Dagger members injector for the application, which fills its injected fields from providers that
 * the generated component passes in. injectMembers first hands the dagger.android injector to
 * DaggerApplication's own injector and then sets preferenceManager. It takes one object from each
 * provider per call. Until it runs, the application's preferenceManager field is null. The field
 * is package-private, so injectPreferenceManager sits in the same package and writes it directly.
 */
package com.evlavio.driver;

import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BluDriverApplication_MembersInjector implements MembersInjector<BluDriverApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BluDriverApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<BluDriverApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BluDriverApplication_MembersInjector(androidInjectorProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BluDriverApplication instance) {
    // Whether get() returns a fresh or a shared instance depends on that binding's scope. This
    // class keeps nothing between calls.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Names the field this method writes, in class.field form.
   */
  @InjectedFieldSignature("com.evlavio.driver.BluDriverApplication.preferenceManager")
  public static void injectPreferenceManager(BluDriverApplication instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
