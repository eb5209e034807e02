/*
 * Stand-in for the Navigation SDK's TactilePlaceDetailsProtos messages (the SDK and its server protocol are not served):
 * the request message TactilePlaceDetailsRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class TactilePlaceDetailsProtos {
  private TactilePlaceDetailsProtos() {}

  /** The request. */
  public static final class TactilePlaceDetailsRequestProto {
    private TactilePlaceDetailsRequestProto() {}
  }
}
