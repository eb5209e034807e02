/*
 * Stand-in for the Navigation SDK's TactilePhotoProtos messages (the SDK and its server protocol are not served):
 * the request message TactilePhotoRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class TactilePhotoProtos {
  private TactilePhotoProtos() {}

  /** The request. */
  public static final class TactilePhotoRequestProto {
    private TactilePhotoRequestProto() {}
  }
}
