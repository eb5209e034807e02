/*
 * Stand-in for the Navigation SDK's internal nr.b_2 (the SDK is not served): the event reporter of
 * the location sensors and the snapper, which gives the counter (an nq.ar) of a logged event type.
 * An interface: nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.nr;

public interface b_2 {
  Object a(com.google.android.libraries.navigation.internal.ns.e_2 eventType);
}
