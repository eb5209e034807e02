package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's entry of a vehicle's route data (zzcn) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** An entry of a route's data: its values as given. */
public final class zzcn {
  private final zzahf time;
  private final float[] floats;
  private final int[] ints;
  private final boolean flag;

  /** floats: zza to zze; ints: zzf to zzh. */
  public zzcn(zzahf time, float[] floats, int[] ints, boolean flag) {
    this.time = time;
    this.floats = floats;
    this.ints = ints;
    this.flag = flag;
  }

  public zzahf zzi() { return time; }
  public float zza() { return floats[0]; }
  public float zzb() { return floats[1]; }
  public float zzc() { return floats[2]; }
  public float zzd() { return floats[3]; }
  public float zze() { return floats[4]; }
  public int zzf() { return ints[0]; }
  public int zzg() { return ints[1]; }
  public int zzh() { return ints[2]; }
  public boolean zzj() { return flag; }
}
