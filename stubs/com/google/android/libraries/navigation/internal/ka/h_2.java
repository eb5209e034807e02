/*
 * Stand-in for the Navigation SDK's internal h_2 (the SDK and its parameter service are not served):
 * the client parameters cache; c() gives the current parameters.
 */
package com.google.android.libraries.navigation.internal.ka;

public interface h_2 {
  Parameters c();

  /** The client parameters; ae is the flag that the navigation launcher reads on Android 12. */
  interface Parameters {
    boolean ae();
  }
}
