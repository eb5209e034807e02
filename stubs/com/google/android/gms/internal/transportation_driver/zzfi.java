package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's request header (the SDK is not served): the SDK kind and versions
 * that each request names, as zzc last set them.
 */
public final class zzfi {
  private static volatile String header = "";

  private zzfi() {}

  /** The header of the next request. */
  public static zzamo zza() {
    zzamo message = new zzamo();
    message.values.put("header", header);
    return message;
  }

  public static void zzc(zzfj sdk, String sdkVersion, String navSdkVersion) {
    header = "sdk=" + sdk.name() + "/" + sdkVersion + " nav=" + navSdkVersion;
  }
}
