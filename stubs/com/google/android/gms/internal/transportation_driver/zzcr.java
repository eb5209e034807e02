package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's state of a vehicle at a location (zzcr) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import android.location.Location;
import java.util.HashMap;
import java.util.Map;

/**
 * A vehicle's state at one location, as an update is built from it: the location's point and time
 * (zzy, zzw), accuracy (zze), bearing (zzd), speed (zza) and altitude (zzb), GNSS values set by
 * zzcq, and route data (zzn). A value that the location does not carry reads 0, false or null.
 */
public final class zzcr {
  final Map<String, Object> values = new HashMap<>();

  /** The state at the location (none: an empty state). */
  public static zzcr zza(Location location) {
    zzcr state = new zzcr();
    if (location != null) {
      zzale point = zzalf.zzf();
      point.zza(location.getLatitude());
      point.zzb(location.getLongitude());
      state.values.put("zzy", point.zzr());
      state.values.put("zzw", zzaic.zzb(location.getTime()));
      state.values.put("zze", (double) location.getAccuracy());
      state.values.put("zzd", (double) location.getBearing());
      state.values.put("zza", (double) location.getSpeed());
      state.values.put("zzb", location.getAltitude());
    }
    return state;
  }

  private double d(String key) {
    Object v = values.get(key);
    return v == null ? 0d : ((Number) v).doubleValue();
  }

  private int i(String key) {
    Object v = values.get(key);
    if (v instanceof Boolean) {
      return (Boolean) v ? 1 : 0;
    }
    return v == null ? 0 : ((Number) v).intValue();
  }

  private boolean b(String key) {
    return Boolean.TRUE.equals(values.get(key));
  }

  public double zza() { return d("zza"); }
  public double zzb() { return d("zzb"); }
  public double zzc() { return d("zzc"); }
  public double zzd() { return d("zzd"); }
  public double zze() { return d("zze"); }
  public double zzf() { return d("zzf"); }
  public double zzg() { return d("zzg"); }
  public double zzh() { return d("zzh"); }
  public double zzi() { return d("zzi"); }
  public int zzj() { return i("zzj"); }
  public int zzk() { return i("zzk"); }
  public int zzl() { return i("zzl"); }
  public int zzm() { return i("zzm"); }
  public boolean zzB() { return b("zzB"); }
  public boolean zzC() { return b("zzC"); }
  public zzcb zzn() { return (zzcb) values.get("zzn"); }
  public zzco zzo() { return (zzco) values.get("zzo"); }
  public zzco zzp() { return (zzco) values.get("zzp"); }
  public zzco zzq() { return (zzco) values.get("zzq"); }
  public zzahf zzs() { return (zzahf) values.get("zzs"); }
  public zzahf zzt() { return (zzahf) values.get("zzt"); }
  public zzahf zzv() { return (zzahf) values.get("zzv"); }
  public zzahf zzw() { return (zzahf) values.get("zzw"); }
  public zzalf zzx() { return (zzalf) values.get("zzx"); }
  public zzalf zzy() { return (zzalf) values.get("zzy"); }
  public zzalf zzz() { return (zzalf) values.get("zzz"); }
  public zzalf zzA() { return (zzalf) values.get("zzA"); }

  /** A builder that starts from this state. */
  public zzcq zzr() {
    return new zzcq(this);
  }
}
