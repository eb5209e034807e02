/*
 * At class load, creates a force-read string flag named "__phenotype_server_token" with an empty
 * default and keeps it privately, next to a constant zza of 0.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzark {
    public static final int zza;
    private static final PhenotypeFlag zzb;

    static {
        zza = 0;
        zzb = new FlagFactory("com.google.android.libraries.mapsplatform.transportation.driver").forceRead()
                .stringFlag("__phenotype_server_token", "");
    }
}
