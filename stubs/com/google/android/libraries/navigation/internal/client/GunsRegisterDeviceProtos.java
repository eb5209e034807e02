/*
 * Stand-in for the Navigation SDK's GunsRegisterDeviceProtos messages (the SDK and its server protocol are not served):
 * the request message GunsRegisterDeviceRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class GunsRegisterDeviceProtos {
  private GunsRegisterDeviceProtos() {}

  /** The request. */
  public static final class GunsRegisterDeviceRequestProto {
    private GunsRegisterDeviceRequestProto() {}
  }
}
