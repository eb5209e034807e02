/*
 * Holds a message with six zzaoa fields and shares the default instance zzb that the zzany builder
 * starts from. This class has no accessors for these fields. zzm gives the base class the default
 * instance, new instances, a builder and a parser that is created once.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzaob extends zzaed implements zzafs {
    /**
     * All six start as null, because the constructor sets none of them.
     */
    private zzaoa zzf;
    private zzaoa zzg;
    private zzaoa zzh;
    private zzaoa zzi;
    private zzaoa zzj;
    private zzaoa zzk;

    private zzaob() {
    }

    public static zzaob zzc() {
        return zzb;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object zzm(int n, Object arg0, Object arg1) {
        // n = 6 reaches case 5 and returns the same zzb as zzc, while n = 3 matches no case and
        // returns null.
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzaed.zzL(zzb, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new zzaob();
            case 4:
                return new zzany(null);
            case 5:
                return zzb;
            case 6:
                zzafz parser;
                // The second check under the class lock keeps two threads from each building a
                // parser.
                if ((parser = zze) == null) {
                    synchronized (zzaob.class) {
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

    private static final zzaob zzb;

    static {
        zzb = new zzaob();
        zzaed.zzO(zzaob.class, zzb);
    }

    private static volatile zzafz zze;
}
