/*
 * Stand-in for the Navigation SDK's internal m_2 (the SDK is not served): builds a logged interaction
 * event for a visual element.
 */
package com.google.android.libraries.navigation.internal.ni;

import com.google.android.libraries.navigation.internal.abs.j_2;

public final class m_2 {
  private j_2 visualElement;

  public m_2 a(j_2 visualElement) {
    this.visualElement = visualElement;
    return this;
  }

  public Event a() {
    return new Event(visualElement);
  }

  /** An interaction with one visual element. */
  public static final class Event {
    public final j_2 visualElement;

    Event(j_2 visualElement) {
      this.visualElement = visualElement;
    }

    @Override
    public String toString() {
      return "Event{" + visualElement + "}";
    }
  }
}
