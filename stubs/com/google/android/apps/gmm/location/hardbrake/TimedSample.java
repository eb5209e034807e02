/*
 * Stand-in for the Navigation SDK's timed hard-brake sample (the SDK is not served): the values given
 * at a time (ns); its magnitude is the length of the values as a vector (NaN when a value is NaN).
 */
package com.google.android.apps.gmm.location.hardbrake;

public final class TimedSample implements Sample {
  private final long timeNanos;
  private final float[] values;

  public TimedSample(long timeNanos, float[] values) {
    this.timeNanos = timeNanos;
    this.values = values;
  }

  @Override
  public long getTimeNanos() {
    return timeNanos;
  }

  @Override
  public float[] getValues() {
    return values;
  }

  @Override
  public float getMagnitude() {
    double sum = 0;
    for (float value : values) {
      sum += value * value;
    }
    return (float) Math.sqrt(sum);
  }
}
