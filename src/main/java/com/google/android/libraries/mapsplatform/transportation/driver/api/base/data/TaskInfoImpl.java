/*
 * Immutable TaskInfo value made by TaskInfoBuilder, holding a task ID and a duration in seconds;
 * toBuilder hands the values back to a new TaskInfoBuilder.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

final class TaskInfoImpl extends TaskInfo {
  private final long taskDurationSeconds;

  private final String taskId;

  public TaskInfoImpl(
      String taskId,
      long taskDurationSeconds) {
    this.taskId = taskId;
    this.taskDurationSeconds = taskDurationSeconds;
  }

  @Override
  public final long getTaskDurationSeconds() {
    return taskDurationSeconds;
  }

  @Override
  public final String getTaskId() {
    return taskId;
  }

  @Override
  public final String toString() {
    return "TaskInfo{"
        + "taskId=" + taskId + ", "
        + "taskDurationSeconds=" + taskDurationSeconds
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TaskInfo) {
      TaskInfo that = (TaskInfo) o;
      // Matches any TaskInfo through its getters; taskId is non-null here because the builder
      // rejects null.
      return this.taskId.equals(that.getTaskId())
          && this.taskDurationSeconds == that.getTaskDurationSeconds();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.taskId.hashCode();
    h *= 1000003;
    // Folds the 64-bit duration into an int by XORing its upper and lower halves, as Long.hashCode
    // does; for example 60 gives 60, and -1 gives 0 because both halves are all ones.
    h ^= (int) ((this.taskDurationSeconds >>> 32) ^ this.taskDurationSeconds);
    return h;
  }

  @Override
  public final TaskInfo.Builder toBuilder() {
    return new TaskInfoBuilder(this);
  }

}
