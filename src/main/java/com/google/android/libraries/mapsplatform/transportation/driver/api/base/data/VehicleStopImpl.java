/*
 * Holds one stop's task list, waypoint and state in final fields set once by the constructor and
 * returns them through the VehicleStop getters. Equality and hashing are computed over those three
 * values, and toBuilder hands this stop to a VehicleStopBuilder so that a changed copy can be
 * built instead of mutating this one.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.android.libraries.navigation.Waypoint;
import com.google.common.collect.ImmutableList;

/** Immutable implementation of {@link VehicleStop}. */
final class VehicleStopImpl extends VehicleStop {
  private final ImmutableList taskInfoList;
  private final Waypoint waypoint;
  @VehicleStopState private final int vehicleStopState;

  public VehicleStopImpl(
      ImmutableList taskInfoList, Waypoint waypoint, @VehicleStopState int vehicleStopState) {
    this.taskInfoList = taskInfoList;
    this.waypoint = waypoint;
    this.vehicleStopState = vehicleStopState;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = false;
    if (o == this) {
      equal = true;
    } else if (o instanceof VehicleStop) {
      VehicleStop that = (VehicleStop) o;
      if (this.taskInfoList.equals(that.getTaskInfoList())
          && this.waypoint.equals(that.getWaypoint())
          && this.vehicleStopState == that.getVehicleStopState()) {
        equal = true;
      }
    }
    return equal;
  }

  @Override
  public final ImmutableList getTaskInfoList() {
    return this.taskInfoList;
  }

  @Override
  @VehicleStopState
  public final int getVehicleStopState() {
    return this.vehicleStopState;
  }

  @Override
  public final Waypoint getWaypoint() {
    return this.waypoint;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in a fixed order: list hash XOR 1000003, times 1000003, XOR waypoint hash,
    // times 1000003, XOR state. Swapping the list and waypoint hashes changes the result, and int
    // overflow in the multiplications simply wraps.
    return ((((this.taskInfoList.hashCode() ^ 1000003) * 1000003) ^ this.waypoint.hashCode())
            * 1000003)
        ^ this.vehicleStopState;
  }

  @Override
  public final VehicleStop.Builder toBuilder() {
    return new VehicleStopBuilder(this);
  }

  @Override
  public final String toString() {
    String taskInfoListText = String.valueOf(this.taskInfoList);
    String waypointText = String.valueOf(this.waypoint);
    int state = this.vehicleStopState;
    // The sum only sizes the initial buffer; the StringBuilder grows if the text turns out longer.
    StringBuilder builder =
        new StringBuilder((taskInfoListText.length() + 88) + waypointText.length());
    builder.append("VehicleStop{taskInfoList=");
    builder.append(taskInfoListText);
    builder.append(", waypoint=");
    builder.append(waypointText);
    builder.append(", vehicleStopState=");
    builder.append(state);
    builder.append("}");
    return builder.toString();
  }
}
