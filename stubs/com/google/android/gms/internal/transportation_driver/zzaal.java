package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for a builder of the Driver SDK's shrunk protobuf-lite messages (the SDK is not served):
 * only the setters that the SDK's own files call, each writing the field of the message it builds.
 */
public final class zzaal extends zzadw implements zzafs {
  zzaal(Object unused) {
    super(zzaam.zzc());
  }

  /** Sets an extension field of the request: its key and value are kept on the message. */
  public zzaal zza(Object extension, Object value) {
    zzu();
    ((zzaam) zza).extensions.put(extension, value);
    return this;
  }
}
