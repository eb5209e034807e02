/*
 * Immutable value holding the task id, outcome and outcome timestamp of a task-update request.
 * equals and hashCode use the same three fields, and equals compares against any
 * UpdateDeliveryTaskRequest through its getters.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.Task;

import app.perf.PerfUtils;

final class UpdateDeliveryTaskRequestValue extends UpdateDeliveryTaskRequest {
    private final String taskId;
    private final int taskOutcome;
    private final Long taskOutcomeTimestamp;

    @Override
    public final String toString() {
        // PerfUtils.concatWithIntAt receives the int outcome among its string pieces. The
        // timestamp is then appended, so a null timestamp prints as "null".
        return new StringBuilder(PerfUtils.concatWithIntAt("UpdateDeliveryTaskRequest{taskId=", this.taskId, ", taskOutcome=", this.taskOutcome, ", taskOutcomeTimestamp=")).append(taskOutcomeTimestamp).append("}").toString();
    }


    /**
     * Stores arguments without checks, and marker is never read.
     */
    public UpdateDeliveryTaskRequestValue(String taskId, int taskOutcome, Long taskOutcomeTimestamp,
            UpdateDeliveryTaskRequestValueMarker marker) {
        this.taskId = taskId;
        this.taskOutcome = taskOutcome;
        this.taskOutcomeTimestamp = taskOutcomeTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof UpdateDeliveryTaskRequest) {
            UpdateDeliveryTaskRequest that = (UpdateDeliveryTaskRequest) o;
            // taskId and taskOutcomeTimestamp are both dereferenced directly, so equals expects
            // both to be non-null.
            return this.taskId.equals(that.getTaskId())
                    && this.taskOutcome == that.getTaskOutcome()
                    && this.taskOutcomeTimestamp.equals(that.getTaskOutcomeTimestamp());
        }
        return false;
    }

    @Override
    public final String getTaskId() {
        return taskId;
    }

    @Task.TaskOutcome
    @Override
    public final int getTaskOutcome() {
        return taskOutcome;
    }

    @Override
    public final Long getTaskOutcomeTimestamp() {
        return taskOutcomeTimestamp;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.taskId.hashCode();
        h$ *= 1000003;
        h$ ^= this.taskOutcome;
        h$ *= 1000003;
        // Called without a null guard, so hashCode also expects a non-null timestamp.
        h$ ^= taskOutcomeTimestamp.hashCode();
        return h$;
    }
}
