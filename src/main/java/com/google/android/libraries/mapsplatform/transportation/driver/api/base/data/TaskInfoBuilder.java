/*
 * Builder for TaskInfo that produces a TaskInfoImpl once a task ID and a duration have both been
 * supplied. Because the duration is a primitive long whose default is 0, a bit in initBits, not a
 * null check, records whether it was set.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

final class TaskInfoBuilder extends TaskInfo.Builder {
  private long taskDurationSeconds;

  private String taskId;

  // Becomes 1 once taskDurationSeconds has been set.
  private byte initBits;

  public TaskInfoBuilder(){
  }

  public TaskInfoBuilder(TaskInfo source) {
    this.taskDurationSeconds = source.getTaskDurationSeconds();
    this.taskId = source.getTaskId();
    // The source already has a duration, so the copy counts as having it set.
    this.initBits = (byte) 0b1;
  }

  @Override
  public final TaskInfo.Builder setTaskDurationSeconds(long taskDurationSeconds) {
    this.taskDurationSeconds = taskDurationSeconds;
    initBits |= 0b1;
    return this;
  }

  @Override
  public final TaskInfo.Builder setTaskId(String taskId) {
    if (taskId == null) {
      throw new NullPointerException("Null taskId");
    }
    this.taskId = taskId;
    return this;
  }

  @Override
  public final TaskInfo autoBuild() {
    if (this.initBits == 0b1 && this.taskId != null) {
      return new TaskInfoImpl(
          this.taskId,
          this.taskDurationSeconds);
    }
    // For example, calling only setTaskDurationSeconds(30) leads to "Missing required properties:
    // taskId".
    StringBuilder missing = new StringBuilder();
    if (this.taskId == null) {
      missing.append(" taskId");
    }
    if ((this.initBits & 0b1) == 0) {
      missing.append(" taskDurationSeconds");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

}
