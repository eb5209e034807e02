/*
 * Immutable value holder behind AuthTokenContext, created by AuthTokenContextBuilder.autoBuild and
 * turned back into a builder by toBuilder. Equality and hashing cover all three fields, any of
 * which may be null.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.common.collect.ImmutableList;

final class AuthTokenContextImpl extends AuthTokenContext {
  private final String vehicleId;

  private final String taskId;

  private final ImmutableList<String> taskIds;

  public AuthTokenContextImpl(
      String vehicleId,
      String taskId,
      ImmutableList<String> taskIds) {
    this.vehicleId = vehicleId;
    this.taskId = taskId;
    this.taskIds = taskIds;
  }

  @Override public final String getVehicleId() {
    return vehicleId;
  }

  @Override
  public final String getTaskId() {
    return taskId;
  }

  @Override
  public final ImmutableList<String> getTaskIds() {
    return taskIds;
  }

  @Override
  public final String toString() {
    // A null field prints as "null".
    return "AuthTokenContext{"
        + "vehicleId=" + vehicleId + ", "
        + "taskId=" + taskId + ", "
        + "taskIds=" + taskIds
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthTokenContext) {
      AuthTokenContext that = (AuthTokenContext) o;
      // Compares field by field through the other object's getters, so it matches any
      // AuthTokenContext implementation; a null field equals only a null field.
      return (this.vehicleId == null ? that.getVehicleId() == null : this.vehicleId.equals(that.getVehicleId()))
          && (this.taskId == null ? that.getTaskId() == null : this.taskId.equals(that.getTaskId()))
          && (this.taskIds == null ? that.getTaskIds() == null : this.taskIds.equals(that.getTaskIds()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiply-then-XOR over the fields in the same order as equals, with a null field
    // contributing 0, so equal objects give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= (this.vehicleId == null) ? 0 : this.vehicleId.hashCode();
    h *= 1000003;
    h ^= (this.taskId == null) ? 0 : this.taskId.hashCode();
    h *= 1000003;
    h ^= (this.taskIds == null) ? 0 : this.taskIds.hashCode();
    return h;
  }

  @Override
  public final AuthTokenContext.Builder toBuilder() {
    return new AuthTokenContextBuilder(this);
  }

}
