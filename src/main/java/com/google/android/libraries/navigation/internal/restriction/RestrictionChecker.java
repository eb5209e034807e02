package com.google.android.libraries.navigation.internal.restriction;

import com.google.android.libraries.navigation.internal.settings.PreferenceKeys;
import com.google.android.libraries.navigation.internal.settings.PreferenceStore;
import com.google.android.libraries.navigation.internal.clock.Clock;

import java.util.Calendar;
import java.util.TimeZone;

/** Tracks the last restriction check time and tells whether a new day or month has begun since. */
public final class RestrictionChecker {

  private final PreferenceStore settings;
  private final Clock clock;

  /** Returns whether a new day or month has begun since the last saved check, with the current time. */
  public final RestrictionState computeState() {
    long oldCheckTimeMillis = settings.getLong(PreferenceKeys.LAST_RESTRICTION_CHECK_TIME_MS, 0L);

    long nowMillis = clock.nowMillis();
    boolean newDay = true;
    boolean newMonth = true;

    // Zero means no check has been saved yet, so the first run counts as both a new day and a new
    // month.
    if (oldCheckTimeMillis != 0) {
      // Both dates use one fixed zone, so the day boundary does not move with the device's zone.
      TimeZone t = TimeZone.getTimeZone("America/Los_Angeles");

      Calendar oldDate = Calendar.getInstance(t);
      oldDate.setTimeInMillis(oldCheckTimeMillis);

      Calendar date = Calendar.getInstance(t);
      date.setTimeInMillis(nowMillis);

      // The year is compared too, so the same month in a different year still counts as new.
      newMonth = oldDate.get(Calendar.YEAR) != date.get(Calendar.YEAR)
          || oldDate.get(Calendar.MONTH) != date.get(Calendar.MONTH);

      // A new month always counts as a new day; days are only compared within the same month.
      if (!newMonth) {
        newDay = oldDate.get(Calendar.DAY_OF_MONTH) != date.get(Calendar.DAY_OF_MONTH);
      }
    }

    return new RestrictionState(newDay, newMonth, nowMillis);
  }

  /**
   * computeState never persists anything. The caller decides when the check time is stored.
   */
  public final void saveState(RestrictionState state) {
    settings.putLong(PreferenceKeys.LAST_RESTRICTION_CHECK_TIME_MS, state.timeMillis);
  }

  public RestrictionChecker(PreferenceStore settings, Clock clock) {
    this.settings = settings;
    this.clock = clock;
  }
}
