/*
 * Stand-in for the Navigation SDK's SimulationOptions (the SDK is not served): how fast a simulated
 * drive goes, as a multiple of the route's speed.
 */
package com.google.android.libraries.navigation;

public class SimulationOptions {
    private float speedMultiplier = 1f;

    public SimulationOptions speedMultiplier(float multiplier) {
        speedMultiplier = multiplier;
        return this;
    }

    float getSpeedMultiplier() {
        return speedMultiplier;
    }
}
