/*
 * Keeps one bounding box over the points of recorded journeys and stores it, with a journey count,
 * in SharedPreferences so both survive a restart. The constructor restores the box and count when
 * the east key is present. recordJourney widens the box, writes all five keys through saveBounds,
 * and after 25 journeys calls listener.a() and wipes the state through clearBounds. A null
 * listener makes recordJourney do nothing.
 */
package com.google.android.libraries.geo.navcore.offline;

import android.content.SharedPreferences;

import com.google.android.libraries.geo.mapcore.api.model.s_2;
import com.google.android.libraries.navigation.internal.ue.r;
import com.google.android.libraries.navigation.internal.vb.d_2;
import com.google.android.libraries.navigation.internal.vb.k_2;
import com.google.android.libraries.navigation.internal.vb.l_2;

public final class OfflineBoundsTracker implements JourneyListener {

  private final r listener;

  private final SharedPreferences prefs;

  private final int maxJourneys;

  /**
   * Null means no journey has been counted since the last clear. Field a holds the minimum corner
   * and b the maximum corner, in the order saveBounds builds them.
   */
  private com.google.android.libraries.geo.mapcore.api.model.r bounds;

  /**
   * Saved under the num_journeys key on every saveBounds call, so a restart resumes the count
   * toward the threshold.
   */
  private int journeyCount;

  public OfflineBoundsTracker(r listener, SharedPreferences prefs) {
    this(listener, prefs, 25);
  }

  @Override
  public final void recordJourney(d_2 journey) {
    boolean firstPoint;
    double tmpMaxLat;
    double tmpMinLat;
    double tmpMaxLng;
    double tmpMinLng;

    if (listener == null) {
      return;
    }

    // The point total is taken over e() segments only to enforce the size limit; the box itself is
    // built from d().
    int numPoints = 0;
    for (l_2 segment : journey.e()) {
      numPoints += segment.b;
    }
    // An empty d() returns before journeyCount changes, so only journeys that add points count
    // toward the threshold.
    if (journey.d().isEmpty()) {
      return;
    }
    // Journeys with too many points are not tracked.
    if (numPoints >= 48000) {

      return;
    }
    if (bounds == null) {
      // Start from inverted sentinel bounds so the first point replaces them.
      tmpMaxLat = -9.989999558656E12;
      tmpMinLat = 9.989999558656E12;
      tmpMaxLng = -9.989999558656E12;
      tmpMinLng = 9.989999558656E12;
    } else {

      s_2 topRight;
      s_2 bottomLeft;

      // Starting from the stored corners means the new box always contains the previous one.
      topRight = bounds.b;
      tmpMaxLat = topRight.a;

      bottomLeft = bounds.a;
      tmpMinLat = bottomLeft.a;

      tmpMaxLng = topRight.b;

      tmpMinLng = bottomLeft.b;
    }

    firstPoint = true;
    for (k_2 part : journey.d()) {

      // The first part's b.get(0) is folded in once, and each part then adds its a() point, so the
      // first part's b list must not be empty.
      if (firstPoint) {
        s_2 startPoint = part.b.get(0);
        double startLat = startPoint.a;
        if (startLat > tmpMaxLat) {
          tmpMaxLat = startLat;
        }
        if (startLat < tmpMinLat) {
          tmpMinLat = startLat;
        }
        double startLng = startPoint.b;
        if (startLng > tmpMaxLng) {
          tmpMaxLng = startLng;
        }
        if (startLng < tmpMinLng) {
          tmpMinLng = startLng;
        }
        firstPoint = false;
      }

      s_2 point = part.a();
      double lat = point.a;
      if (lat > tmpMaxLat) {
        tmpMaxLat = lat;
      }
      if (lat < tmpMinLat) {
        tmpMinLat = lat;
      }
      double lng = point.b;
      if (lng > tmpMaxLng) {
        tmpMaxLng = lng;
      }
      if (lng < tmpMinLng) {
        tmpMinLng = lng;
      }
    }
    // The count is raised before saveBounds because saveBounds stores this field. Example: at 24
    // the count becomes 25 and is saved, 25 >= 25 calls listener.a(), and clearBounds then removes
    // the keys so the next journey starts from the sentinels with a count of 0.
    journeyCount++;
    bounds = saveBounds(tmpMinLat, tmpMinLng, tmpMaxLat, tmpMaxLng);
    if (journeyCount >= maxJourneys) {
      listener.a();
      clearBounds();
    }
  }

  private OfflineBoundsTracker(r listener, SharedPreferences prefs, int maxJourneys) {
    this.listener = listener;
    this.prefs = prefs;
    this.maxJourneys = 25;

    // Coordinates come back as floats, so restored corners have float precision even though
    // tracking uses doubles.
    if (prefs.contains("navsdk_offline_bounds_east_key")) {
      journeyCount = prefs.getInt("navsdk_offline_bounds_num_journeys_key", 0);
      float tmpEast = prefs.getFloat("navsdk_offline_bounds_east_key", 9.99E12F);
      float tmpWest = prefs.getFloat("navsdk_offline_bounds_west_key", 9.99E12F);
      float tmpSouth = prefs.getFloat("navsdk_offline_bounds_south_key", 9.99E12F);
      float tmpNorth = prefs.getFloat("navsdk_offline_bounds_north_key", 9.99E12F);
      bounds = new com.google.android.libraries.geo.mapcore.api.model.r(
          new s_2(tmpSouth, tmpWest), new s_2(tmpNorth, tmpEast));
    } else {

      bounds = null;
    }
  }

  private final com.google.android.libraries.geo.mapcore.api.model.r saveBounds(
      double minLat, double minLng, double maxLat, double maxLng) {
    com.google.android.libraries.geo.mapcore.api.model.r newBounds =
        new com.google.android.libraries.geo.mapcore.api.model.r(
            new s_2(minLat, minLng), new s_2(maxLat, maxLng));

    // All five keys go through one editor and commit(), so count and corners change together and
    // are written before the method returns.
    prefs
        .edit()
        .putInt("navsdk_offline_bounds_num_journeys_key", journeyCount)
        .putFloat("navsdk_offline_bounds_west_key", (float) minLng)
        .putFloat("navsdk_offline_bounds_east_key", (float) maxLng)
        .putFloat("navsdk_offline_bounds_south_key", (float) minLat)
        .putFloat("navsdk_offline_bounds_north_key", (float) maxLat)
        .commit();
    return newBounds;
  }

  /**
   * Removes the same five keys, so a later constructor finds no east key and starts with null
   * bounds.
   */
  private final void clearBounds() {
    bounds = null;
    journeyCount = 0;
    prefs
        .edit()
        .remove("navsdk_offline_bounds_num_journeys_key")
        .remove("navsdk_offline_bounds_west_key")
        .remove("navsdk_offline_bounds_east_key")
        .remove("navsdk_offline_bounds_south_key")
        .remove("navsdk_offline_bounds_north_key")
        .commit();
  }
}
