/*
 * Stand-in for the Navigation SDK's internal Trimmable (the SDK is not served): something that gives
 * up memory when asked, named, and tells how much it let go.
 */
package com.google.android.libraries.navigation.internal.memory;

public interface Trimmable {
  String getName();

  int trim(float fraction);
}
