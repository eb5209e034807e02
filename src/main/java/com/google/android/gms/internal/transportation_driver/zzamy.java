/*
 * Defines a type with a single default instance, zzb, which is created and passed to zzaed.zzO
 * when the class loads. zzc() returns zzb, and no code in this class changes its fields after
 * construction.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzamy extends zzaed implements zzafs {
    private static final zzamy zzb = new zzamy();
    private static volatile zzafz zze;
    private Object zzg;
    private int zzf = 0;
    private String zzh = "";
    private String zzi = "";

    static {
        zzaed.zzO(zzamy.class, zzb);
    }

    private zzamy() {
    }

    public static zzamy zzc() {
        return zzb;
    }

    /**
     * Dispatches on i - 1: 0 gives byte 1, 2 the zzaed.zzL result, 3 a new zzamy, 4 a new zzamx, 5
     * the default zzb and 6 the cached zzafz; 1 or any other value gives null. For example, i = 7
     * reaches the zzafz path.
     */
    @Override
    public final Object zzm(int i, Object arg0, Object arg1) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return zzaed.zzL(zzb, "", new Object[]{"", "", "", ""});
        }
        if (index == 3) {
            return new zzamy();
        }
        if (index == 4) {
            return new zzamx((zzamw) null);
        }
        if (index == 5) {
            return zzb;
        }
        if (index != 6) {
            return null;
        }
        // Double-checked locking: the volatile read skips the lock once zze is set, and the second
        // read under the lock stops two threads from each creating a zzadx.
        zzafz messageParser = zze;
        if (messageParser == null) {
            synchronized (zzamy.class) {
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
