package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import com.google.android.gms.internal.transportation_driver.zzakm;

/**
 * This class handles sending {@link zzakm} with {@link EventClient}.
 */
public final class EventLogger {
  private final EventClient eventClient;

  public EventLogger(EventClient eventClientFactory) {
    eventClient = eventClientFactory;
  }

  /**
   * Forwards the event unchanged; nothing is filtered or batched here.
   */
  public void logEvent(zzakm driverLog) {
    eventClient.logEvent(driverLog);
  }
}
