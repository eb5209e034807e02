/*
 * Stand-in for the Navigation SDK's TactileSuggestProtos messages (the SDK and its server protocol are not served):
 * the request message TactileSuggestRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class TactileSuggestProtos {
  private TactileSuggestProtos() {}

  /** The request. */
  public static final class TactileSuggestRequestProto {
    private TactileSuggestRequestProto() {}
  }
}
