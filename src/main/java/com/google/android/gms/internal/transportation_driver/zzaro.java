package com.google.android.gms.internal.transportation_driver;

import com.google.common.collect.r0_2;
import com.google.common.collect.v_2;

public final class zzaro implements zzarm {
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
        zza = scopedFactory.zzb("", 1.0);
        zzb = scopedFactory.zzc("", 1000L);
        try {
            zzc = scopedFactory.zze("", zzaif.zze(), bytes -> zzaif.zzf((byte[]) bytes));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        zzd = scopedFactory.zzd("", false);
        zze = scopedFactory.zzd("", false);
        zzf = scopedFactory.zzd("", false);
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
        return (Boolean) zze.get();
    }

    @Override
    public final boolean zze() {
        return (Boolean) zzf.get();
    }
}
