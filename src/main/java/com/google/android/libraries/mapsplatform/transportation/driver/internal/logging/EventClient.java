package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import android.content.Context;

import com.google.android.gms.internal.transportation_driver.zzabl;
import com.google.android.gms.internal.transportation_driver.zzakm;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

/** This class sends {@link zzabl} to a destination. */
public final class EventClient {

  private final Transport<zzakm> transport;

  public EventClient(Context context) {
    // The transport runtime must be set up with the context before getInstance() is called.
    TransportRuntime.initialize(context);
    // Each message is serialized by calling zzu on it, so only zzabl instances can be sent.
    transport = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE)
          .getTransport("CABRIO_DRIVER", zzakm.class, Encoding.of("proto"), message -> ((zzabl) message).zzu());
  }

  public void logEvent(zzakm driverLog) {
    transport.send(Event.ofData(driverLog));
  }
}
