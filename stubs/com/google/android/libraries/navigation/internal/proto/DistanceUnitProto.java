/*
 * Stand-in for the Navigation SDK's internal DistanceUnitProto (the SDK is not served): the distance-unit message of the SDK's protos: its Unit values.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class DistanceUnitProto {
    private DistanceUnitProto() {
    }

    public enum Unit {
        KILOMETERS,
        MILES
    }
}
