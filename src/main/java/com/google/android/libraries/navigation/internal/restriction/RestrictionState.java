package com.google.android.libraries.navigation.internal.restriction;

/**
 * A tuple of state info used to determine whether a new day has begun and whether a new month has begun.
 */
public final class RestrictionState {
  /**
   * Built by RestrictionChecker.computeState. timeMillis is the check time that saveState
   * persists.
   */
  public final boolean newDay;
  public final boolean newMonth;
  public final long timeMillis;

  public RestrictionState(boolean newDay, boolean newMonth, long timeMillis) {
    this.newDay = newDay;
    this.newMonth = newMonth;
    this.timeMillis = timeMillis;
  }
}
