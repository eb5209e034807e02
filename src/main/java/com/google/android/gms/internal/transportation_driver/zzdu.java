/*
 * Dagger factory that reads the package name from the Context that zzdj supplies, rejecting null;
 * the cast requires a zzdj provider, and GoogleLoggerFactory receives the result.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the package name of the application from {@link zzdj}.
 */
public final class zzdu implements Factory {
  private final Provider applicationProvider;

  public zzdu(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    String packageName = ((zzdj) applicationProvider).get().getPackageName();
    Preconditions.checkNotNullFromProvides(packageName);
    return packageName;
  }
}
