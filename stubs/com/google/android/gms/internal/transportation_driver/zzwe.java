package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's route-segment polyline (zzwe) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import java.nio.charset.StandardCharsets;

/** A route segment as a polyline: its encoded form, as the service sends it. */
public final class zzwe {
  final byte[] encoded;

  private zzwe(byte[] encoded) {
    this.encoded = encoded;
  }

  /** The polyline of the encoded form (bytes or text). */
  public static zzwe zza(Object encoded) {
    if (encoded instanceof byte[]) {
      return new zzwe((byte[]) encoded);
    }
    if (encoded instanceof String) {
      return new zzwe(((String) encoded).getBytes(StandardCharsets.ISO_8859_1));
    }
    throw new IllegalArgumentException("Not an encoded polyline: " + encoded);
  }
}
