package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

/*
 * Stands in for the Driver SDK public type Task (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import android.util.Pair;
import com.google.android.libraries.navigation.Waypoint;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A task of a provider's fleet: its name, ids, type, state, outcome, place and duration. */
public abstract class Task {
  /** The kind of a task (the delivery types are 0 and 10 to 13). */
  public @interface TaskType {}

  /** The state of a task. */
  public @interface TaskState {}

  /** The outcome of a task (0 none). */
  public @interface TaskOutcome {}

  public abstract String getTaskName();

  public abstract String getTaskId();

  public abstract String getTrackingId();

  @TaskType
  public abstract int getTaskType();

  @TaskState
  public abstract int getTaskState();

  @TaskOutcome
  public abstract int getTaskOutcome();

  public abstract Long getTaskOutcomeTimestamp();

  public abstract String getProviderId();

  public abstract String getVehicleId();

  public abstract Waypoint getPlannedWaypoint();

  public abstract long getTaskDurationSeconds();

  /** The parent id, deprecated: the same field as the tracking id. */
  @Deprecated
  public String getParentId() {
    return getTrackingId();
  }

  /** Splits a name by the pattern's two groups into (first, second); an unmatched name fails. */
  public static Pair<String, String> zza(Pattern pattern, String name) {
    Matcher matcher = pattern.matcher(name);
    if (!matcher.matches() || matcher.groupCount() != 2 || matcher.group(1) == null || matcher.group(2) == null) {
      throw new IllegalArgumentException("Invalid name: " + name);
    }
    return Pair.create(matcher.group(1), matcher.group(2));
  }

  /** Formats a name from the two ids. */
  public static String zzb(String format, String first, String second) {
    return String.format(Locale.US, format, first, second);
  }
}
