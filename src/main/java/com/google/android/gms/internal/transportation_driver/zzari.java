/*
 * Message with three int fields, built through the zzarf builder and its zzm dispatch. zzk and zzj
 * convert between an enum-style number and the stored int. zzh and zze are a plain write and read
 * pair for zzg, and zzi and zzc are the same for zzh.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzari extends zzaed implements zzafs {
    private static volatile zzafz zze;
    private static final zzari zzb = new zzari();
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        zzaed.zzO(zzari.class, zzb);
    }

    private zzari() {
    }

    public static zzarf zzf() {
        return (zzarf) zzb.zzy();
    }

    public static zzari zzg() {
        return zzb;
    }

    public static void zzh(zzari item, int value) {
        item.zzg = value;
    }

    public static void zzi(zzari item, int value) {
        item.zzh = value;
    }

    /**
     * The value 1 is refused with IllegalArgumentException, and any other value is stored minus
     * two: 2 stores 0 and 5 stores 3. No upper bound is checked here.
     */
    public static void zzk(zzari item, int i) {
        if (i == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        item.zzf = i - 2;
    }

    public final int zzc() {
        return this.zzh;
    }

    public final int zze() {
        return this.zzg;
    }

    // Maps the stored number back to its enum value, 1 when unrecognized.
    public final int zzj() {
        // A zero result from zzarh.zza is reported as 1, the same value that zzk refuses to store.
        int value = zzarh.zza(this.zzf);
        return value == 0 ? 1 : value;
    }

    @Override
    public final Object zzm(int method, Object arg, Object extra) {
        // Same code mapping as zzarb: 1 gives (byte) 1, 3 the zzL table, 4 a new instance, 5 a
        // zzarf builder, 6 the shared zzb, 7 the lazily built parser, and anything else null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            zzafz parser = zzari.zze;
                            if (parser == null) {
                                synchronized (zzari.class) {
                                    parser = zzari.zze;
                                    if (parser == null) {
                                        parser = new zzadx(zzb);
                                        zzari.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzarf(null);
                }
                return new zzari();
            }
            return zzaed.zzL(zzb, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
