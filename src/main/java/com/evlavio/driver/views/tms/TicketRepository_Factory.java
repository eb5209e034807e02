/*
 * Supplies TicketRepository instances for injection, reading an ApiService from its provider on
 * each get() and passing it to the repository constructor through newInstance.
 */
package com.evlavio.driver.views.tms;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TicketRepository_Factory implements Factory<TicketRepository> {
  private final Provider<ApiService> apiProvider;

  public TicketRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TicketRepository get() {
    // The provider is read only here, so each get() builds a new repository.
    return newInstance(apiProvider.get());
  }

  public static TicketRepository_Factory create(Provider<ApiService> apiProvider) {
    return new TicketRepository_Factory(apiProvider);
  }

  public static TicketRepository newInstance(ApiService api) {
    return new TicketRepository(api);
  }
}
