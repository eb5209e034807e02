package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's RPC configuration (the SDK is not served): the time a call may take.
 */
public final class zzfm {
  final long callTimeoutMillis;

  zzfm(long callTimeoutMillis) {
    this.callTimeoutMillis = callTimeoutMillis;
  }
}
