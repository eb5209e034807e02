/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served; its transport is not
 * rebuilt): a status event of the transport, which tr.StatusListener records when g() is true; f_2
 * receives the events. Interfaces: nothing in the tree makes such events.
 */
package com.google.android.libraries.navigation.internal.tv;

public interface a_2 {
  boolean g();

  /** Receives the transport's status events. */
  interface f_2 {
    void a(a_2 event);
  }
}
