package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import com.google.android.gms.internal.transportation_driver.zzaly;
import com.google.android.gms.internal.transportation_driver.zzbqd;

/** Factory class for {@link EventLogger}. */
public final class EventLoggerFactory implements zzaly {

  private final zzbqd delegateProvider;

  public EventLoggerFactory(zzbqd delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public EventLogger zzb() {
    // Builds a new EventLogger on each call; the cast throws ClassCastException unless the
    // provider is an EventClientFactory.
    return new EventLogger(
        ((EventClientFactory) delegateProvider).zzb());
  }
}
