/*
 * Holds ten private fields that are written only through static setters, each taking the instance
 * to change; zzana calls these setters after zzu(). One default instance, zzb, is built and
 * registered with zzaed.zzO at class load. zze() returns zzb, and zzc() casts zzb.zzy() to zzana.
 * zzm answers numbered requests by returning new instances, a new zzana, zzb or a lazily cached
 * zzafz.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzanb extends zzaed implements zzafs {
    private static final zzanb zzb = new zzanb();
    private static volatile zzafz zze;
    private zzahf zzf;
    private zzadt zzg;
    private zzadt zzh;
    private zzadt zzi;
    private zzadt zzj;
    private zzaeg zzk;
    private zzadt zzl;
    private zzaeg zzm;
    private zzaeg zzn;
    private zzabu zzo;

    static {
        zzaed.zzO(zzanb.class, zzb);
    }

    private zzanb() {
    }

    public static zzana zzc() {
        return (zzana) zzb.zzy();
    }

    public static zzanb zze() {
        return zzb;
    }

    /**
     * This is the only setter here without a getClass() check, so null simply replaces zzf.
     */
    public static void zzf(zzanb message, zzahf value) {
        message.zzf = value;
    }

    /**
     * value.getClass() throws NullPointerException on null before the field changes, so a failed
     * call leaves the message as it was. zzh through zzp follow the same pattern.
     */
    public static void zzg(zzanb message, zzadt value) {
        value.getClass();
        message.zzi = value;
    }

    public static void zzh(zzanb message, zzadt value) {
        value.getClass();
        message.zzj = value;
    }

    public static void zzi(zzanb message, zzaeg value) {
        value.getClass();
        message.zzk = value;
    }

    public static void zzj(zzanb message, zzadt value) {
        value.getClass();
        message.zzl = value;
    }

    public static void zzk(zzanb message, zzaeg value) {
        value.getClass();
        message.zzm = value;
    }

    public static void zzl(zzanb message, zzaeg value) {
        value.getClass();
        message.zzn = value;
    }

    public static void zzn(zzanb message, zzabu value) {
        value.getClass();
        message.zzo = value;
    }

    /**
     * Setter names and field names do not match: zzo writes zzg, and zzp writes zzh.
     */
    public static void zzo(zzanb message, zzadt value) {
        value.getClass();
        message.zzg = value;
    }

    public static void zzp(zzanb message, zzadt value) {
        value.getClass();
        message.zzh = value;
    }

    /**
     * Works on i - 1: 0 gives byte 1, 2 the zzaed.zzL result, 3 a new zzanb, 4 a new zzana, 5 zzb
     * and 6 the shared zzafz; 1 and any other value give null.
     */
    @Override
    public final Object zzm(int i, Object arg0, Object arg1) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return zzaed.zzL(zzb, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
        }
        if (index == 3) {
            return new zzanb();
        }
        if (index == 4) {
            return new zzana((zzamz) null);
        }
        if (index == 5) {
            return zzb;
        }
        if (index != 6) {
            return null;
        }
        // The volatile field is read once without the lock and again inside it, so only one zzadx
        // is ever stored in zze.
        zzafz messageParser = zze;
        if (messageParser == null) {
            synchronized (zzanb.class) {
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
