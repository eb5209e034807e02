/*
 * Holds a message with strings, ints, nested messages (zzano, zzahf, zzadd and others) and a list,
 * and shares the default instance zzb. zzj returns a zzanq builder, whose setters write fields
 * through the static methods zzS to zzab. Getters read the fields back, and the message getters
 * fall back to each type's default instance. Names do not match: zzab writes zzh, read by zzc; zzU
 * writes zzi, read by zze; zzT writes zzg, read by zzf; zzS writes zzf, read by zzo; zzW writes
 * zzm, read by zzp.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzant extends zzaed implements zzafs {
    public static void zzS(zzant message, String value) {
        // getClass throws NullPointerException on null, so this path never stores a null string.
        value.getClass();
        message.zzf = value;
    }

    public static void zzT(zzant message, int n) {
        message.zzg = n;
    }

    public static void zzU(zzant message, int n) {
        message.zzi = n;
    }

    public static void zzV(zzant message, zzahf value) {
        value.getClass();
        message.zzj = value;
    }

    public static void zzW(zzant message, String value) {
        // Stores the value with no null check, so null is kept and returned by zzp.
        message.zzm = value;
    }

    public static void zzX(zzant message, zzano value) {
        value.getClass();
        message.zzo = value;
    }

    public static void zzY(zzant message, zzadd value) {
        value.getClass();
        message.zzp = value;
    }

    public static void zzab(zzant message, int n) {
        message.zzh = n;
    }

    private zzano zzo;
    private String zzm;
    private zzahf zzj;
    private int zzi;
    private zzano zzk;
    /**
     * Presence test that is true once zzX has stored a value; zzi still returns a non-null default
     * when this is false.
     */
    public final boolean zzZ() {
        return zzo != null;
    }

    private String zzn;
    private String zzf;
    private int zzg;
    public final boolean zzaa() {
        return zzj != null;
    }

    private zzaob zzs;
    private int zzh;
    private zzaoe zzq;
    private zzans zzr;
    private zzaen zzt;
    private zzadd zzp;
    private int zzl;

    private zzant() {
        // The three strings and the list are set here, so on a fresh message zzn, zzo and zzp
        // return a non-null string.
        zzt = zzaed.zzH();
        zzn = "";
        zzf = "";
        zzm = "";
    }

    public final int zzc() {
        return zzh;
    }

    public static zzanq zzj() {
        return (zzanq) zzb.zzy();
    }

    public final int zze() {
        return zzi;
    }

    public final int zzf() {
        return zzg;
    }

    public final zzadd zzg() {
        // Returns zzadd.zzh() while zzp is unset, so callers never get null.
        return zzp == null ? zzadd.zzh() : zzp;
    }

    public static zzant zzk() {
        return zzb;
    }

    public final zzahf zzh() {
        // Same fallback for zzj; zzaa tells whether a real value is present.
        return zzj == null ? zzahf.zzh() : zzj;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object zzm(int n, Object arg0, Object arg1) {
        switch (n - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzaed.zzL(zzb, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", zzanw.class});
            case 3:
                return new zzant();
            case 4:
                return new zzanq(null);
            case 5:
                return zzb;
            case 6:
                zzafz parser;
                if ((parser = zze) == null) {
                    synchronized (zzant.class) {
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

    public final String zzn() {
        return zzn;
    }

    public final String zzo() {
        return zzf;
    }

    public final String zzp() {
        return zzm;
    }

    public final zzano zzi() {
        // With zzo unset this returns the shared default from zzano.zzg(), and zzZ tells the two
        // cases apart.
        return zzo == null ? zzano.zzg() : zzo;
    }

    private static final zzant zzb;

    static {
        zzb = new zzant();
        zzaed.zzO(zzant.class, zzb);
    }

    private static volatile zzafz zze;

    /**
     * Returns the same shared default as zzk.
     */
    public static zzant zzl() {
        return zzb;
    }
}
