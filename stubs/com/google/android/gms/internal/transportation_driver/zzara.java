package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal builder type zzara (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** The builder of zzarb. */
public final class zzara extends zzadw implements zzafs {
  zzara(Object unused) {
    super(zzarb.zzg());
  }
}
