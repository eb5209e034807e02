/*
 * Stand-in for the Navigation SDK's quittable thread (the SDK is not served): a looper thread that can
 * be told to quit.
 */
package com.google.android.libraries.navigation.internal.lr;

public interface Quittable {
  boolean quit();

  boolean quitSafely();
}
