package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import android.content.Context;

import androidx.databinding.a0_2;

import com.google.android.gms.internal.transportation_driver.zzabl;
import com.google.android.gms.internal.transportation_driver.zzakm;

import d4.b_2;
import d4.c_2;
import d4.e_2;

import e4.a_2;

import g4.r;
import g4.t_2;

/** This class sends {@link zzabl} to a destination. */
public final class EventClient {

  private final e_2 transport;

  public EventClient(Context context) {
    // The transport runtime must be set up with the context before t_2.a() is called on the next
    // line.
    t_2.b(context);
    // Each message is serialized by calling zzu on it, so only zzabl instances can be sent.
    transport = t_2.a().c(a_2.e)
          .a("CABRIO_DRIVER", new b_2("proto"), message -> ((zzabl) message).zzu());
  }

  public void logEvent(zzakm driverLog) {
    ((r) transport).a(new d4.a_2(driverLog, c_2.DEFAULT), new a0_2(2));
  }
}
