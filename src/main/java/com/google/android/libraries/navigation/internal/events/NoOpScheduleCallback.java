/*
 * Offers one shared schedule callback whose onSchedule discards the exception it receives.
 */
package com.google.android.libraries.navigation.internal.events;

/** A schedule callback that ignores the result. */
public final class NoOpScheduleCallback implements d4.g_2 {
  public static final NoOpScheduleCallback INSTANCE = new NoOpScheduleCallback(0);

  private NoOpScheduleCallback() {}

  @Override
  public void onSchedule(Exception e) {}

  /**
   * The int argument is unused; INSTANCE is built through it.
   */
  public NoOpScheduleCallback(int i) {}
}
