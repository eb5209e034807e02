/*
 * Each get() builds a new EventClient, passing it what the zzdj provider's get() yields as the
 * Context.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.google.android.gms.internal.transportation_driver.zzdj;

/** Provides a {@link EventClient} implementation. */
public final class EventClientFactory implements Factory {
  private final Provider delegateProvider;

  public EventClientFactory(Provider delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public EventClient get() {
    // The stored provider must be a zzdj or this cast throws ClassCastException; no instance is
    // cached between calls.
    return new EventClient(((zzdj) delegateProvider).get());
  }
}
