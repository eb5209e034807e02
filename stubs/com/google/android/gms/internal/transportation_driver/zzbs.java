package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's tracker of a delivery vehicle's remaining stops (zzbs) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.android.libraries.navigation.Navigator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Keeps the ids of the tasks at the vehicle's remaining stops, for the navigator the stops are driven with. */
public final class zzbs {
  private final Navigator navigator;
  private final Set<String> taskIds = Collections.synchronizedSet(new HashSet<>());

  private zzbs(Navigator navigator) {
    this.navigator = navigator;
  }

  public static zzbs zza(Navigator navigator) {
    return new zzbs(navigator);
  }

  /** Replaces the kept task ids. */
  public void zzb(Set<String> ids) {
    synchronized (taskIds) {
      taskIds.clear();
      taskIds.addAll(ids);
    }
  }

  /** Forgets the kept task ids. */
  public void zzc() {
    taskIds.clear();
  }
}
