package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's method table of the Fleet Engine delivery service (zzamp; the service is not rebuilt) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** The delivery service's methods, by name, as the RPC client zzbv takes them. */
public final class zzamp {
  private zzamp() {}

  /** Creates a delivery vehicle. */
  public static String zza() {
    return "CreateDeliveryVehicle";
  }

  /** Creates a task. */
  public static String zzb() {
    return "CreateTask";
  }

  /** Gets a delivery vehicle. */
  public static String zzc() {
    return "GetDeliveryVehicle";
  }

  /** Updates a delivery vehicle. */
  public static String zzd() {
    return "UpdateDeliveryVehicle";
  }

  /** Updates a task. */
  public static String zze() {
    return "UpdateTask";
  }
}
