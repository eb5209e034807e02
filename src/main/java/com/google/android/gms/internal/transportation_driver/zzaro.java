/*
 * Implements zzarm by reading six force-read flags, created once at class load from one factory
 * restricted to a single flag-name set. Each getter casts the current flag value to its type. The
 * defaults are 1.0, 1000, zzaif.zze() and false for each boolean.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.collect.ImmutableSet;

public final class zzaro implements zzarm {
    public static final PhenotypeFlag zza;
    public static final PhenotypeFlag zzb;
    public static final PhenotypeFlag zzc;
    public static final PhenotypeFlag zzd;
    public static final PhenotypeFlag zze;
    public static final PhenotypeFlag zzf;

    static {
        FlagFactory factory = new FlagFactory("com.google.android.libraries.mapsplatform.transportation.driver");
        FlagFactory scopedFactory = factory.withFlagNames(ImmutableSet.of("CABRIO_DRIVER")).forceRead();
        zza = scopedFactory.doubleFlag("", 1.0);
        zzb = scopedFactory.longFlag("", 1000L);
        try {
            // The custom flag decodes raw bytes with zzaif.zzf; any exception while creating it is
            // rethrown as AssertionError, so class initialization fails.
            zzc = scopedFactory.customFlag("", zzaif.zze(), bytes -> zzaif.zzf((byte[]) bytes));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        zzd = scopedFactory.booleanFlag("", false);
        zze = scopedFactory.booleanFlag("", false);
        zzf = scopedFactory.booleanFlag("", false);
    }

    @Override
    public final double zza() {
        return (Double) zza.get();
    }

    @Override
    public final long zzb() {
        return (Long) zzb.get();
    }

    @Override
    public final zzaif zzc() {
        return (zzaif) zzc.get();
    }

    @Override
    public final boolean zzd() {
        // zzd() reads flag zze, not zzd, and zze() reads flag zzf.
        return (Boolean) zze.get();
    }

    @Override
    public final boolean zze() {
        return (Boolean) zzf.get();
    }
}
