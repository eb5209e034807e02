/*
 * Supplies SplashScreenRepository instances to Dagger from providers of ApiService, FirebaseApi
 * and PreferenceManager. Each get() resolves all three and passes them in that order to
 * newInstance, which calls the constructor; create() only stores the providers. Among the
 * repository factories here, this is the only one whose repository takes a PreferenceManager
 * directly. Elsewhere it goes to view models such as OtpViewModel and PayoutViewModel.
 */
package com.evlavio.driver.views.activities.splash;

import com.evlavio.driver.core.preference.PreferenceManager;

import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.FirebaseApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SplashScreenRepository_Factory implements Factory<SplashScreenRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<FirebaseApi> firebaseApiProvider;

  private final Provider<PreferenceManager> pmProvider;

  public SplashScreenRepository_Factory(Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider, Provider<PreferenceManager> pmProvider) {
    this.apiProvider = apiProvider;
    this.firebaseApiProvider = firebaseApiProvider;
    this.pmProvider = pmProvider;
  }

  @Override
  public SplashScreenRepository get() {
    return newInstance(apiProvider.get(), firebaseApiProvider.get(), pmProvider.get());
  }

  public static SplashScreenRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider, Provider<PreferenceManager> pmProvider) {
    return new SplashScreenRepository_Factory(apiProvider, firebaseApiProvider, pmProvider);
  }

  public static SplashScreenRepository newInstance(ApiService api, FirebaseApi firebaseApi,
      PreferenceManager pm) {
    return new SplashScreenRepository(api, firebaseApi, pm);
  }
}
