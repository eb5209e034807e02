/*
 * Stand-in for the Navigation SDK's internal AuthToken (the SDK is not served): an access token, whose
 * value may be read over the network (an interface: the SDK's sign-in is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.tokens;

public interface AuthToken {
  String getValue();
}
