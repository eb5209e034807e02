/*
 * Holds a message with an Object field and an int, and shares the default instance zzb that the
 * zzanz builder starts from. zzm gives the base class that default, new instances, a builder and a
 * parser that is created once; the array in case 2 includes zzadd.class.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzaoa extends zzaed implements zzafs {
    private Object zzg;
    private int zzf;

    private zzaoa() {
        // Set in the constructor, so the default instance and each new one start with 0.
        zzf = 0;
    }

    public static zzaoa zzc() {
        return zzb;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object zzm(int n, Object arg0, Object arg1) {
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzaed.zzL(zzb, "", new Object[]{"", "", zzadd.class});
            case 3:
                return new zzaoa();
            case 4:
                return new zzanz(null);
            case 5:
                return zzb;
            case 6:
                zzafz parser;
                if ((parser = zze) == null) {
                    // Double-checked locking on the volatile zze, so concurrent first calls end up
                    // sharing one parser.
                    synchronized (zzaoa.class) {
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

    private static final zzaoa zzb;

    static {
        zzb = new zzaoa();
        zzaed.zzO(zzaoa.class, zzb);
    }

    private static volatile zzafz zze;
}
