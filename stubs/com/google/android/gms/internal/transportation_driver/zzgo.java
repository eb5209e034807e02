package com.google.android.gms.internal.transportation_driver;

/* Stands in for the Driver SDK's list of SDKs that report abnormal terminations (not served). */
public enum zzgo {
  DRIVER
}
