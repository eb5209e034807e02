/*
 * Wraps zzamy's shared default instance: both constructors pass zzamy.zzc() to the zzadw
 * constructor, and zzamy.zzm creates one with a null argument.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzamx extends zzadw implements zzafs {
    private zzamx() {
        super(zzamy.zzc());
    }

    public zzamx(zzamw switchMap) {
        super(zzamy.zzc());
    }
}
