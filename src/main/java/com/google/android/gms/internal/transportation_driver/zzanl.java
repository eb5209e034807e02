/*
 * Holds a message with a string, a long and a zzamo field, and shares one default instance, zzb,
 * built in the static block. Callers get a builder from zzc, which is made from that default
 * through zzy. The static setters zzg and zzh store values into a given instance, and zzm serves
 * the base class its operations by index.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzanl extends zzaed implements zzafs {
    public static void zzg(zzanl message, zzamo value) {
        // getClass throws NullPointerException on null, so a null value is rejected before the
        // field changes.
        value.getClass();
        message.zzf = value;
    }

    public static void zzh(zzanl message, String value) {
        value.getClass();
        message.zzh = value;
    }

    private String zzh = "";
    private long zzg;
    private zzamo zzf;

    private zzanl() {
    }

    public static zzank zzc() {
        return (zzank) zzb.zzy();
    }

    public static zzanl zze() {
        return zzb;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object zzm(int n, Object arg0, Object arg1) {
        // Indices start at 1. n = 1 reaches case 0 and returns the byte 1, n = 7 reaches case 6
        // and returns the parser, and n = 2 matches no case and returns null.
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzaed.zzL(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzanl();
            case 4:
                return new zzank(null);
            case 5:
                return zzb;
            case 6:
                zzafz parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second check under the class lock keeps two threads from each creating a
                // parser.
                if ((parser = zze) == null) {
                    synchronized (zzanl.class) {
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

    private static final zzanl zzb;

    public static zzanl zzf() {
        return zzb;
    }

    static {
        // The default is built first and then passed to zzO together with the class.
        zzb = new zzanl();
        zzaed.zzO(zzanl.class, zzb);
    }

    private static volatile zzafz zze;
}
