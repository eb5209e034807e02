/*
 * Fused location callback that turns each update into a zzy entry and stores it in the data holder
 * of the zzf that owns it, replacing any entry not yet taken. onLocationAvailability stores an
 * entry marked zzc(false) only when location becomes unavailable; onLocationResult stores
 * zzc(true) entries, adding coordinates and time when a last location exists.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import android.location.Location;

import com.google.android.gms.internal.transportation_driver.zzacz;
import com.google.android.gms.internal.transportation_driver.zzada;
import com.google.android.gms.internal.transportation_driver.zzaed;
import com.google.android.gms.internal.transportation_driver.zzaef;
import com.google.android.gms.internal.transportation_driver.zzaeg;
import com.google.android.gms.internal.transportation_driver.zzaic;
import com.google.android.gms.internal.transportation_driver.zzale;
import com.google.android.gms.internal.transportation_driver.zzalf;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import com.google.android.gms.location.LocationCallback;

/** Stores fused location updates in the logger's data holder. */
final class zze extends LocationCallback {
    final zzf zza;

    public zze(zzf fusedLocationLogger) {
        super();
        this.zza = fusedLocationLogger;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        // Only an unavailable location stores an entry, marked zzc(false).
        if (!locationAvailability.isLocationAvailable()) {
            zzx builder = zzy.zza();
            builder.zzc(false);
            // The holder is reached through zzf's static accessor; its zzc waits on the holder's
            // lock, so a store blocks while a take is in progress.
            zzd dataHolder = zzf.zza(this.zza);
            dataHolder.zzc((zzy) builder.zzr());
        }
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Location location = locationResult.getLastLocation();
        zzaed built;
        // A result without a last location still stores a zzc(true) entry, only with no position,
        // time, accuracy or heading.
        if (location == null) {
            zzx builder = zzy.zza();
            builder.zzc(true);
            built = builder.zzr();
        } else {
            zzx builder = zzy.zza();
            builder.zzc(true);
            zzale latLng = zzalf.zzf();
            latLng.zza(location.getLatitude());
            latLng.zzb(location.getLongitude());
            builder.zzb(latLng);
            // Location.getTime() is milliseconds since the epoch; accuracy and heading below are
            // added only when the fix carries them.
            builder.zze(zzaic.zzb(location.getTime()));
            if (location.hasAccuracy()) {
                zzacz accuracy = zzada.zze();
                accuracy.zza(location.getAccuracy());
                builder.zzd(accuracy);
            }
            if (location.hasBearing()) {
                zzaef heading = zzaeg.zze();
                // The bearing is truncated toward zero, so 359.7 degrees is stored as 359.
                heading.zza((int) location.getBearing());
                builder.zza(heading);
            }
            built = builder.zzr();
        }
        zzd dataHolder = zzf.zza(this.zza);
        dataHolder.zzc((zzy) built);
    }
}
