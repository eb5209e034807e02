/*
 * Immutable value form of a DeliveryVehicle holding a name, an id, a provider id and a list of
 * stops. equals and hashCode use all four fields in the same order, so equal vehicles hash alike.
 * equals reads the other object through DeliveryVehicle getters, so other implementations can
 * compare equal. toBuilder copies the fields into a new DeliveryVehicleBuilderImpl, so edits there
 * leave this value unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import android.support.v4.media.e_2;

import com.google.common.collect.ImmutableList;

import app.perf.PerfUtils;

final class DeliveryVehicleValue extends DeliveryVehicle {
    private final String vehicleName;
    private final String vehicleId;
    private final String providerId;
    private final ImmutableList vehicleStops;

    @Override
    public final String toString() {
        String vn = this.vehicleName;
        String vi = this.vehicleId;
        String pi = this.providerId;
        String vs = String.valueOf(this.vehicleStops);
        return e_2.n(PerfUtils.concatFiveStrings("DeliveryVehicle{vehicleName=", vn, ", vehicleId=", vi, ", providerId="), pi, ", vehicleStops=", vs, "}");
    }
    /**
     * Stores arguments as given and never reads marker. zza passes values it has already checked
     * for null.
     */
    public DeliveryVehicleValue(
            String vehicleName,
            String vehicleId,
            String providerId,
            ImmutableList vehicleStops,
            DeliveryVehicleValueMarker marker) {
        this.vehicleName = vehicleName;
        this.vehicleId = vehicleId;
        this.providerId = providerId;
        this.vehicleStops = vehicleStops;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // All four fields are dereferenced directly, which relies on them being non-null. Stop
        // lists compare element by element in order.
        if (o instanceof DeliveryVehicle) {
            DeliveryVehicle that = (DeliveryVehicle) o;
            return this.vehicleName.equals(that.getVehicleName())
                    && this.vehicleId.equals(that.getVehicleId())
                    && this.providerId.equals(that.getProviderId())
                    && this.vehicleStops.equals(that.getVehicleStops());
        }
        return false;
    }

    @Override
    public final String getProviderId() {
        return providerId;
    }

    @Override
    public final String getVehicleId() {
        return vehicleId;
    }

    @Override
    public final String getVehicleName() {
        return vehicleName;
    }

    @Override
    public final ImmutableList getVehicleStops() {
        return vehicleStops;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR mixing as DeliveryTaskValue, over four
        // fields, so field order matters.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.vehicleName.hashCode();
        h$ *= 1000003;
        h$ ^= this.vehicleId.hashCode();
        h$ *= 1000003;
        h$ ^= this.providerId.hashCode();
        h$ *= 1000003;
        h$ ^= this.vehicleStops.hashCode();
        return h$;
    }

    @Override
    public final Builder toBuilder() {
        return new DeliveryVehicleBuilderImpl(this, null);
    }
}
