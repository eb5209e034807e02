package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's options of a call to the Fleet Engine service (zzasr; the service is not rebuilt) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The options of a call to the Fleet Engine service: keyed values (a resource name) and a deadline. */
public final class zzasr {
  /** No options. */
  public static final zzasr zza = new zzasr(new HashMap<>(), 0L);
  final Map<String, String> values;
  final long deadlineMillis;

  private zzasr(Map<String, String> values, long deadlineMillis) {
    this.values = values;
    this.deadlineMillis = deadlineMillis;
  }

  /** These options with a value under the key. */
  public zzasr zze(String key, String value) {
    Map<String, String> copy = new HashMap<>(values);
    copy.put(key, value);
    return new zzasr(copy, deadlineMillis);
  }

  /** These options with the deadline. */
  public zzasr zza(zzatu deadline) {
    return new zzasr(values, deadline.millis);
  }
}
