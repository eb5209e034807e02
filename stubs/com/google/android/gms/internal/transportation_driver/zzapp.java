package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal enum type zzapp (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A value of a message enum, known by its number. */
public final class zzapp implements zzaei {
  private final int number;

  public zzapp(int number) {
    this.number = number;
  }

  @Override
  public int zza() {
    return number;
  }
}
