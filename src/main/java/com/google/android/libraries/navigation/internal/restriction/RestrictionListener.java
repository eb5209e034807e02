/*
 * On any settings change, whatever its id, asks the checker whether a new day has begun and saves
 * the current time only in that case. As a result, the stored check time is the time of the first
 * change seen each day. isActive always reports false.
 */
package com.google.android.libraries.navigation.internal.restriction;

import com.google.android.libraries.navigation.internal.events.EventBus;
import com.google.android.libraries.navigation.internal.guidance.SettingsListener;

/** Saves the restriction check time when a new day has begun. */
public final class RestrictionListener implements SettingsListener {

  private final EventBus eventBus;
  private final RestrictionChecker restrictionChecker;

  public RestrictionListener(EventBus eventBus, RestrictionChecker restrictionChecker) {
    this.eventBus = eventBus;
    this.restrictionChecker = restrictionChecker;
  }

  @Override
  public void onChanged(int id) {
    RestrictionState state = restrictionChecker.computeState();
    if (state.newDay) {
      restrictionChecker.saveState(state);
    }
  }

  @Override
  public boolean isActive() {
    return false;
  }
}
