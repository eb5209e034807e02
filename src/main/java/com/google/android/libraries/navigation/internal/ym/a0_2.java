/*
 * Thin static pass-throughs to Android platform calls; each one forwards its arguments to a single
 * framework method and returns that result unchanged. No state is kept, and no method depends on
 * another.
 */
package com.google.android.libraries.navigation.internal.ym;

import android.app.job.JobInfo;
import android.icu.util.TimeZone;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.os.Handler;
import android.os.health.HealthStats;
import android.view.FrameMetrics;

import java.util.Map;

/**
 * Static wrappers around platform APIs.
 */
public abstract class a0_2 {
  /**
   * Looks up the zone by its "UTC" identifier on every call instead of caching the result.
   */
  public static TimeZone g() {
    return TimeZone.getTimeZone("UTC");
  }

  public static long e(FrameMetrics fm) {
    return fm.getMetric(FrameMetrics.FIRST_DRAW_FRAME);
  }

  /**
   * Selects the frame metric by a raw integer identifier rather than a named constant, as x and C
   * also do.
   */
  public static long A(FrameMetrics fm) {
    return fm.getMetric(10);
  }

  public static long C(FrameMetrics fm) {
    return fm.getMetric(11);
  }

  public static long x(FrameMetrics fm) {
    return fm.getMetric(13);
  }

  public static Map n(HealthStats stats) {
    return stats.getMeasurements(40002);
  }

  /**
   * Tests the same measurement key that n reads, so a caller can check presence before calling n.
   */
  public static boolean v(HealthStats stats) {
    return stats.hasMeasurements(40002);
  }

  public static void p(JobInfo.Builder builder,
      JobInfo.TriggerContentUri triggerContentUri) {
    builder.addTriggerContentUri(triggerContentUri);
  }

  public static void r(LocationManager locationManager,
      GnssStatus.Callback gnssCallback, Handler callbackHandler) {
    locationManager.registerGnssStatusCallback(gnssCallback, callbackHandler);
  }
}
