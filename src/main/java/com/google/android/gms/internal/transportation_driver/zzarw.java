package com.google.android.gms.internal.transportation_driver;

import memo.Memoizer;

import supplier.InstanceSupplier;
import supplier.ValueSupplier;

public final class zzarw implements ValueSupplier {
    private static final zzarw zza = new zzarw();
    private final ValueSupplier zzb;

    public zzarw() {
        zzary flags = new zzary();
        InstanceSupplier instanceSupplier = new InstanceSupplier(flags);
        zzb = Memoizer.memoize(instanceSupplier);
    }

    public static long zza() {
        return zza.get().zza();
    }

    @Override
    public final zzarx get() {
        return (zzarx) zzb.get();
    }
}
