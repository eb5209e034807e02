/*
 * Turns each input into a VehicleStop by casting it to zzaon and passing its zzf() result to
 * VehicleStop.fromProto. The private constructor leaves INSTANCE as the single shared, stateless
 * converter.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import com.google.android.gms.internal.transportation_driver.zzaon;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.VehicleStop;

import com.google.common.base.Function;

public final class VehicleStopConverter implements Function {

  /** A converter singleton. */
  public static final VehicleStopConverter INSTANCE = new VehicleStopConverter();

  @Override
  public final Object apply(Object o) {
    // An input that is not a zzaon throws ClassCastException.
    zzaon proto = (zzaon) o;
    return VehicleStop.fromProto(proto.zzf());
  }

  private VehicleStopConverter() {
  }
}
