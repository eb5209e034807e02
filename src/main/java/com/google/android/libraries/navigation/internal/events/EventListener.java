package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.abs.ai_2;
import com.google.android.libraries.navigation.internal.abs.j_2;

/** Receives and dispatches events. */
public interface EventListener {

  /** Receives additional state; the implementations in this package ignore it. */
  void onStateChange(ai_2.a_2 state);

  /** Dispatches an event with the given id to the appropriate listener, on the current thread. */
  void dispatch(j_2 veid);

  /** Dispatches an event with the given id to the appropriate listener, possibly asynchronously. */
  void onEvent(j_2 veid);
}
