package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's store of committed Phenotype flag snapshots (ConfigStore) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the flag snapshot last committed for each package. */
public final class ConfigStore {
  private final Map<String, FlagSnapshot> committed = new ConcurrentHashMap<>();

  public void commit(FlagSnapshot snapshot) {
    committed.put(snapshot.getPackageName(), snapshot);
  }
}
