/*
 * Stand-in for the Navigation SDK's PassiveAssistProtos messages (the SDK and its server protocol are not served):
 * the request message PassiveAssistRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class PassiveAssistProtos {
  private PassiveAssistProtos() {}

  /** The request. */
  public static final class PassiveAssistRequestProto {
    private PassiveAssistRequestProto() {}
  }
}
