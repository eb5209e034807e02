/*
 * Collects the four DeliveryVehicle properties through chained setters and builds an immutable
 * DeliveryVehicleValue in zza. Each setter rejects null straight away. zza then checks that all
 * four properties were set and names any that are missing. The copy constructor preloads the
 * builder from an existing vehicle, so a caller can change one property and rebuild.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.VehicleStop;
import com.google.common.collect.ImmutableList;

import java.util.List;

final class DeliveryVehicleBuilderImpl extends DeliveryVehicle.Builder {
    private String vehicleName;
    private String vehicleId;
    private String providerId;
    private ImmutableList vehicleStops;

    @Override
    public final DeliveryVehicle.Builder setProviderId(String providerId) {
        if (providerId == null) {
            throw new NullPointerException("Null providerId");
        }
        this.providerId = providerId;
        return this;
    }

    @Override
    public final DeliveryVehicle.Builder setVehicleId(String vehicleId) {
        if (vehicleId == null) {
            throw new NullPointerException("Null vehicleId");
        }
        this.vehicleId = vehicleId;
        return this;
    }

    @Override
    public final DeliveryVehicle.Builder setVehicleName(String vehicleName) {
        if (vehicleName == null) {
            throw new NullPointerException("Null vehicleName");
        }
        this.vehicleName = vehicleName;
        return this;
    }

    /**
     * ImmutableList.copyOf throws NullPointerException for a null list or a null element. Because
     * the stored list is immutable, later changes to the caller's list never reach the builder.
     */
    @Override
    public final DeliveryVehicle.Builder setVehicleStops(List<VehicleStop> list) {
        // The list goes through ImmutableList.copyOf rather than being kept as given.
        this.vehicleStops = ImmutableList.copyOf(list);
        return this;
    }

    /**
     * Reads the four getters without null checks. Both marker and the source's values are stored
     * or ignored as they come.
     */
    public DeliveryVehicleBuilderImpl(DeliveryVehicle source, DeliveryVehicleBuilderMarker marker) {
        this.vehicleName = source.getVehicleName();
        this.vehicleId = source.getVehicleId();
        this.providerId = source.getProviderId();
        // Takes the source's stored stops as they are, without passing them through ImmutableList.copyOf again.
        this.vehicleStops = source.getVehicleStops();
    }

    /**
     * Leaves all four fields null, so zza fails until every setter has been called.
     */
    public DeliveryVehicleBuilderImpl() {
    }

    @Override
    public final DeliveryVehicle zza() {
        // One combined check runs first, so a complete builder skips building the message.
        if (this.vehicleName == null || this.vehicleId == null || this.providerId == null || this.vehicleStops == null ) {
            StringBuilder sb = new StringBuilder();
            if (this.vehicleName == null) {
                sb.append(" vehicleName");
            }
            if (this.vehicleId == null) {
                sb.append(" vehicleId");
            }
            if (this.providerId == null) {
                sb.append(" providerId");
            }
            if (this.vehicleStops == null) {
                sb.append(" vehicleStops");
            }
        // Each missing name is appended with a leading space. For example, an unset vehicleName
        // and vehicleStops give "Missing required properties: vehicleName vehicleStops".
        throw new IllegalStateException("Missing required properties:" + sb);
    }
        return new DeliveryVehicleValue(this.vehicleName, this.vehicleId, this.providerId, this.vehicleStops, null);
    }
}
