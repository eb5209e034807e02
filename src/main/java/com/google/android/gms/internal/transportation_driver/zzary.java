/*
 * Implements zzarx with one long flag whose default is 5000, force-read at class load under a
 * single flag-name set.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.common.collect.ImmutableSet;

public final class zzary implements zzarx {
    public static final PhenotypeFlag zza;

    static {
        FlagFactory factory = new FlagFactory("com.google.android.libraries.mapsplatform.transportation.driver");
        zza = factory.withFlagNames(ImmutableSet.of("CABRIO_DRIVER")).forceRead().longFlag("", 5000L);
    }

    @Override
    public final long zza() {
        return (Long) zza.get();
    }
}
