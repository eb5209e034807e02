package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzams (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzams extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzams() {}
  public static com.google.android.gms.internal.transportation_driver.zzamr zzi() { return new com.google.android.gms.internal.transportation_driver.zzamr(); }
  /** Whether a last location is set (by zzamr.zzd). */
  public boolean zzaa() { return values.get("zzd.0") != null; }
  /** The last location. */
  public zzane zzl() { Object v = values.get("zzd.0"); return v == null ? zzane.zzg() : (zzane) v; }
  /** The number of the vehicle's navigation status. */
  public int zzc() { Object v = values.get("zzf.0"); return v instanceof Integer ? (Integer) v : 0; }
  /** The vehicle's stops. */
  public java.util.List<zzaon> zzp() { Object v = values.get("zza.0"); return v == null ? new java.util.ArrayList<>() : (java.util.List<zzaon>) v; }
  /** The route segment, set by zzamr.zzb. */
  public zzaci zze() { Object v = values.get("zzb.0"); return v == null ? new zzaci() : (zzaci) v; }
  /** The end point of the route segment, set by zzamr.zzc. */
  public zzalf zzh() { Object v = values.get("zzc.0"); return v == null ? zzalf.zzh() : (zzalf) v; }
  /** The remaining duration, set by zzamr.zzx. */
  public zzadd zzf() { Object v = values.get("zzx.0"); return v == null ? zzadd.zzh() : ((zzadc) v).zzr(); }
  /** The remaining distance, set by zzamr.zzg. */
  public zzaeg zzg() { Object v = values.get("zzg.0"); return v == null ? new zzaeg() : ((zzaef) v).zzr(); }
  /** The number of the navigation status, set by zzamr.zzf. */
  public int zzn() { Object v = values.get("zzf.0"); return v instanceof Integer ? (Integer) v : 0; }
  /** The vehicle name, set by zzamr.zze. */
  public String zzo() { Object v = values.get("zze.0"); return v == null ? null : (String) v; }
}
