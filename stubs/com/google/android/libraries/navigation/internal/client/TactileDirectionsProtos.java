/*
 * Stand-in for the Navigation SDK's TactileDirectionsProtos messages (the SDK and its server protocol are not served):
 * the request message TactileDirectionsRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class TactileDirectionsProtos {
  private TactileDirectionsProtos() {}

  /** The request. */
  public static final class TactileDirectionsRequestProto {
    private TactileDirectionsRequestProto() {}
  }
}
