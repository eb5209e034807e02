package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import com.google.android.gms.internal.transportation_driver.zzaia;
import com.google.android.gms.internal.transportation_driver.zzaoq;
import com.google.android.gms.internal.transportation_driver.zzaor;

import com.google.common.base.Function;

/**
 * Encapsulates the logic to map the internal {@link TaskInfo} representation to its proto
 * counterpart.
 */
public final class TaskInfoToProtoMapper implements Function {

  /** TaskInfoToProtoMapper Singleton. */
  public static final TaskInfoToProtoMapper INSTANCE = new TaskInfoToProtoMapper();

  /**
   * Private, so INSTANCE is the only instance. The mapper keeps no state.
   */
  private TaskInfoToProtoMapper() {}

  /**
   * Builds a {@link zzaor} via internal library representation {@link TaskInfo}.
   */
  @Override
  public final Object apply(Object o) {
    // Input that is not a TaskInfo throws ClassCastException.
    TaskInfo taskInfo = (TaskInfo) o;
    zzaoq protoBuilder = zzaor.zze();
    protoBuilder.zzb(taskInfo.getTaskId());
    protoBuilder.zza(
        zzaia.zzb(taskInfo.getTaskDurationSeconds()));
    return (zzaor) protoBuilder.zzr();
  }
}
