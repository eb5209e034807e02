/*
 * Builds LoginRepository instances for Dagger's Factory interface from two providers, one for
 * ApiService and one for FirebaseApi. get() asks each provider for a value on every call and hands
 * both to newInstance, which runs the constructor. create() only wraps the providers, so nothing
 * is resolved until get() runs.
 */
package com.evlavio.driver.views.activities.login;

import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.FirebaseApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<FirebaseApi> firebaseApiProvider;

  public LoginRepository_Factory(Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    this.apiProvider = apiProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(apiProvider.get(), firebaseApiProvider.get());
  }

  public static LoginRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    return new LoginRepository_Factory(apiProvider, firebaseApiProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build a repository without any
   * providers; the argument order is api first, then firebaseApi.
   */
  public static LoginRepository newInstance(ApiService api, FirebaseApi firebaseApi) {
    return new LoginRepository(api, firebaseApi);
  }
}
