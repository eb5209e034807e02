/*
 * Serves a single zzarv as zzaru through a memoized supplier. The static zza and zzc read that
 * object's long and boolean through the shared instance zza.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class zzart implements Supplier {
    private static final zzart zza = new zzart();
    private final Supplier zzb;

    public zzart() {
        zzarv flags = new zzarv();
        zzb = Suppliers.memoize(Suppliers.ofInstance(flags));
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
