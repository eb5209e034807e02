package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's builder of a vehicle state (zzcq) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A builder of a vehicle state (zzcr): starts from a state and replaces the values set on it. */
public final class zzcq {
  private final zzcr state = new zzcr();

  zzcq(zzcr source) {
    state.values.putAll(source.values);
  }

  /** Sets the route data. */
  public zzcq zza(zzcb routeData) { state.values.put("zzn", routeData); return this; }
  /** Sets a value that GNSS gives (read as zzf). */
  public zzcq zzd(double value) { state.values.put("zzf", value); return this; }
  /** Sets a value that GNSS gives (read as zzg). */
  public zzcq zze(double value) { state.values.put("zzg", value); return this; }
  /** Sets a value that GNSS gives (read as zzl). */
  public zzcq zzf(Object value) { state.values.put("zzl", value); return this; }
  /** Sets a value that GNSS gives (read as zzm). */
  public zzcq zzg(Object value) { state.values.put("zzm", value); return this; }

  /** The state built. */
  public zzcr zzB() {
    zzcr built = new zzcr();
    built.values.putAll(state.values);
    return built;
  }
}
