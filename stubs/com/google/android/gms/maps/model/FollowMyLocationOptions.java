/* Stand-in for the Navigation SDK's FollowMyLocationOptions (not served): the zoom level to follow at. */
package com.google.android.gms.maps.model;

/**
 * Holds one zoom level, null unless setZoomLevel gave one before build().
 */
public final class FollowMyLocationOptions {
    private final Float zoomLevel;

    private FollowMyLocationOptions(Float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Float getZoomLevel() {
        return zoomLevel;
    }

    public static final class Builder {
        private Float zoomLevel;

        public Builder setZoomLevel(Float zoomLevel) {
            this.zoomLevel = zoomLevel;
            return this;
        }

        public FollowMyLocationOptions build() {
            return new FollowMyLocationOptions(zoomLevel);
        }
    }
}
