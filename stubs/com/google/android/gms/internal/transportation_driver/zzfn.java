package com.google.android.gms.internal.transportation_driver;

import dagger.internal.Factory;

/*
 * Stands in for the Driver SDK's factory of the RPC configuration (the SDK is not served): makes it
 * from the SDK configuration that zzdt supplies.
 */
public final class zzfn implements Factory<zzfm> {
  private final zzdt supplier;

  public zzfn(zzdt supplier) {
    this.supplier = supplier;
  }

  public static zzfm zza() {
    return new zzfm(zzbd.zza().zza);
  }

  @Override
  public zzfm get() {
    return new zzfm(((zzbd) supplier.get()).zza);
  }
}
