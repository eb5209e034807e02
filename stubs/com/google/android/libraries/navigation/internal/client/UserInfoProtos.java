/*
 * Stand-in for the Navigation SDK's UserInfoProtos messages (the SDK and its server protocol are not served):
 * the request message UserInfoRequest, of which its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.client;

public final class UserInfoProtos {
  private UserInfoProtos() {}

  /** The request. */
  public static final class UserInfoRequest {
    private UserInfoRequest() {}
  }
}
