/*
 * Stand-in for the Navigation SDK's internal Authenticator (the SDK is not served): whether it can
 * give tokens, and the token for a scope (interfaces: the SDK's sign-in is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.auth;

import com.google.android.libraries.navigation.internal.tokens.AuthToken;

public interface Authenticator {
  State state();

  /** The token for a scope; IllegalStateException when none can be had. */
  AuthToken getToken(String scope);

  /** The authenticator's state. */
  interface State {
    boolean isAvailable();
  }
}
