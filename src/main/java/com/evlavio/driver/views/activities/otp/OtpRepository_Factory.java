/*
 * Supplies OtpRepository instances to Dagger from an ApiService provider and a FirebaseApi
 * provider, which are passed to the constructor in that order. get() asks both providers on every
 * call and builds a new repository through newInstance. create() only captures the providers, so
 * nothing is resolved until get() runs.
 */
package com.evlavio.driver.views.activities.otp;

import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.FirebaseApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OtpRepository_Factory implements Factory<OtpRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<FirebaseApi> firebaseApiProvider;

  public OtpRepository_Factory(Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    this.apiProvider = apiProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  @Override
  public OtpRepository get() {
    return newInstance(apiProvider.get(), firebaseApiProvider.get());
  }

  public static OtpRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    return new OtpRepository_Factory(apiProvider, firebaseApiProvider);
  }

  public static OtpRepository newInstance(ApiService api, FirebaseApi firebaseApi) {
    return new OtpRepository(api, firebaseApi);
  }
}
