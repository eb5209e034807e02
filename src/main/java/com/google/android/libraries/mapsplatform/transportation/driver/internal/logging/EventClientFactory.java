package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import com.google.android.gms.internal.transportation_driver.zzaly;
import com.google.android.gms.internal.transportation_driver.zzbqd;
import com.google.android.gms.internal.transportation_driver.zzdj;

/** Provides a {@link EventClient} implementation. */
public final class EventClientFactory implements zzaly {
  private final zzbqd delegateProvider;

  public EventClientFactory(zzbqd delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public EventClient zzb() {
    // Builds a fresh EventClient on each call, repeating the transport setup; the provider must be
    // a zzdj or the cast throws.
    return new EventClient(((zzdj) delegateProvider).zzb());
  }
}
