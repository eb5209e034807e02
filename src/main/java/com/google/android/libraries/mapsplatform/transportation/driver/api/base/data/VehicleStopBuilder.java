/*
 * Builder for VehicleStop that produces a VehicleStopImpl once a task list, a waypoint and a stop
 * state have been supplied. VehicleStop.builder presets the state to NEW, so callers coming
 * through it only need the list and waypoint; the non-empty task list check happens afterwards in
 * VehicleStop.Builder.build.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.android.libraries.navigation.Waypoint;
import com.google.common.collect.ImmutableList;

import java.util.List;

final class VehicleStopBuilder extends VehicleStop.Builder {
  private ImmutableList<TaskInfo> taskInfoList;

  private int vehicleStopState;

  private Waypoint waypoint;

  // Becomes 1 once vehicleStopState has been set.
  private byte initBits;

  public VehicleStopBuilder(){
  }

  public VehicleStopBuilder(VehicleStop source) {
    this.taskInfoList = source.getTaskInfoList();
    this.vehicleStopState = source.getVehicleStopState();
    this.waypoint = source.getWaypoint();
    this.initBits = (byte) 0b1;
  }

  @Override
  public final VehicleStop.Builder setTaskInfoList(List<TaskInfo> taskInfoList) {
    // Stores an immutable copy, so later changes to the caller's list do not affect the stop;
    // ImmutableList.copyOf throws on a null list or a null element.
    this.taskInfoList = ImmutableList.copyOf(taskInfoList);
    return this;
  }

  @Override
  public final VehicleStop.Builder setVehicleStopState(int vehicleStopState) {
    this.vehicleStopState = vehicleStopState;
    initBits |= 0b1;
    return this;
  }

  @Override
  public final VehicleStop.Builder setWaypoint(Waypoint waypoint) {
    if (waypoint == null) {
      throw new NullPointerException("Null waypoint");
    }
    this.waypoint = waypoint;
    return this;
  }

  @Override
  public final VehicleStop autoBuild() {
    // initBits tracks the state because an int defaults to 0, which is also UNSPECIFIED, so the
    // value alone cannot show whether it was set.
    if (this.initBits == 0b1 && this.taskInfoList != null && this.waypoint != null) {
      return new VehicleStopImpl(
          this.taskInfoList,
          this.waypoint,
          this.vehicleStopState);
    }
    StringBuilder missing = new StringBuilder();
    if (this.taskInfoList == null) {
      missing.append(" taskInfoList");
    }
    if (this.waypoint == null) {
      missing.append(" waypoint");
    }
    if ((this.initBits & 0b1) == 0) {
      missing.append(" vehicleStopState");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

}
