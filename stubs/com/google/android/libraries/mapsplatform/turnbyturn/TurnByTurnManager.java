/*
 * Stand-in for the turn-by-turn library's TurnByTurnManager (com.google.android.libraries.mapsplatform.turnbyturn,
 * not served): writes a NavInfo into the Bundle of a message to a turn-by-turn service, under
 * NAV_INFO_KEY.
 */
package com.google.android.libraries.mapsplatform.turnbyturn;

import android.os.Bundle;
import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;

public class TurnByTurnManager {
  static final String NAV_INFO_KEY = "navInfo";

  private TurnByTurnManager() {}

  public static TurnByTurnManager createInstance() {
    return new TurnByTurnManager();
  }

  public Bundle writeNavInfoToBundle(NavInfo navInfo) {
    Bundle bundle = new Bundle();
    bundle.putSerializable(NAV_INFO_KEY, navInfo);
    return bundle;
  }
}
