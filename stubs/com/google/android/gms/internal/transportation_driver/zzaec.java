package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's shrunk protobuf-lite list of generated-method kinds (the SDK is not
 * served): 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance, 5 new builder,
 * 6 default instance, 7 parser.
 */
final class zzaec {
  private zzaec() {}

  static int[] zza() {
    return new int[] {1, 2, 3, 4, 5, 6, 7};
  }
}
