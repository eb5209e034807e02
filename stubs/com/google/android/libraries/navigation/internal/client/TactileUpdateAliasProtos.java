/*
 * Stand-in for the Navigation SDK's TactileUpdateAliasProtos messages (the SDK and its server protocol are not served):
 * the request message TactileUpdateAliasRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class TactileUpdateAliasProtos {
  private TactileUpdateAliasProtos() {}

  /** The request. */
  public static final class TactileUpdateAliasRequestProto {
    private TactileUpdateAliasRequestProto() {}
  }
}
