/*
 * Holds a message with an Object field, an int and a string, and shares the default instance zzb
 * that the zzanv builder starts from. zzm gives the base class that default, new instances, a
 * builder and a parser that is created once.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzanw extends zzaed implements zzafs {
    private Object zzg;
    private int zzf;
    private String zzh;

    private zzanw() {
        // Both are set in the constructor, so the default zzb and every new instance start with 0
        // and a non-null string.
        zzf = 0;
        zzh = "";
    }

    public static zzanw zzc() {
        return zzb;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object zzm(int n, Object arg0, Object arg1) {
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzaed.zzL(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzanw();
            case 4:
                return new zzanv(null);
            case 5:
                return zzb;
            case 6:
                zzafz parser;
                // The volatile read comes first, and the class lock is taken only until a parser
                // has been stored.
                if ((parser = zze) == null) {
                    synchronized (zzanw.class) {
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

    private static final zzanw zzb;

    static {
        zzb = new zzanw();
        zzaed.zzO(zzanw.class, zzb);
    }

    private static volatile zzafz zze;
}
