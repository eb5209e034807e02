package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal builder type zzamu (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** The builder of zzamv: keeps the entries set. */
public final class zzamu {
  private java.util.List<Object> entries = new java.util.ArrayList<>();

  public zzamu zza(java.util.List<?> entries) {
    this.entries = new java.util.ArrayList<>(entries);
    return this;
  }

  public zzamv zzr() {
    return new zzamv(entries);
  }
}
