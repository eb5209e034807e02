package com.google.android.gms.internal.transportation_driver;

import com.google.common.collect.r0_2;
import com.google.common.collect.v_2;

public final class zzarv implements zzaru {
    public static final zzjn zza;
    public static final zzjn zzb;
    public static final zzjn zzc;
    public static final zzjn zzd;
    public static final zzjn zze;
    public static final zzjn zzf;

    static {
        zzjz factory = new zzjz("com.google.android.libraries.mapsplatform.transportation.driver");
        int ignored = v_2.y0;
        zzjz scopedFactory = factory.zzg(new r0_2("CABRIO_DRIVER")).zzf();
        zza = scopedFactory.zzc("", 58000L);
        zzb = scopedFactory.zzd("", false);
        zzc = scopedFactory.zzd("", true);
        zzd = scopedFactory.zzd("", false);
        zze = scopedFactory.zzd("", true);
        zzf = scopedFactory.zzd("", false);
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
