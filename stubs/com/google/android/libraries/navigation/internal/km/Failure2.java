/*
 * Stand-in for the Navigation SDK's request failure (the SDK is not served): why a request to the
 * SDK's servers failed.
 */
package com.google.android.libraries.navigation.internal.km;

public final class Failure2 {
  private final String reason;

  public Failure2(String reason) {
    this.reason = reason;
  }

  @Override
  public String toString() {
    return "Failure2{" + reason + "}";
  }
}
