/*
 * Fills a seven-slot int table when the class loads, after first calling zzaec.zza(). Slots 0 to 6
 * receive 6, 7, 3, 1, 2, 4 and 5, so each value from 1 to 7 appears exactly once; for example,
 * zza[3] is 1 and zza[0] is 6.
 */
package com.google.android.gms.internal.transportation_driver;

final class zzamw {
    static final int[] zza;

    static {
        zzaec.zza();
        zza = new int[7];
        try {
            zza[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
