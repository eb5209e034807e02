/*
 * Stand-in for the Navigation SDK's TactileLocationDetailsProtos messages (the SDK and its server protocol are not served):
 * the request message TactileLocationDetailsRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class TactileLocationDetailsProtos {
  private TactileLocationDetailsProtos() {}

  /** The request. */
  public static final class TactileLocationDetailsRequestProto {
    private TactileLocationDetailsRequestProto() {}
  }
}
