package com.google.android.gms.internal.transportation_driver;

import memo.Memoizer;

import supplier.InstanceSupplier;
import supplier.ValueSupplier;

public final class zzarz implements ValueSupplier {
    private static final zzarz zza = new zzarz();
    private final ValueSupplier zzb;

    public zzarz() {
        zzasb flags = new zzasb();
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
    public final zzasa get() {
        return (zzasa) zzb.get();
    }
}
