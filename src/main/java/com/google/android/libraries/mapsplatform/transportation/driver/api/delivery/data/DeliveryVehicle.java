package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import static com.google.common.base.Preconditions.checkArgument;

import android.util.Pair;

import com.google.common.collect.Lists;

import com.google.android.gms.internal.transportation_driver.zzams;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.BaseVehicle;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.VehicleStop;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Class representing a delivery vehicle. */
public abstract class DeliveryVehicle extends BaseVehicle {

  public static final int zza = 0;

  private static final Pattern zzb = Pattern
      .compile("providers/([\\S]+)/deliveryVehicles/([\\S]+)");

  // Empty stops, immutable.
  private static final ImmutableList zzc = ImmutableList.of();

  // Vehicle Stops.

  public abstract ImmutableList getVehicleStops();

  /** Builder for {@link DeliveryVehicle}. */
  public abstract static class Builder {

    public abstract DeliveryVehicle zza();

    public DeliveryVehicle build() {
      DeliveryVehicle vehicle = zza();
      // The name must equal providers/{providerId}/deliveryVehicles/{vehicleId}. The name-based
      // builder sets all three consistently, so only later setter calls can break this.
      checkArgument(
          vehicle.getVehicleName().equals(
              DeliveryVehicle.zzc(vehicle.getProviderId(), vehicle.getVehicleId())));
      return vehicle;
    }

    public abstract Builder setVehicleName(String vehicleName);

    public abstract Builder setProviderId(String providerId);

    public abstract Builder setVehicleId(String deliveryVehicleId);

    public abstract Builder setVehicleStops(List<VehicleStop> vehicleStops);
  }

  /** Creates a new builder with the full vehicle name. */
  public static Builder builder(String vehicleName) {
    // matches() requires the whole string to fit the pattern. Empty ids, or ids containing
    // whitespace, are rejected.
    Matcher m = DeliveryVehicle.zzb.matcher(vehicleName);
    if (!m.matches() || m.groupCount() != 2) {
      throw new IllegalArgumentException("Invalid vehicle name: " + vehicleName);
    }
    // The first group is greedy. "providers/a/deliveryVehicles/b/deliveryVehicles/c" yields
    // provider "a/deliveryVehicles/b" and vehicle "c".
    String providerId = m.group(1);
    String vehicleId = m.group(2);
    if (providerId == null || vehicleId == null) {
      throw new IllegalArgumentException("Invalid vehicle name: " + vehicleName);
    }

    Pair<String, String> parsedName = Pair.create(providerId, vehicleId);
    DeliveryVehicleBuilderImpl builder = new DeliveryVehicleBuilderImpl();
    builder.setVehicleName(vehicleName);
    builder.setProviderId(parsedName.first);
    builder.setVehicleId(parsedName.second);
    // Starts from the shared empty immutable list, so a vehicle built without stops has an empty
    // list, never null.
    builder.setVehicleStops(zzc);
    return builder;
  }

  /** Creates a new builder with the providerId and vehicle Id. */
  public static Builder builder(String providerId, String vehicleId) {
    // Goes through the formatted name so the ids pass the same pattern check as a parsed name.
    return builder(BaseVehicle.zza("providers/%s/deliveryVehicles/%s", providerId, vehicleId));
  }

  /** Creates a new builder to edit the current value. */
  public abstract Builder toBuilder();

  /** Converts a proto {@link zzams} to {@link DeliveryVehicle} object. */
  public static DeliveryVehicle zzb(zzams response) {
    String vehicleName = response.zzo();
    // Each proto stop is converted by zzo.zza. The result replaces the default empty stop list.
    List<VehicleStop> vehicleStops = Lists.transform(response.zzp(), VehicleStopConverter.INSTANCE);
    Builder builder = DeliveryVehicle.builder(vehicleName);
    builder.setVehicleStops(vehicleStops);
    return builder.build();
  }

  /**
   * Formats the full-qualified vehicle name from provider id and vehicle id.
   *
   * @return the vehicle name in the format of providers/{for_provider}/deliveryVehicles/{vehicle_id}.
   */
  public static String zzc(String providerId, String vehicleId) {
    return BaseVehicle.zza("providers/%s/deliveryVehicles/%s", providerId, vehicleId);
  }
}
