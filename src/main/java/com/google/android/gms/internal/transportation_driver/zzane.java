/*
 * Holds fields of several types plus the ints zzt, zzA and zzJ and the boolean zzL. A single
 * default instance, zzb, is built and passed to zzaed.zzO at class load. zzf() and zzg() both
 * return zzb, and zze() casts zzb.zzy() to zzand. zzand changes fields only through the static
 * setters here, each of which takes the instance to change. zzm answers numbered requests, and
 * zzc() reads zzs with a fallback.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzane extends zzaed implements zzafs {
    private static final zzane zzb = new zzane();
    /**
     * Caches the zzafz returned by zzm index 6. It is volatile so that a value stored under the
     * class lock is seen by threads that read it without the lock.
     */
    private static volatile zzafz zze;
    private int zzA;
    private zzada zzB;
    private zzalf zzC;
    private zzahf zzD;
    private zzada zzE;
    private zzaeg zzF;
    private zzamv zzG;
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
        zzaed.zzO(zzane.class, zzb);
    }

    private zzane() {
    }

    /**
     * Keeps only the int from value.zza(), so a null value throws NullPointerException on that
     * call. zzZ and zzaj work the same way for zzA and zzJ.
     */
    public static void zzS(zzane message, zzang value) {
        message.zzt = value.zza();
    }

    /**
     * getClass() throws NullPointerException on null before the write, so the field keeps its old
     * value. Every zzada, zzaeg and zzabu setter in this class does this.
     */
    public static void zzT(zzane message, zzabu value) {
        value.getClass();
        message.zzu = value;
    }

    public static void zzU(zzane message, zzabu value) {
        value.getClass();
        message.zzv = value;
    }

    public static void zzV(zzane message, zzaeg value) {
        value.getClass();
        message.zzw = value;
    }

    public static void zzW(zzane message, zzaeg value) {
        value.getClass();
        message.zzx = value;
    }

    /**
     * No null check here, so null is stored. The same holds for every zzalf, zzahf and zzamv
     * setter in this class.
     */
    public static void zzX(zzane message, zzalf value) {
        message.zzy = value;
    }

    public static void zzY(zzane message, zzahf value) {
        message.zzz = value;
    }

    public static void zzZ(zzane message, zzang value) {
        message.zzA = value.zza();
    }

    public static void zzaa(zzane message, zzada value) {
        value.getClass();
        message.zzB = value;
    }

    /**
     * Writes zzh even though the method is zzab. Several setters fill a field with a different
     * name, such as zzl writing zzn and zzn writing zzp.
     */
    public static void zzab(zzane message, zzada value) {
        value.getClass();
        message.zzh = value;
    }

    public static void zzac(zzane message, zzalf value) {
        message.zzC = value;
    }

    public static void zzad(zzane message, zzahf value) {
        message.zzD = value;
    }

    public static void zzae(zzane message, zzada value) {
        value.getClass();
        message.zzE = value;
    }

    public static void zzaf(zzane message, zzaeg value) {
        value.getClass();
        message.zzF = value;
    }

    public static void zzag(zzane message, zzamv value) {
        message.zzG = value;
    }

    public static void zzah(zzane message, zzalf value) {
        message.zzH = value;
    }

    public static void zzai(zzane message, zzahf value) {
        message.zzI = value;
    }

    public static void zzaj(zzane message, zzang value) {
        message.zzJ = value.zza();
    }

    public static void zzak(zzane message, zzada value) {
        value.getClass();
        message.zzK = value;
    }

    public static zzand zze() {
        return (zzand) zzb.zzy();
    }

    /**
     * zzf() and zzg() return the same object, the default instance zzb, and zzand's constructors
     * start from zzf().
     */
    public static zzane zzf() {
        return zzb;
    }

    public static zzane zzg() {
        return zzb;
    }

    public static void zzh(zzane message, zzalf value) {
        message.zzf = value;
    }

    public static void zzi(zzane message, zzaeg value) {
        value.getClass();
        message.zzi = value;
    }

    public static void zzj(zzane message, zzada value) {
        value.getClass();
        message.zzk = value;
    }

    public static void zzk(zzane message, zzada value) {
        value.getClass();
        message.zzl = value;
    }

    public static void zzl(zzane message, zzada value) {
        value.getClass();
        message.zzn = value;
    }

    public static void zzn(zzane message, zzada value) {
        value.getClass();
        message.zzp = value;
    }

    public static void zzo(zzane message, zzada value) {
        value.getClass();
        message.zzq = value;
    }

    public static void zzp(zzane message, zzahf value) {
        message.zzr = value;
    }

    /**
     * Returns zzs, or zzahf.zzh() when zzs is null, so an unset field reads as that fallback
     * instead of null.
     */
    public final zzahf zzc() {
        zzahf value = this.zzs;
        return value == null ? zzahf.zzh() : value;
    }

    /**
     * Uses i - 1: 0 gives byte 1, 2 the zzaed.zzL result, 3 a new zzane, 4 a new zzand, 5 zzb and
     * 6 the cached zzafz; 1 and any other value give null. For example, i = 6 returns zzb.
     */
    @Override
    public final Object zzm(int i, Object arg0, Object arg1) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return zzaed.zzL(zzb, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        if (index == 3) {
            return new zzane();
        }
        if (index == 4) {
            return new zzand((zzanc) null);
        }
        if (index == 5) {
            return zzb;
        }
        if (index != 6) {
            return null;
        }
        // Double-checked locking on zzane.class ensures that at most one zzadx built from zzb is
        // stored in zze.
        zzafz messageParser = zze;
        if (messageParser == null) {
            synchronized (zzane.class) {
                messageParser = zze;
                if (messageParser == null) {
                    messageParser = new zzadx(zzb);
                    zze = messageParser;
                }
            }
        }
        return messageParser;
    }
}
