/*
 * Stand-in for the Navigation SDK's event logger (the SDK and its logging server are not served):
 * marks a component started (a) or stopped (b), and gives the counter of an event type or of a counted
 * event type, the metrics and the recorder (b) that records them; it also keeps
 * the navigation state, which a(key, update) changes through the state message's builder.
 */
package com.google.android.libraries.navigation.internal.nr;

public interface c_2 {
  void a(com.google.android.libraries.navigation.internal.ns.s_2.i_2 component);

  void b(com.google.android.libraries.navigation.internal.ns.s_2.i_2 component);

  Object a(com.google.android.libraries.navigation.internal.ns.e_2 eventType);

  Object a(com.google.android.libraries.navigation.internal.ns.s_2.a_2 eventType);

  Object a(com.google.android.libraries.navigation.internal.ns.q_2 metric);

  c_3 b();

  void a(com.google.android.libraries.navigation.internal.ns.s_2.f_2 key, StateUpdate update);

  /** Records a metric. */
  interface c_3 {
    void a(com.google.android.libraries.navigation.internal.nq.at metric);
  }

  /** A change of the navigation state, made on the state message's builder. */
  interface StateUpdate {
    void a(com.google.android.libraries.navigation.internal.abw.d_2.a_2.a_3 builder);
  }
}
