package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.android.gms.internal.transportation_driver.zzaor;

import com.google.common.base.Function;

/**
 * Encapsulates the logic to map a task proto to the internal {@link TaskInfo} representation.
 */
public final class ProtoToTaskInfoMapper implements Function {

  /** ProtoToTaskInfoMapper Singleton. */
  public static final ProtoToTaskInfoMapper INSTANCE = new ProtoToTaskInfoMapper();

  /**
   * Private, so INSTANCE is the only instance. The mapper keeps no state.
   */
  private ProtoToTaskInfoMapper() {}

  /**
   * Builds a {@link TaskInfo} from its proto {@link zzaor}. The duration is 0 when the proto has
   * none.
   */
  @Override
  public final Object apply(Object o) {
    zzaor taskInfo = (zzaor) o;
    long durationSeconds = 0L;
    // zzj() guards the zzc() read. When it is false the duration stays 0L, so an explicit zero
    // cannot be told apart from no value.
    if (taskInfo.zzj()) {
      durationSeconds = taskInfo.zzc().zze();
    }
    TaskInfo.Builder taskInfoBuilder = TaskInfo.builder();
    taskInfoBuilder.setTaskId(taskInfo.zzg());
    taskInfoBuilder.setTaskDurationSeconds(durationSeconds);
    return taskInfoBuilder.build();
  }
}
