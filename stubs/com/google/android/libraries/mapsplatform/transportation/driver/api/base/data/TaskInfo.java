package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

/*
 * Stands in for the Driver SDK public type TaskInfo (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A task at a vehicle stop: its id and how long it takes. */
public abstract class TaskInfo {
  public static Builder builder() {
    return new TaskInfoBuilder();
  }

  public abstract String getTaskId();

  public abstract long getTaskDurationSeconds();

  public abstract Builder toBuilder();

  public abstract static class Builder {
    public abstract Builder setTaskId(String taskId);

    public abstract Builder setTaskDurationSeconds(long taskDurationSeconds);

    public abstract TaskInfo autoBuild();

    public TaskInfo build() {
      return autoBuild();
    }
  }
}
