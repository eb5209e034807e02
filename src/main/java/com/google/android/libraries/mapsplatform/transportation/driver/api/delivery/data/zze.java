/*
 * Collects the fields of a DeliveryTask and, in zza(), checks that every required one was set
 * before creating a DeliveryTaskValue. Required string fields count as set when non-null, and the
 * four required primitive fields are tracked by bits in zzl, since their default values cannot
 * show whether a setter ran. DeliveryTask.builder fills all required fields, and Builder.build()
 * runs zza() and then applies the task-level checks.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data;

import com.google.android.libraries.navigation.Waypoint;

final class zze extends DeliveryTask.Builder {
  // Set bits: 1 taskType, 2 taskState, 4 taskOutcome, 8 taskDurationSeconds.
  private byte zzl;
  private String zza; // task name
  private String zzb; // task id
  private String zzc; // tracking id
  private int zzd; // task type
  private int zze; // task state
  private int zzf; // task outcome
  private Long zzg; // task outcome timestamp
  private String zzh; // provider id
  private String zzi; // vehicle id
  private Waypoint zzj; // planned waypoint
  private long zzk; // task duration in seconds

  /**
   * Starts with no bits set in zzl and null strings, so zza() fails until task name, task id,
   * provider id and all four primitive setters have been called.
   */
  public zze() {
  }

  /** Copies the values of the given task; the last parameter is unused. */
  public zze(DeliveryTask source, zzd marker) {
    this.zza = source.getTaskName();
    this.zzb = source.getTaskId();
    this.zzc = source.getTrackingId();
    this.zzd = source.getTaskType();
    this.zze = source.getTaskState();
    this.zzf = source.getTaskOutcome();
    this.zzg = source.getTaskOutcomeTimestamp();
    this.zzh = source.getProviderId();
    this.zzi = source.getVehicleId();
    this.zzj = source.getPlannedWaypoint();
    this.zzk = source.getTaskDurationSeconds();
    // All four primitive fields came from an existing task, so every bit is marked set.
    zzl = (byte) 0xf;
  }

  @Override
  public final DeliveryTask.Builder setTaskName(String taskName) {
    // Task name, task id and provider id reject null at once, so the check in zza() only catches
    // ones that were never set.
    if (taskName == null) {
      throw new NullPointerException("Null taskName");
    }
    this.zza = taskName;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setTaskId(String taskId) {
    if (taskId == null) {
      throw new NullPointerException("Null taskId");
    }
    this.zzb = taskId;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setTrackingId(String trackingId) {
    // Optional: no bit is kept, and null clears an earlier value; the same holds for outcome
    // timestamp, vehicle id and waypoint.
    this.zzc = trackingId;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setTaskType(int taskType) {
    this.zzd = taskType;
    // The bit records that the setter ran, so a value of 0 still counts as set.
    zzl |= (byte) 0x1;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setTaskState(int taskState) {
    this.zze = taskState;
    zzl |= (byte) 0x2;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setTaskOutcome(int taskOutcome) {
    this.zzf = taskOutcome;
    zzl |= (byte) 0x4;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setTaskOutcomeTimestamp(Long taskOutcomeTimestamp) {
    this.zzg = taskOutcomeTimestamp;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setProviderId(String providerId) {
    if (providerId == null) {
      throw new NullPointerException("Null providerId");
    }
    this.zzh = providerId;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setVehicleId(String vehicleId) {
    this.zzi = vehicleId;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setPlannedWaypoint(Waypoint plannedWaypoint) {
    this.zzj = plannedWaypoint;
    return this;
  }

  @Override
  public final DeliveryTask.Builder setTaskDurationSeconds(long taskDurationSeconds) {
    this.zzk = taskDurationSeconds;
    zzl |= (byte) 0x8;
    return this;
  }

  @Override
  public final DeliveryTask zza() {
    // Lists each missing property in a fixed order; for example, with zzl = 0xb and a null
    // provider id, bit 0x4 is clear and the message is "Missing required properties: taskOutcome
    // providerId".
    if (zzl != 0xf
        || zza == null
        || zzb == null
        || zzh == null
        ) {
      StringBuilder missing = new StringBuilder();
      if (zza == null) {
        missing.append(" taskName");
      }
      if (zzb == null) {
        missing.append(" taskId");
      }
      if ((zzl & 0x1) == 0) {
        missing.append(" taskType");
      }
      if ((zzl & 0x2) == 0) {
        missing.append(" taskState");
      }
      if ((zzl & 0x4) == 0) {
        missing.append(" taskOutcome");
      }
      if (zzh == null) {
        missing.append(" providerId");
      }
      if ((zzl & 0x8) == 0) {
        missing.append(" taskDurationSeconds");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new DeliveryTaskValue(
      this.zza,
      this.zzb,
      this.zzc,
      this.zzd,
      this.zze,
      this.zzf,
      this.zzg,
      this.zzh,
      this.zzi,
      this.zzj,
      this.zzk,
      null);
  }
}
