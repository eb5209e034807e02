/*
 * Stand-in for the Navigation SDK's internal cj (the SDK is not served): the camera settings of the map: its camera types.
 */
package com.google.android.libraries.navigation.internal.aii;

public final class cj {
    private cj() {
    }

    public enum b_2 {
        UNKNOWN_CAMERA_TYPE,
        CAMERA_3D,
        CAMERA_2D_NORTH_UP,
        CAMERA_2D_HEADING_UP
    }
}
