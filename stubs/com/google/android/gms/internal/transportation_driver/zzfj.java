package com.google.android.gms.internal.transportation_driver;

/* Stands in for the Driver SDK's list of SDK kinds named in request headers (not served). */
public enum zzfj {
  DRIVER
}
