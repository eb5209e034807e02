/*
 * Defines a message type with many object fields and three int fields, built and parsed through
 * the dispatch method zzm that it overrides from zzaed. Static setters each write one field on a
 * given instance. Some setters reject null through getClass(), others accept it, and three store
 * the int from an zzapp's zza(). zzf and zzg both return the one shared instance zzb, and zze
 * returns a zzara started from it.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzarb extends zzaed implements zzafs {
    /**
     * Parser cache, created on first request in zzm and then reused; it is volatile so the
     * double-checked read in zzm sees a fully published object.
     */
    private static volatile zzafz zze;
    /**
     * Shared instance handed out by zzf, zzg and zzm, and the starting point for new builders in
     * zze.
     */
    private static final zzarb zzb = new zzarb();
    private int zzA;
    private zzada zzB;
    private zzalf zzC;
    private zzahf zzD;
    private zzada zzE;
    private zzaeg zzF;
    private zzaov zzG;
    private zzalf zzH;
    private zzahf zzI;
    private int zzJ;
    private zzada zzK;
    private boolean zzL;
    private zzalf zzf;
    private zzada zzg;
    private zzada zzh;
    private zzaeg zzi;
    private zzada zzj;
    private zzada zzk;
    private zzada zzl;
    private zzada zzm;
    private zzada zzn;
    private zzaeg zzo;
    private zzada zzp;
    private zzada zzq;
    private zzahf zzr;
    private zzahf zzs;
    private int zzt;
    private zzabu zzu;
    private zzabu zzv;
    private zzaeg zzw;
    private zzaeg zzx;
    private zzalf zzy;
    private zzahf zzz;

    static {
        // Registers the class with its shared instance; zzb is declared above this block, so it
        // already holds an object when the registration runs.
        zzaed.zzO(zzarb.class, zzb);
    }

    private zzarb() {
    }

    /**
     * Stores the int from value.zza() rather than the object itself; a null value fails on that
     * call.
     */
    public static void zzS(zzarb message, zzapp value) {
        message.zzt = value.zza();
    }

    public static void zzT(zzarb message, zzabu value) {
        // getClass() is called only for its null check: a null value throws NullPointerException
        // before the field is touched.
        value.getClass();
        message.zzu = value;
    }

    public static void zzU(zzarb message, zzabu value) {
        value.getClass();
        message.zzv = value;
    }

    public static void zzV(zzarb message, zzaeg value) {
        value.getClass();
        message.zzw = value;
    }

    public static void zzW(zzarb message, zzaeg value) {
        value.getClass();
        message.zzx = value;
    }

    public static void zzX(zzarb message, zzalf value) {
        // There is no null check here, unlike the getClass() setters, so null is stored as given.
        message.zzy = value;
    }

    public static void zzY(zzarb message, zzahf value) {
        message.zzz = value;
    }

    public static void zzZ(zzarb message, zzapp value) {
        message.zzA = value.zza();
    }

    public static void zzaa(zzarb message, zzada value) {
        value.getClass();
        message.zzB = value;
    }

    public static void zzab(zzarb message, zzada value) {
        value.getClass();
        message.zzh = value;
    }

    public static void zzac(zzarb message, zzalf value) {
        message.zzC = value;
    }

    public static void zzad(zzarb message, zzahf value) {
        message.zzD = value;
    }

    public static void zzae(zzarb message, zzada value) {
        value.getClass();
        message.zzE = value;
    }

    public static void zzaf(zzarb message, zzaeg value) {
        value.getClass();
        message.zzF = value;
    }

    public static void zzag(zzarb message, zzaov value) {
        message.zzG = value;
    }

    public static void zzah(zzarb message, zzalf value) {
        message.zzH = value;
    }

    public static void zzai(zzarb message, zzahf value) {
        message.zzI = value;
    }

    public static void zzaj(zzarb message, zzapp value) {
        message.zzJ = value.zza();
    }

    public static void zzak(zzarb message, zzada value) {
        value.getClass();
        message.zzK = value;
    }

    public static zzara zze() {
        return (zzara) zzb.zzy();
    }

    public static zzarb zzf() {
        return zzb;
    }

    public static zzarb zzg() {
        return zzb;
    }

    public static void zzh(zzarb message, zzalf value) {
        message.zzf = value;
    }

    public static void zzi(zzarb message, zzaeg value) {
        value.getClass();
        message.zzi = value;
    }

    public static void zzj(zzarb message, zzada value) {
        value.getClass();
        message.zzk = value;
    }

    public static void zzk(zzarb message, zzada value) {
        value.getClass();
        message.zzl = value;
    }

    /**
     * This setter writes zzn, not zzm; likewise zzj writes zzk and zzk writes zzl, so go by the
     * assigned field, not the method name.
     */
    public static void zzl(zzarb message, zzada value) {
        value.getClass();
        message.zzn = value;
    }

    public static void zzn(zzarb message, zzada value) {
        value.getClass();
        message.zzp = value;
    }

    public static void zzo(zzarb message, zzada value) {
        value.getClass();
        message.zzq = value;
    }

    public static void zzp(zzarb message, zzahf value) {
        message.zzr = value;
    }

    // Falls back to the default instance when the field is unset.
    public final zzahf zzc() {
        zzahf value = this.zzs;
        return value == null ? zzahf.zzh() : value;
    }

    @Override
    public final Object zzm(int method, Object arg, Object extra) {
        // The operation code is shifted by one and matched in turn: code 1 returns (byte) 1, 3 the
        // field table from zzL, 4 a new empty message, 5 a new zzara builder, 6 the shared
        // instance and 7 the parser; code 2 and every other code return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            // Double-checked locking: the unlocked read covers the common case,
                            // and the second read inside the lock stops two threads that both saw
                            // null from each building a parser.
                            zzafz parser = zzarb.zze;
                            if (parser == null) {
                                synchronized (zzarb.class) {
                                    parser = zzarb.zze;
                                    if (parser == null) {
                                        parser = new zzadx(zzb);
                                        zzarb.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzara(null);
                }
                return new zzarb();
            }
            return zzaed.zzL(zzb, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
