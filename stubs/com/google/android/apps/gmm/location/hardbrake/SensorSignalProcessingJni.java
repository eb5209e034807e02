/*
 * Stand-in for the Navigation SDK's sensor signal filter (the SDK is not served; its native library is
 * not in the tree): the native-named filter(times, values, focusTime, focusValue, cutoffPeriod) as a
 * plain Java method that passes the focus sample through unfiltered.
 */
package com.google.android.apps.gmm.location.hardbrake;

public final class SensorSignalProcessingJni {
  private SensorSignalProcessingJni() {}

  public static Sample filter(long[] timestamps, float[] values, long focusTimeNanos, float focusValue, long cutoffPeriodNanos) {
    return new TimedSample(focusTimeNanos, new float[] {focusValue});
  }
}
