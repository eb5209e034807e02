/*
 * Serves one zzary as zzarx through a memoized supplier; the static zza returns that object's
 * long, which is 5000 unless the flag is set otherwise.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class zzarw implements Supplier {
    private static final zzarw zza = new zzarw();
    private final Supplier zzb;

    public zzarw() {
        zzary flags = new zzary();
        zzb = Suppliers.memoize(Suppliers.ofInstance(flags));
    }

    public static long zza() {
        return zza.get().zza();
    }

    @Override
    public final zzarx get() {
        return (zzarx) zzb.get();
    }
}
