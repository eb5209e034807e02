package com.google.android.gms.internal.transportation_driver;

public final class zzdc implements zzaly {
    private final zzbqd zza;

    public zzdc(zzbqd navigatorProvider) {
        this.zza = navigatorProvider;
    }

    @Override
    public final zzbs zzb() {
        // The provider passed in must be a zzdl, or this cast throws ClassCastException.
        return zzbs.zza(((zzdl) zza).zzb());
    }
}
