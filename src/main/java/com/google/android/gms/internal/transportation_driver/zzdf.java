/*
 * Sends create, get and update calls for one delivery vehicle through a zzbv client, using the
 * provider and vehicle ids given at construction. Each call builds a request proto and logs a
 * request event under a fresh random UUID. It then makes the call and logs either an error event,
 * rethrowing the exception, or a response event carrying the status code when the response has
 * one. zzc turns VehicleStop objects into a masked update of only the remaining segments. Every
 * update, through zzg, also passes up to 100 stop ids from the returned segments to the zzbs
 * tracker, whose zzc is what zzd forwards to.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.VehicleStop;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.DeliveryVehicle;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Class to wrap RPC client, logger, as well as store vehicle configuration.
 */
public final class zzdf implements zzbz {
  /**
   * Create and get pass this registry unchanged; zzg passes a variant derived from it with
   * zzatu.zzc(timeoutMs).
   */
  private static final zzasr extensionRegistry = zzasr.zza;

  private final zzbv rpcClient;
  private final String providerId;
  private final String vehicleId;
  private final String vehicleName;
  /**
   * Names only remaining_vehicle_journey_segments; built once here and used by zzc, so that update
   * replaces that field alone.
   */
  private final zzadm fieldMask;
  private final zzbs stopTracker;
  private final Logger logger;

  public zzdf(
      zzbv client,
      String providerId,
      String vehicleId,
      zzbs stopTracker,
      Logger logger) {
    zzadl maskBuilder = zzadm.zzc();
    maskBuilder.zzb("remaining_vehicle_journey_segments");
    fieldMask = (zzadm) maskBuilder.zzr();
    Objects.requireNonNull(client);
    rpcClient = client;
    Objects.requireNonNull(providerId);
    this.providerId = providerId;
    Objects.requireNonNull(vehicleId);
    this.vehicleId = vehicleId;
    // Derived once from both ids and sent as the vehicle name in every request this class builds.
    vehicleName = DeliveryVehicle.zzc(providerId, vehicleId);
    // stopTracker and logger are stored without a null check, but zzg and zzd call the tracker and
    // every call logs, so both must be non-null before use.
    this.stopTracker = stopTracker;
    this.logger = logger;
  }

  public zzams zze() {
    zzamd createBuilder = zzame.zzc();
    createBuilder.zzc(zzfi.zza());
    // With providerId "p1" the parent becomes "providers/p1".
    createBuilder.zzd("providers/" + providerId);
    createBuilder.zzb(vehicleId);
    zzamr vehicleBuilder = zzams.zzi();
    vehicleBuilder.zze(vehicleName);
    createBuilder.zza((zzams) vehicleBuilder.zzr());
    zzame request = (zzame) createBuilder.zzr();
    // One UUID ties the request event to its matching response or error event.
    String uuid = UUID.randomUUID().toString();
    logger.logCreateDeliveryVehicleRequestEvent(uuid, System.currentTimeMillis());

    zzams delivery;
    try {
      delivery = (zzams) rpcClient.zza(zzamp.zza(), request, extensionRegistry);
    } catch (RuntimeException ex) {
      // On failure only the error event is logged and the same exception is rethrown, so no
      // response event is written.
      logger.logCreateDeliveryVehicleResponseErrorEvent(
              ex, uuid, System.currentTimeMillis());
      throw ex;
    }

    zzahf statusCode = null;
    // The status code is read only when zzaa() reports it present; otherwise null is logged.
    if (delivery.zzaa()) {
      statusCode = delivery.zzl().zzc();
    }

    logger.logCreateDeliveryVehicleResponseEvent(
            uuid, System.currentTimeMillis(), statusCode);
    return delivery;
  }

  @Override
  public zzams zza() {
    zzank builder = zzanl.zzc();
    builder.zza(zzfi.zza());
    builder.zzb(vehicleName);
    zzanl request = (zzanl) builder.zzr();
    String uuid = UUID.randomUUID().toString();
    logger.logGetDeliveryVehicleRequestEvent(request, uuid, System.currentTimeMillis());

    zzams delivery;
    try {
      delivery = (zzams) rpcClient.zza(zzamp.zzc(), request, extensionRegistry);
    } catch (RuntimeException ex) {
      logger.logGetDeliveryVehicleResponseErrorEvent(
              ex, uuid, System.currentTimeMillis());
      throw ex;
    }

    zzahf statusCode = null;
    if (delivery.zzaa()) {
      statusCode = delivery.zzl().zzc();
    }

    logger.logGetDeliveryVehicleResponseEvent(
            uuid, System.currentTimeMillis(), statusCode, delivery.zzc());
    return delivery;
  }

  @Override
  public Object zzc(List stops) {
    List<zzaon> newStops = new ArrayList<>();
    for (VehicleStop stop : (List<VehicleStop>) stops) {
      zzaos converted = VehicleStop.toProto(stop);
      // Stops whose toProto returns null are dropped: three stops with one null conversion give
      // two segments, and an empty list sends no segments.
      if (converted != null) {
        zzaom stopBuilder = zzaon.zzc();
        stopBuilder.zza(converted);
        newStops.add((zzaon) stopBuilder.zzr());
      }
    }

    zzamr vehicleBuilder = zzams.zzi();
    vehicleBuilder.zze(vehicleName);
    vehicleBuilder.zza(newStops);

    // Goes through zzg with fieldMask and a 60000 ms timeout.
    return zzg((zzams) vehicleBuilder.zzr(), fieldMask, 60000);
  }

  @Override
  public Object zzb(Object update, zzadm updateMask, long timeoutMs) {
    // The update must be a zzams; anything else fails with ClassCastException here.
    return zzg((zzams) update, updateMask, timeoutMs);
  }

  public zzams zzg(zzams update, zzadm updateMask, long timeoutMs) {
    zzaog updateBuilder = zzaoh.zze();
    updateBuilder.zzb(zzfi.zza());
    updateBuilder.zza(update);
    updateBuilder.zzc(updateMask);
    zzaoh request = (zzaoh) updateBuilder.zzr();
    String uuid = UUID.randomUUID().toString();
    logger.logUpdateDeliveryVehicleRequestEvent(
            request, uuid, System.currentTimeMillis());

    zzams delivery;
    try {
      delivery =
              (zzams) rpcClient.zza(
                      zzamp.zzd(),
                      request,
                      extensionRegistry.zza(zzatu.zzc(timeoutMs, TimeUnit.MILLISECONDS)));
    } catch (RuntimeException ex) {
      logger.logUpdateDeliveryVehicleResponseErrorEvent(
              ex, uuid, System.currentTimeMillis());
      throw ex;
    }

    zzahf statusCode = null;
    if (delivery.zzaa()) {
      statusCode = delivery.zzl().zzc();
    }

    logger.logUpdateDeliveryVehicleResponseEvent(
            uuid, System.currentTimeMillis(), statusCode);

    // Collect at most 100 stop ids from the returned segments and hand them to the stop tracker.
    zzbs tracker = stopTracker;
    Set<String> stopIds = new HashSet<>();
    // The labelled break leaves both loops at once; with three segments of 40 distinct ids it
    // stops after the 20th id of the third. Duplicate ids collapse in the set, so the limit counts
    // distinct ids.
    segments:
    for (zzaon stop : delivery.zzp()) {
      for (zzaor tripStopWaypoint : stop.zzf().zzi()) {
        stopIds.add(tripStopWaypoint.zzg());
        if (stopIds.size() >= 100) {
          break segments;
        }
      }
    }
    // Runs on every successful update, even with an empty set; a failed call rethrows earlier and
    // leaves the tracker untouched.
    tracker.zzb(ImmutableSet.copyOf(stopIds));

    return delivery;
  }

  @Override
  public void zzd() {
    stopTracker.zzc();
  }
}
