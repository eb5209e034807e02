/*
 * Dagger members injector that sets the preferenceManager field of a WebViewActivity.
 * injectMembers fetches a PreferenceManager from the provider on each call and hands it to the
 * static setter, which can also be called directly.
 */
package com.evlavio.driver.views.activities.webView;

import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public WebViewActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new WebViewActivity_MembersInjector(preferenceManagerProvider);}

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(WebViewActivity instance,
      PreferenceManager preferenceManager) {
    // Writes the field directly, so preferenceManager must stay visible to this class and is null
    // until injection runs.
    instance.preferenceManager = preferenceManager;
  }
}
