package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal vehicle-service client type zzbz (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import java.util.List;

/** A client of the vehicle service: gets the vehicle, updates it or its stops, stops its stop tracking. */
public interface zzbz {
  Object zza();

  Object zzb(Object update, zzadm updateMask, long timeoutMs);

  Object zzc(List stops);

  void zzd();
}
