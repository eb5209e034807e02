package com.google.android.gms.internal.transportation_driver;

import android.content.Context;

/*
 * Stands in for the Driver SDK's module context wrapper (the SDK is not served): the context a remote
 * module call is made in, with the module's name.
 */
public final class zzgx {
  final Context context;
  final String moduleName;
  final boolean preferRemote;

  private zzgx(Context context, String moduleName, boolean preferRemote) {
    this.context = context;
    this.moduleName = moduleName;
    this.preferRemote = preferRemote;
  }

  public static zzgx zzb(Context context, String moduleName, boolean preferRemote) {
    return new zzgx(context, moduleName, preferRemote);
  }
}
