/*
 * Stand-in for the Navigation SDK's ResourceProtos messages (the SDK and its server protocol are not served):
 * the request message ResourceRequestProto, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.resources;

public final class ResourceProtos {
  private ResourceProtos() {}

  /** The request. */
  public static final class ResourceRequestProto {
    private ResourceRequestProto() {}
  }
}
