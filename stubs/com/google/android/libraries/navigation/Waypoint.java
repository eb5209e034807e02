/*
 * Stand-in for the Navigation SDK's Waypoint (the SDK is not served): a destination given by its
 * coordinates.
 */
package com.google.android.libraries.navigation;

import com.google.android.gms.maps.model.LatLng;

/**
 * Keeps only coordinates, unlike the SDK's Waypoint, which can also carry a title or place id;
 * equal positions make equal waypoints.
 */
public final class Waypoint {
    private final LatLng position;

    private Waypoint(LatLng position) {
        this.position = position;
    }

    public static Builder builder() {
        return new Builder();
    }

    public LatLng getPosition() {
        return position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Waypoint && position.equals(((Waypoint) other).position);
    }

    @Override
    public int hashCode() {
        return position.hashCode();
    }

    @Override
    public String toString() {
        return "Waypoint{" + position + "}";
    }

    public static final class Builder {
        private LatLng position;

        public Builder setLatLng(double latitude, double longitude) {
            position = new LatLng(latitude, longitude);
            return this;
        }

        /** A waypoint needs its coordinates. */
        public Waypoint build() {
            if (position == null) {
                throw new IllegalStateException("A waypoint needs a position");
            }
            return new Waypoint(position);
        }
    }
}
