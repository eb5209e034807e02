package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's shrunk number-to-value map of a message enum (zzarh) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** Maps a stored enum number to its value: the number plus 2, or 0 for a negative number. */
public final class zzarh {
  private zzarh() {}

  public static int zza(int number) {
    return number < 0 ? 0 : number + 2;
  }
}
