package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's configuration (the SDK is not served): the time an RPC call may take.
 */
public final class zzbd {
  private static final zzbd INSTANCE = new zzbd(30_000L);

  /** Milliseconds an RPC call may take. */
  final long zza;

  private zzbd(long callTimeoutMillis) {
    this.zza = callTimeoutMillis;
  }

  public static zzbd zza() {
    return INSTANCE;
  }
}
