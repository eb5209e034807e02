package com.google.android.gms.internal.transportation_driver;

import java.util.ArrayList;

/*
 * Stands in for the Driver SDK's shrunk copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk member names that no protobuf-javalite release has). Messages
 * keep their fields as plain Java fields; nothing is parsed.
 */
/** A repeated field (ProtobufList); lists made here are always mutable. */
public final class zzaen extends ArrayList<Object> {
  /** Whether the list may be changed (isModifiable). */
  public boolean zzc() {
    return true;
  }
}
