package com.google.android.gms.internal.transportation_driver;

import memo.Memoizer;

import supplier.InstanceSupplier;
import supplier.ValueSupplier;

public final class zzart implements ValueSupplier {
    private static final zzart zza = new zzart();
    private final ValueSupplier zzb;

    public zzart() {
        zzarv flags = new zzarv();
        InstanceSupplier instanceSupplier = new InstanceSupplier(flags);
        zzb = Memoizer.memoize(instanceSupplier);
    }

    public static long zza() {
        return zza.get().zza();
    }

    public static boolean zzc() {
        return zza.get().zzb();
    }

    @Override
    public final zzaru get() {
        return (zzaru) zzb.get();
    }
}
