/*
 * Stand-in for the Navigation SDK's internal bn (the SDK is not served): a(message) is the source of a
 * log event's client info, the message itself.
 */
package com.google.android.libraries.navigation.internal.ox;

import com.google.android.libraries.navigation.internal.protobuf.cg_2;

public final class bn {
  private bn() {}

  public static cg_2 a(cg_2 message) {
    return message;
  }
}
