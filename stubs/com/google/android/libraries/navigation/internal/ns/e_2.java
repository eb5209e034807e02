/*
 * Stand-in for the Navigation SDK's internal e_2 (the SDK is not served): a logged event type, named
 * by its id; b is the navigation service's exit.
 */
package com.google.android.libraries.navigation.internal.ns;

public final class e_2 {
  public static final e_2 b = new e_2("navigation_service_exit");

  public final String id;

  public e_2(String id) {
    this.id = id;
  }
}
