package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.android.gms.internal.transportation_driver.zzale;
import com.google.android.gms.internal.transportation_driver.zzalf;
import com.google.android.gms.internal.transportation_driver.zzann;
import com.google.android.gms.internal.transportation_driver.zzano;
import com.google.android.gms.internal.transportation_driver.zzaop;
import com.google.android.gms.internal.transportation_driver.zzaos;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.Waypoint;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableList;

import java.util.List;

import com.google.common.base.Preconditions;

import com.google.common.collect.Lists;

/**
 * Represents an ordered set of {@link TaskInfo} tied to a specific {@link Waypoint}. {@link
 * VehicleStop} contains a VehicleStopState which identifies the current state of the vehicle for
 * this stop.
 */
public abstract class VehicleStop {

  private static final ImmutableMap<Integer, Integer> stateByProtoState;
  private static final ImmutableMap<Integer, Integer> protoStateByState;

  static {
    // Both representations use the same numbering; unknown values fall back to UNSPECIFIED.
    protoStateByState = ImmutableMap.of(0, 0, 1, 1, 2, 2, 3, 3);
    stateByProtoState = ImmutableMap.of(0, 0, 1, 1, 2, 2, 3, 3);
  }

  public static Builder builder() {
    // NEW is preset so that a stop built without an explicit state still passes the builder's
    // state check.
    return new VehicleStopBuilder().setVehicleStopState(VehicleStopState.NEW);
  }

  /**
   * Only latitude and longitude carry over into the waypoint. A proto state outside 0 to 3 becomes
   * UNSPECIFIED.
   */
  public static VehicleStop fromProto(zzaos proto) {
    Waypoint waypoint =
        Waypoint.builder()
            .setLatLng(proto.zze().zzc().zzc(), proto.zze().zzc().zze())
            .build();
    final @VehicleStopState int state =
        stateByProtoState.getOrDefault(proto.zzc(), VehicleStopState.UNSPECIFIED);
    // Fails if the proto holds no tasks, because build rejects an empty task list.
    return VehicleStop.builder()
        .setTaskInfoList(Lists.transform(proto.zzi(), ProtoToTaskInfoMapper.INSTANCE))
        .setWaypoint(waypoint)
        .setVehicleStopState(state)
        .build();
  }

  /**
   * Returns null instead of a proto when the waypoint has no position, so callers must check the
   * result.
   */
  public static zzaos toProto(VehicleStop vehicleStop) {
    LatLng latLng = vehicleStop.getWaypoint().getPosition();
    // Without a position there is no stop to send.
    if (latLng == null) {
      return null;
    }
    // An unmapped state is sent as 0, the same number as UNSPECIFIED.
    final int state = protoStateByState.getOrDefault(vehicleStop.getVehicleStopState(), 0);
    List tasks =
            Lists.transform(vehicleStop.getTaskInfoList(), TaskInfoToProtoMapper.INSTANCE);

    zzaop builder = zzaos.zzf();
    builder.zzc(state);
    zzann stopInfo = zzano.zze();
    zzale point = zzalf.zzf();
    point.zza(latLng.latitude);
    point.zzb(latLng.longitude);
    stopInfo.zza(point);
    builder.zzb(stopInfo);
    builder.zza(tasks);
    return (zzaos) builder.zzr();
  }

  /**
   * State of the vehicle with respect to a stop.
   */
  public @interface VehicleStopState {

    /**
     * The VehicleStopState is not specified.
     */
    int UNSPECIFIED = 0;

    /**
     * The VehicleStopState is NEW.
     */
    int NEW = 1;

    /**
     * The VehicleStopState is ENROUTE: the vehicle is on its way to the stop.
     */
    int ENROUTE = 2;

    /**
     * The VehicleStopState is ARRIVED: the vehicle has arrived at the stop.
     */
    int ARRIVED = 3;
  }

  public abstract static class Builder {
    public abstract VehicleStop autoBuild();

    /**
     * Needs to contain at least one TaskInfo
     */
    public abstract Builder setTaskInfoList(List<TaskInfo> taskInfoList);

    public abstract Builder setVehicleStopState(@VehicleStopState int vehicleStopState);

    public abstract Builder setWaypoint(Waypoint waypoint);

    /**
     * Build the {@link VehicleStop} instance.
     */
    public VehicleStop build() {
      VehicleStop pb = autoBuild();
      // The non-empty rule runs here, after autoBuild has already checked that no required field
      // is null.
      Preconditions.checkArgument(!pb.getTaskInfoList().isEmpty());
      return pb;
    }
  }

  public abstract Builder toBuilder();

  public abstract ImmutableList<TaskInfo> getTaskInfoList();

  @VehicleStopState
  public abstract int getVehicleStopState();

  public abstract Waypoint getWaypoint();
}
