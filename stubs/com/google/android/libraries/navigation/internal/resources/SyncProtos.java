/*
 * Stand-in for the Navigation SDK's SyncProtos messages (the SDK and its server protocol are not served):
 * the request message SyncRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.resources;

public final class SyncProtos {
  private SyncProtos() {}

  /** The request. */
  public static final class SyncRequestProto {
    private SyncRequestProto() {}
  }
}
