/*
 * Stand-in for the Navigation SDK's event logger (the SDK and its logging server are not served):
 * marks a component started (a) or stopped (b), and gives the counter of an event type.
 */
package com.google.android.libraries.navigation.internal.nr;

public interface c_2 {
  void a(com.google.android.libraries.navigation.internal.ns.s_2.i_2 component);

  void b(com.google.android.libraries.navigation.internal.ns.s_2.i_2 component);

  Object a(com.google.android.libraries.navigation.internal.ns.e_2 eventType);
}
