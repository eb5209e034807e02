package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's vehicle update with its field mask (zzbr) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** An update of a vehicle with the mask of the field paths it sets. */
public final class zzbr {
  private final Object update;
  private final zzadm mask;

  private zzbr(Object update, zzadm mask) {
    this.update = update;
    this.mask = mask;
  }

  public static zzbr zzc(Object update, zzadm mask) {
    return new zzbr(update, mask);
  }

  /** The mask. */
  public zzadm zza() {
    return mask;
  }

  /** The update. */
  public Object zzb() {
    return update;
  }
}
