/*
 * Holds a message with a list field, a zzane field and a flag, and shares the default instance zzb
 * that the zzanr builder starts from. This class has no accessors for these fields. zzm gives the
 * base class the default instance, new instances, a builder and a parser that is created once.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzans extends zzaed implements zzafs {
    private zzaen zzf;
    private zzane zzg;
    private boolean zzh;

    private zzans() {
        // The list field starts as the value from zzaed.zzH() rather than null, for every new
        // instance and for the default alike.
        zzf = zzaed.zzH();
    }

    public static zzans zzc() {
        return zzb;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object zzm(int n, Object arg0, Object arg1) {
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzaed.zzL(zzb, "", new Object[]{"", zzaon.class, "", ""});
            case 3:
                return new zzans();
            case 4:
                return new zzanr(null);
            case 5:
                return zzb;
            case 6:
                zzafz parser;
                // The class lock is taken only while no parser has been stored yet; the second
                // check makes concurrent first calls share one parser.
                if ((parser = zze) == null) {
                    synchronized (zzans.class) {
                        if ((parser = zze) == null) {
                            parser = (zze = new zzadx(zzb));
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        return null;
    }

    private static final zzans zzb;

    static {
        zzb = new zzans();
        zzaed.zzO(zzans.class, zzb);
    }

    private static volatile zzafz zze;
}
