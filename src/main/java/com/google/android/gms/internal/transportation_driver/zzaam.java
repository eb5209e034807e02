package com.google.android.gms.internal.transportation_driver;

public final class zzaam extends zzadz {
    private static volatile zzafz zzf;
    private static final zzaam zze;
    private byte zzg = 2;

    static {
        zzaam protoMessage = new zzaam();
        zze = protoMessage;
        zzaed.zzO(zzaam.class, protoMessage);
    }

    private zzaam() {
    }

    public static zzaal zza() {
        return (zzaal) zze.zzy();
    }

    public static zzaam zzb() {
        return zze;
    }

    public static zzaam zzc() {
        return zze;
    }

    @Override
    public final Object zzm(int methodToInvoke, Object arg0, Object arg1) {
        byte byteValue;
        switch (methodToInvoke - 1) {
            case 0:
                return this.zzg;
            default:
                if (arg0 == null) {
                    byteValue = 0;
                    break;
                } else {
                    byteValue = 1;
                    break;
                }
            case 2:
                return zzaed.zzL(zze, "\u0001\u0000", null);
            case 3:
                return new zzaam();
            case 4:
                return new zzaal(null);
            case 5:
                return zze;
            case 6:
                zzafz parser = zzf;
                if (parser == null) {
                    synchronized (zzaam.class) {
                        parser = zzf;
                        if (parser == null) {
                            zzadx newParser = new zzadx(zze);
                            zzf = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
        }
        this.zzg = byteValue;
        return null;
    }
}
