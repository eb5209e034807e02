/*
 * Dagger factory for DriverInboxRepository. Each get() call takes an ApiService from the provider
 * and passes it to newInstance, which constructs a new repository. The create method only wraps
 * the provider.
 */
package com.evlavio.driver.views.fragments.inbox;

import javax.inject.Provider;

import com.evlavio.driver.data.api.ApiService;
import dagger.internal.Factory;

public final class DriverInboxRepository_Factory implements Factory<DriverInboxRepository> {
  private final Provider<ApiService> apiProvider;

  public DriverInboxRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DriverInboxRepository get() {
    return newInstance(apiProvider.get());
  }

  public static DriverInboxRepository_Factory create(Provider<ApiService> apiProvider) {
    return new DriverInboxRepository_Factory(apiProvider);
  }

  public static DriverInboxRepository newInstance(ApiService api) {
    return new DriverInboxRepository(api);
  }
}
