package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's navigation status of a vehicle (zzcp) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A navigation status, known by its number. */
public final class zzcp {
  private final int number;

  private zzcp(int number) {
    this.number = number;
  }

  public static zzcp zza(int number) {
    return new zzcp(number);
  }

  public int zzc() {
    return number;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof zzcp && ((zzcp) o).number == number;
  }

  @Override
  public int hashCode() {
    return number;
  }
}
