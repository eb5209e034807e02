/*
 * Stand-in for the Navigation SDK's TactileSearchProtos messages (the SDK and its server protocol are not served):
 * the request message TactileSearchRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class TactileSearchProtos {
  private TactileSearchProtos() {}

  /** The request. */
  public static final class TactileSearchRequestProto {
    private TactileSearchRequestProto() {}
  }
}
