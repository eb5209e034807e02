/*
 * Serves one zzasb as zzasa through a memoized supplier; the static zza and zzc call the supplied
 * object's zza and zzb through the shared instance zza.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class zzarz implements Supplier {
    private static final zzarz zza = new zzarz();
    private final Supplier zzb;

    public zzarz() {
        zzasb flags = new zzasb();
        zzb = Suppliers.memoize(Suppliers.ofInstance(flags));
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
