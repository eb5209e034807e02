/*
 * Stand-in for the Navigation SDK's navigation settings (the SDK is not served): e() tells whether the
 * traffic layer is turned off.
 */
package com.google.android.libraries.navigation.internal.vu;

public interface y_2 {
  boolean e();
}
