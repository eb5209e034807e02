/*
 * Callback that receives each d_2 journey, implemented here by OfflineBoundsTracker.
 */
package com.google.android.libraries.geo.navcore.offline;

import com.google.android.libraries.navigation.internal.vb.d_2;

public interface JourneyListener {

  public void recordJourney(d_2 journey);
}
