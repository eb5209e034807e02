/*
 * Holds a message with a single zzalf field and shares one default instance, zzb. zze hands out a
 * zzann builder made from that default, and zzann.zza fills the field through the static setter
 * zzh, which rejects null.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzano extends zzaed implements zzafs {
    public static void zzh(zzano message, zzalf value) {
        value.getClass();
        message.zzf = value;
    }

    public final zzalf zzc() {
        // Never returns null: while the field is unset, the default from zzalf.zzh() is returned
        // in its place.
        return zzf == null ? zzalf.zzh() : zzf;
    }

    private zzalf zzf;

    private zzano() {
    }

    public static zzann zze() {
        return (zzann) zzb.zzy();
    }

    /**
     * zzf and zzg return the same default instance, and zzann passes zzf's result to its
     * superclass.
     */
    public static zzano zzf() {
        return zzb;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object zzm(int n, Object arg0, Object arg1) {
        // Same index scheme as the other messages: n = 4 reaches case 3 and gives a fresh empty
        // zzano, and n = 5 reaches case 4 and gives a new zzann builder.
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzaed.zzL(zzb, "", new Object[]{""});
            case 3:
                return new zzano();
            case 4:
                return new zzann(null);
            case 5:
                return zzb;
            case 6:
                zzafz parser;
                if ((parser = zze) == null) {
                    synchronized (zzano.class) {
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

    private static final zzano zzb;

    public static zzano zzg() {
        return zzb;
    }

    static {
        zzb = new zzano();
        zzaed.zzO(zzano.class, zzb);
    }

    private static volatile zzafz zze;
}
