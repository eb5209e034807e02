package com.google.android.gms.internal.transportation_driver;

public final class zzark {
    public static final int zza;
    private static final zzjn zzb;

    static {
        zza = 0;
        zzb = new zzjz("com.google.android.libraries.mapsplatform.transportation.driver").zzf()
                .zza("__phenotype_server_token", "");
    }
}
