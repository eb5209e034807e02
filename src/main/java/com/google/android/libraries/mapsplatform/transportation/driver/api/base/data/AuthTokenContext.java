package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.common.collect.ImmutableList;

/**
 * Indicates the context in which an authorization token must be generated.
 */
public abstract class AuthTokenContext {

  /**
   * Returns a new, empty builder.
   */
  public static Builder builder() {
    // Nothing is required here. Every field may stay null, and build never rejects a missing
    // value.
    return new AuthTokenContextBuilder();
  }

  /**
   * The ID of the vehicle.
   */
  public abstract String getVehicleId();

  /**
   * The ID of the task.
   */
  public abstract String getTaskId();

  /**
   * The IDs of the tasks.
   */
  public abstract ImmutableList<String> getTaskIds();

  /**
   * Turns this object into its builder.
   */
  public abstract Builder toBuilder();

  /**
   * Functional interface implemented by customer applications.
   */
  public interface AuthTokenFactory {

    /**
     * Generates an authorization token using the given context.
     */
    public String getToken(AuthTokenContext context);
  }

  public abstract static class Builder {
    public abstract AuthTokenContext autoBuild();

    public abstract Builder setVehicleId(String vehicleId);

    public abstract Builder setTaskId(String taskId);

    public abstract Builder setTaskIds(ImmutableList<String> taskIds);

    /**
     * No checks are added over autoBuild, so a context with null vehicle and task IDs is a valid
     * result.
     */
    public AuthTokenContext build() {
      return autoBuild();
    }
  }
}
