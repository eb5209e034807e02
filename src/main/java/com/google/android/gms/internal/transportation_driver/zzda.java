/*
 * Turns pending vehicle state into a partial delivery vehicle update, paired with a field mask
 * that names every field it set, and later reconciles that pending state with built updates. zzb
 * builds the update from several parts: the last location (current state merged with GNSS and
 * route data), the navigation status, the route segment, and the remaining time and distance. It
 * reads the status, the segment and the time and distance each under its own inherited lock. The
 * pending segment and end point are cleared once they are consumed. zzg puts values from an update
 * back, but only where nothing newer is pending. zzh stores an update's navigation status as zzm,
 * and zzb sends a status only while it is a different object from zzm.
 */
package com.google.android.gms.internal.transportation_driver;

import android.util.Log;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.DeliveryVehicle;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class zzda extends zzbl {
    /**
     * Field initializers run after the superclass constructor, so this reads zze and zzf as that
     * constructor left them. updateBuilder.zze then writes the resulting string into every update.
     */
    private final String zzp = DeliveryVehicle.zzc(zze, zzf);

    public zzda(DriverContext driverContext, zzdf deliveryVehicleClient, Logger logger) {
        super(deliveryVehicleClient, driverContext.getProviderId(), driverContext.getVehicleId(), driverContext.getNavigator(), driverContext.getRoadSnappedLocationProvider(), driverContext.getStatusListener(), driverContext.getApplication(), logger);
    }

    // Builds the vehicle update together with the list of field paths that changed.
    @Override
    public final zzbr zzb(zzcr currentState) {
        // Paths are added in the same order as their fields, and zzg and zzh later decide what to
        // act on by checking for these same strings.
        List changedPaths = new ArrayList<>();
        zzamr updateBuilder = zzams.zzi();
        updateBuilder.zze(zzp);
        // The location part is built only when zzy() or zzA() is present. Otherwise last_location
        // is left out of both the update and the mask.
        if (currentState.zzy() != null || currentState.zzA() != null) {
            zzcq stateBuilder = currentState.zzr();
            // GNSS values from zzd() and route data from zzc() overwrite the matching state fields
            // before conversion. When either is null, the state keeps its own values.
            com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzy gnssState = zzd();
            if (gnssState != null) {
                stateBuilder.zzf(gnssState.zzf());
                stateBuilder.zzg(gnssState.zze());
                stateBuilder.zze(gnssState.zzc().zzc());
                stateBuilder.zzd(gnssState.zzd().zzc());
            }
            zzcb routeData = zzc();
            if (routeData != null) {
                stateBuilder.zza(routeData);
            }
            // From here on, currentState is the merged copy, and every getter below reads from it.
            currentState = stateBuilder.zzB();
            zzand locationBuilder = zzane.zze();
            // Each scalar is passed through zzada.zzh, zzaeg.zzh or zzabu.zze to get the wrapper
            // object that its setter takes.
            locationBuilder.zzB(zzada.zzh(currentState.zze()));
            locationBuilder.zzx(zzaeg.zzh(currentState.zzk()));
            locationBuilder.zzy(zzada.zzh(currentState.zzd()));
            locationBuilder.zzb(zzada.zzh(currentState.zza()));
            locationBuilder.zzc(zzada.zzh(currentState.zzb()));
            locationBuilder.zzJ(zzada.zzh(currentState.zzg()));
            locationBuilder.zzK(zzada.zzh(currentState.zzh()));
            locationBuilder.zzA(zzabu.zze(currentState.zzC()));
            locationBuilder.zzz(zzabu.zze(currentState.zzB()));
            locationBuilder.zzP(zzaeg.zzh(currentState.zzm()));
            locationBuilder.zzE(zzaeg.zzh(currentState.zzl()));
            locationBuilder.zzG(zzada.zzh(currentState.zzf()));
            locationBuilder.zze(zzada.zzh(currentState.zzc()));
            locationBuilder.zzd(zzaeg.zzh(currentState.zzj()));
            locationBuilder.zzM(zzada.zzh(currentState.zzi()));
            // The point, value and details fields come in four groups: zzy/zzw/zzo, zzz/zzt/zzp,
            // zzx/zzs and zzA/zzv/zzq. Each field is set only when it is non-null, and the details
            // are set only when their zza() is also non-null.
            zzalf firstPoint = currentState.zzy();
            if (firstPoint != null) {
                locationBuilder.zzC(firstPoint);
            }
            zzahf firstValue = currentState.zzw();
            if (firstValue != null) {
                locationBuilder.zzQ(firstValue);
            }
            zzco firstDetails = currentState.zzo();
            if (firstDetails != null) {
                zzang details = firstDetails.zza();
                if (details != null) {
                    locationBuilder.zzD(details);
                }
            }
            zzalf secondPoint = currentState.zzz();
            if (secondPoint != null) {
                locationBuilder.zzF(secondPoint);
            }
            zzahf secondValue = currentState.zzt();
            if (secondValue != null) {
                locationBuilder.zzI(secondValue);
            }
            zzco secondDetails = currentState.zzp();
            if (secondDetails != null) {
                zzang details = secondDetails.zza();
                if (details != null) {
                    locationBuilder.zzH(details);
                }
            }
            zzalf thirdPoint = currentState.zzx();
            if (thirdPoint != null) {
                locationBuilder.zzf(thirdPoint);
            }
            zzahf thirdValue = currentState.zzs();
            if (thirdValue != null) {
                locationBuilder.zzg(thirdValue);
            }
            zzcb stateRouteData = currentState.zzn();
            if (stateRouteData != null) {
                // Copies the route entries into a list, growing the array as needed.
                Object[] items = new Object[4];
                List entries = stateRouteData.zzb();
                int size = entries.size();
                int index = 0;
                int count = 0;
                while (index < size) {
                    zzcn entry = (zzcn) entries.get(index);
                    zzana entryBuilder = zzanb.zzc();
                    entryBuilder.zzx(entry.zzi());
                    entryBuilder.zza(zzadt.zze(entry.zza()));
                    entryBuilder.zzb(zzadt.zze(entry.zzb()));
                    entryBuilder.zzc(zzadt.zze(entry.zzc()));
                    entryBuilder.zzd(zzadt.zze(entry.zzd()));
                    entryBuilder.zze(zzaeg.zzh(entry.zzf()));
                    entryBuilder.zzf(zzadt.zze(entry.zze()));
                    entryBuilder.zzg(zzaeg.zzh(entry.zzg()));
                    entryBuilder.zzy(zzaeg.zzh(entry.zzh()));
                    entryBuilder.zzz(zzabu.zze(entry.zzj()));
                    zzanb builtEntry = (zzanb) entryBuilder.zzr();
                    // getClass() throws NullPointerException if the built entry is null, before it
                    // can be stored.
                    builtEntry.getClass();
                    int newCount = count + 1;
                    // Growth example: with capacity 4, the fifth entry needs 5 slots, so the array
                    // becomes max(5, 4 + 2 + 1) = 7. The eighth entry grows it to 11 and the
                    // twelfth to 17.
                    if (items.length < newCount) {
                        items = Arrays.copyOf(items, Math.max(newCount, items.length + (items.length >> 1) + 1));
                    }
                    items[count] = builtEntry;
                    index++;
                    count = newCount;
                }
                zzamu listBuilder = zzamv.zzc();
                // ImmutableList.copyOf rejects null elements, so the array must first be trimmed
                // to exactly count entries. An empty route gives an empty list.
                listBuilder.zza(ImmutableList.copyOf(Arrays.copyOf(items, count)));
                zzamv entryList = (zzamv) listBuilder.zzr();
                if (entryList != null) {
                    locationBuilder.zza(entryList);
                }
            }
            zzalf fourthPoint = currentState.zzA();
            if (fourthPoint != null) {
                locationBuilder.zzL(fourthPoint);
            }
            zzahf fourthValue = currentState.zzv();
            if (fourthValue != null) {
                locationBuilder.zzO(fourthValue);
            }
            zzco fourthDetails = currentState.zzq();
            if (fourthDetails != null) {
                zzang details = fourthDetails.zza();
                if (details != null) {
                    locationBuilder.zzN(details);
                }
            }
            updateBuilder.zzd((zzane) locationBuilder.zzr());
            changedPaths.add("last_location");
        }
        // The status is sent only when the current zzl is a different object from zzm, the value
        // last stored by zzh. An unchanged status adds no path.
        synchronized (zzd) {
            zzcp navigationStatus = this.zzl;
            if (navigationStatus != zzm) {
                updateBuilder.zzf(navigationStatus.zzc());
                changedPaths.add("navigation_status");
            }
        }
        synchronized (zzc) {
            // Both values are read inside one lock so the segment and end point are taken as a
            // pair. The end point is sent only together with a pending segment.
            zzaqn endPoint = this.zzj;
            if (zzi != null) {
                changedPaths.add("current_route_segment");
                // If encoding returns null, the path is still listed but no segment value is set.
                zzaci segment = zzek.zza(zzi);
                if (segment != null) {
                    updateBuilder.zzb(segment);
                }
                if (endPoint != null) {
                    changedPaths.add("current_route_segment_end_point");
                    updateBuilder.zzc(endPoint.zzc().zzc());
                }
                // Both pending values are cleared once they are placed in the update. The next
                // call sends a segment again only if a new one is set or zzg restores one.
                zzi = null;
                this.zzj = null;
            }
        }
        synchronized (zzb) {
            // Time and distance travel together: the seconds go into remaining_duration and the
            // meters into remaining_distance_meters.
            TimeAndDistance timeAndDistance = this.zzh;
            if (timeAndDistance != null) {
                changedPaths.add("remaining_duration");
                zzadc durationBuilder = zzadd.zzf();
                durationBuilder.zzb(timeAndDistance.getSeconds());
                updateBuilder.zzx(durationBuilder);
                changedPaths.add("remaining_distance_meters");
                zzaef distanceBuilder = zzaeg.zze();
                distanceBuilder.zza(timeAndDistance.getMeters());
                updateBuilder.zzg(distanceBuilder);
            }
            // zzt(null) runs on every call, whether or not a value was sent.
            zzt(null);
        }
        zzams update = (zzams) updateBuilder.zzr();
        zzadl maskBuilder = zzadm.zzc();
        maskBuilder.zza(changedPaths);
        // The mask lists exactly the paths added above, in that order. When nothing changed it is
        // empty, and the update carries only the zzp string.
        return zzbr.zzc(update, (zzadm) maskBuilder.zzr());
    }

    @Override
    public final void zzg(zzbr state) {
        List paths = state.zza().zzg();
        zzams update = (zzams) state.zzb();
        if (paths.contains("current_route_segment")) {
            synchronized (zzc) {
                if (zzi == null) {
                    zzaci encodedSegment = update.zze();
                    int ignored = zzek.zza;
                    zzwe polyline;
                    try {
                        // A decode failure is logged and leaves zzi null, so that segment is
                        // dropped rather than kept.
                        polyline = zzwe.zza(encodedSegment.zzl());
                    } catch (Exception e) {
                        Log.e("SharedConv", "Could not decode s2 polyline: ".concat(e.toString()));
                        polyline = null;
                    }
                    zzi = polyline;
                }
                if (zzj == null) {
                    // The end point is rebuilt by wrapping the update's location in a point
                    // message and then in a waypoint message.
                    zzalf endLocation = update.zzh();
                    zzaqd pointBuilder = zzaqe.zze();
                    pointBuilder.zzb(endLocation);
                    zzaqe point = (zzaqe) pointBuilder.zzr();
                    zzaqm waypointBuilder = zzaqn.zze();
                    waypointBuilder.zzb(point);
                    zzj = (zzaqn) waypointBuilder.zzr();
                }
            }
        }
        if (paths.contains("remaining_duration")) {
            synchronized (zzb) {
                if (zzh == null) {
                    // The duration value is cast to int when the TimeAndDistance is rebuilt.
                    zzh = new TimeAndDistance((int) update.zzf().zze(), update.zzg().zzc());
                }
            }
        }
    }

    @Override
    public final void zzh(zzbr state) {
        // Acts only when the update's mask contains navigation_status. It then stores that
        // update's status as zzm, which the next zzb compares against.
        if (state.zza().zzg().contains("navigation_status")) {
            synchronized (zzd) {
                zzm = zzcp.zza(((zzams) state.zzb()).zzn());
            }
        }
    }

    @Override
    public final void zzx(int status) {
    }
}
