/*
 * Holds two lazily created method descriptors for the VehicleService GetVehicle and UpdateVehicle
 * calls, each cached in a volatile static field and built once under the class lock. Both set the
 * type UNARY and zzd(true) and pass zzaqv.zzk() to zzc. They differ only in the method name and
 * the value passed to zzb.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzarc {
    private static volatile zzawy zza;
    private static volatile zzawy zzb;

    private zzarc() {
    }

    // Lazily builds the unary GetVehicle method descriptor.
    public static zzawy zza() {
        zzawy method = zzarc.zza;
        if (method == null) {
            synchronized (zzarc.class) {
                method = zzarc.zza;
                if (method == null) {
                    // The second check inside the lock keeps concurrent first callers from
                    // building two descriptors; the field is assigned only after builder.zzf()
                    // returns.
                    zzawu builder = zzawy.zza(null, null);
                    builder.zze(zzaww.UNARY);
                    builder.zza(zzawy.zze("maps.fleetengine.v1.VehicleService", "GetVehicle"));
                    builder.zzd(true);
                    builder.zzb(zzbph.zza(zzaph.zzf()));
                    builder.zzc(zzbph.zza(zzaqv.zzk()));
                    method = builder.zzf();
                    zzarc.zza = method;
                }
            }
        }
        return method;
    }

    // Lazily builds the unary UpdateVehicle method descriptor.
    public static zzawy zzb() {
        zzawy method = zzarc.zzb;
        if (method == null) {
            synchronized (zzarc.class) {
                method = zzarc.zzb;
                if (method == null) {
                    zzawu builder = zzawy.zza(null, null);
                    builder.zze(zzaww.UNARY);
                    builder.zza(zzawy.zze("maps.fleetengine.v1.VehicleService", "UpdateVehicle"));
                    builder.zzd(true);
                    builder.zzb(zzbph.zza(zzaqq.zzg()));
                    builder.zzc(zzbph.zza(zzaqv.zzk()));
                    method = builder.zzf();
                    zzarc.zzb = method;
                }
            }
        }
        return method;
    }
}
