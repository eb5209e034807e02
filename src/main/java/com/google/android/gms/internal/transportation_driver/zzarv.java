/*
 * Implements zzaru over six force-read flags from one factory limited to a single flag-name set,
 * with defaults 58000, false, true, false, true and false. Only two reach the interface: zza()
 * returns flag zza and zzb() returns flag zzd. The other four are reachable only as public static
 * fields.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.collect.ImmutableSet;

public final class zzarv implements zzaru {
    public static final PhenotypeFlag zza;
    public static final PhenotypeFlag zzb;
    public static final PhenotypeFlag zzc;
    public static final PhenotypeFlag zzd;
    public static final PhenotypeFlag zze;
    public static final PhenotypeFlag zzf;

    static {
        FlagFactory factory = new FlagFactory("com.google.android.libraries.mapsplatform.transportation.driver");
        FlagFactory scopedFactory = factory.withFlagNames(ImmutableSet.of("CABRIO_DRIVER")).forceRead();
        zza = scopedFactory.longFlag("", 58000L);
        zzb = scopedFactory.booleanFlag("", false);
        zzc = scopedFactory.booleanFlag("", true);
        zzd = scopedFactory.booleanFlag("", false);
        zze = scopedFactory.booleanFlag("", true);
        zzf = scopedFactory.booleanFlag("", false);
    }

    @Override
    public final long zza() {
        return (Long) zza.get();
    }

    @Override
    public final boolean zzb() {
        return (Boolean) zzd.get();
    }
}
