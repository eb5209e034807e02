package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's shrunk copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk member names that no protobuf-javalite release has). Messages
 * keep their fields as plain Java fields; nothing is parsed.
 */
/**
 * The message builder base (GeneratedMessageLite.Builder): setters write into zza, a mutable instance;
 * zzu() copies it first once a message has been built from it (copy on write); zzr() builds.
 */
public abstract class zzadw {
  protected zzaed zza;
  private boolean built;

  protected zzadw(zzaed defaultInstance) {
    this.zza = defaultInstance.newMutableInstance();
  }

  /** Makes zza safe to write (copyOnWrite). */
  protected final void zzu() {
    if (built) {
      zzaed copy = zza.newMutableInstance();
      zzaed.copyFields(zza, copy);
      zza = copy;
      built = false;
    }
  }

  /** The message built so far (build). */
  public final zzaed zzr() {
    built = true;
    return zza;
  }
}
