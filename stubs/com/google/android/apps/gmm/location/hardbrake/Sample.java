/*
 * Stand-in for the Navigation SDK's hard-brake sample (the SDK is not served): a sensor sample's time
 * (ns), its values and its magnitude. An interface: TimedSample is its kind here.
 */
package com.google.android.apps.gmm.location.hardbrake;

public interface Sample {
  long getTimeNanos();

  float[] getValues();

  float getMagnitude();
}
