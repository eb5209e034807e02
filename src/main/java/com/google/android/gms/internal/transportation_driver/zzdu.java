package com.google.android.gms.internal.transportation_driver;

/**
 * Supplies the package name of the application from {@link zzdj}.
 */
public final class zzdu implements zzaly {
  private final zzbqd applicationProvider;

  public zzdu(zzbqd applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Package name of the Application from zzdj, which zzea feeds to the zzh logger factory.
   */
  @Override
  public String zzb() {
    String packageName = ((zzdj) applicationProvider).zzb().getPackageName();
    zzama.zza(packageName);
    return packageName;
  }
}
