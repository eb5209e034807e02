package com.google.android.gms.internal.transportation_driver;

import com.google.common.collect.r0_2;
import com.google.common.collect.v_2;

public final class zzary implements zzarx {
    public static final zzjn zza;

    static {
        zzjz factory = new zzjz("com.google.android.libraries.mapsplatform.transportation.driver");
        int ignored = v_2.y0;
        zza = factory.zzg(new r0_2("CABRIO_DRIVER")).zzf().zzc("", 5000L);
    }

    @Override
    public final long zza() {
        return (Long) zza.get();
    }
}
