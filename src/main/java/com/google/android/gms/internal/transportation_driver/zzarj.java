/*
 * Message holding one list field, filled through the zzare builder, which calls zzh to append an
 * iterable. zzg hands out that field itself rather than a copy, so a caller sees the list the
 * message holds at that moment.
 */
package com.google.android.gms.internal.transportation_driver;

import java.util.List;

public final class zzarj extends zzaed implements zzafs {
    private static volatile zzafz zze;
    private static final zzarj zzb = new zzarj();
    /**
     * Starts as the list from zzaed.zzH(); zzh replaces it through zzaed.zzI when its zzc()
     * reports false.
     */
    private zzaen zzf = zzaed.zzH();

    static {
        zzaed.zzO(zzarj.class, zzb);
    }

    private zzarj() {
    }

    public static zzare zzc() {
        return (zzare) zzb.zzy();
    }

    public static zzarj zze() {
        return zzb;
    }

    public static zzarj zzf() {
        return zzb;
    }

    // Makes the list mutable if needed before appending all items.
    public static void zzh(zzarj list, Iterable iterable) {
        // The replacement is written back to list.zzf before appending, so zzabl.zzs adds the
        // items to the list the message keeps.
        zzaen items = list.zzf;
        if (!items.zzc()) {
            list.zzf = zzaed.zzI(items);
        }
        zzabl.zzs(iterable, list.zzf);
    }

    public final List zzg() {
        return this.zzf;
    }

    @Override
    public final Object zzm(int method, Object arg, Object extra) {
        // Codes map as in zzari, except that 5 returns a zzare builder and the table passed to zzL
        // carries zzari.class.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            zzafz parser = zzarj.zze;
                            if (parser == null) {
                                synchronized (zzarj.class) {
                                    parser = zzarj.zze;
                                    if (parser == null) {
                                        parser = new zzadx(zzb);
                                        zzarj.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzare(null);
                }
                return new zzarj();
            }
            return zzaed.zzL(zzb, "", new Object[]{"", zzari.class});
        }
        return (byte) 1;
    }
}
