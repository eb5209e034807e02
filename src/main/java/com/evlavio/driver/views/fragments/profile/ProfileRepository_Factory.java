/*
 * Builds a ProfileRepository for Dagger. Each get() asks the stored provider for an ApiService and
 * passes it through newInstance to the repository constructor.
 */
package com.evlavio.driver.views.fragments.profile;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ApiService> apiProvider;

  public ProfileRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileRepository get() {
    // The provider is asked again on every call, so whether repositories share one ApiService
    // depends on how that provider is scoped.
    return newInstance(apiProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ApiService> apiProvider) {
    return new ProfileRepository_Factory(apiProvider);
  }

  public static ProfileRepository newInstance(ApiService api) {
    return new ProfileRepository(api);
  }
}
