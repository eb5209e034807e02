package com.google.android.gms.internal.transportation_driver;

import java.nio.charset.StandardCharsets;
import java.util.List;

/*
 * Stands in for the Driver SDK's list of navigation statuses that a flag carries (the SDK is not
 * served): here the flag's bytes hold one status a line.
 */
public final class zzaif extends zzaed {
  private final zzaen statuses = zzaed.zzH();

  /** The default: no statuses. */
  public static zzaif zze() {
    return new zzaif();
  }

  /** Reads the statuses from a flag's bytes. */
  public static zzaif zzf(byte[] bytes) {
    zzaif message = new zzaif();
    for (String line : new String(bytes, StandardCharsets.UTF_8).split("\n")) {
      if (!line.isEmpty()) {
        message.statuses.add(line);
      }
    }
    return message;
  }

  public List zzg() {
    return statuses;
  }
}
