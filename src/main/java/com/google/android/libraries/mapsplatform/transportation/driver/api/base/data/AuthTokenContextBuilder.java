/*
 * Collects the vehicle ID, task ID and task ID list for an AuthTokenContext and turns them into an
 * immutable AuthTokenContextImpl. None of the three values is checked for null, so autoBuild never
 * reports missing properties and any field left unset comes out null.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.common.collect.ImmutableList;

final class AuthTokenContextBuilder extends AuthTokenContext.Builder {
  private ImmutableList<String> taskIds;

  private String taskId;

  private String vehicleId;

  public AuthTokenContextBuilder(){
  }

  /**
   * Used by toBuilder to start from an existing context's values.
   */
  public AuthTokenContextBuilder(AuthTokenContext source) {
    this.taskIds = source.getTaskIds();
    this.taskId = source.getTaskId();
    this.vehicleId = source.getVehicleId();
  }

  @Override
  public final AuthTokenContext.Builder setVehicleId(String vehicleId) {
    this.vehicleId = vehicleId;
    return this;
  }

  @Override
  public final AuthTokenContext.Builder setTaskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  @Override
  public final AuthTokenContext.Builder setTaskIds(ImmutableList<String> taskIds) {
    this.taskIds = taskIds;
    return this;
  }

  @Override
  public final AuthTokenContext autoBuild() {
    return new AuthTokenContextImpl(
        this.vehicleId,
        this.taskId,
        this.taskIds);
  }

}
