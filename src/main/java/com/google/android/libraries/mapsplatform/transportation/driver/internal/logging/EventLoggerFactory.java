/*
 * get() builds a new EventLogger around the EventClient made by the stored EventClientFactory.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import javax.inject.Provider;
import dagger.internal.Factory;


/** Factory class for {@link EventLogger}. */
public final class EventLoggerFactory implements Factory {

  private final Provider delegateProvider;

  public EventLoggerFactory(Provider delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public EventLogger get() {
    // The provider must be an EventClientFactory or the cast fails, and each call yields fresh
    // logger and client instances.
    return new EventLogger(
        ((EventClientFactory) delegateProvider).get());
  }
}
