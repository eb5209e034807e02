/*
 * Factory that takes the value from a zzdl provider and wraps it with zzbs.zza. The provider must
 * be a zzdl, or the cast fails.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class zzdc implements Factory {
    private final Provider zza;

    public zzdc(Provider navigatorProvider) {
        this.zza = navigatorProvider;
    }

    @Override
    public final zzbs get() {
        return zzbs.zza(((zzdl) zza).get());
    }
}
