/*
 * Stand-in for the Navigation SDK's TimeAndDistance (the SDK is not served): the time and the
 * distance left to a destination.
 */
package com.google.android.libraries.navigation;

public final class TimeAndDistance {
    private final int seconds;
    private final int meters;

    public TimeAndDistance(int seconds, int meters) {
        this.seconds = seconds;
        this.meters = meters;
    }

    public int getSeconds() {
        return seconds;
    }

    public int getMeters() {
        return meters;
    }

    @Override
    public String toString() {
        return "TimeAndDistance{" + seconds + " s, " + meters + " m}";
    }
}
