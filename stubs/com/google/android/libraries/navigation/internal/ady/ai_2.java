/*
 * Stand-in for the Navigation SDK's internal ai_2 (the SDK is not served): the camera host that starts camera following (an interface:
 * the SDK's map host is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.ady;

public interface ai_2 {
  void e();
}
