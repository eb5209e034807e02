/*
 * Stand-in for the Maps and Navigation SDKs' GoogleMap (not served; a map renderer is not rebuilt):
 * it keeps what the app sets on it (markers, camera, padding, map type, my-location layer, the
 * followed perspective) and draws nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public static final class CameraPerspective {
        public static final int TILTED = 0;
        public static final int TOP_DOWN_HEADING_UP = 1;
        public static final int TOP_DOWN_NORTH_UP = 2;

        private CameraPerspective() {
        }
    }

    private final List<Marker> markers = new ArrayList<>();
    private LatLng cameraTarget;
    private float cameraZoom;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private Integer followedPerspective;
    private final int[] padding = new int[4];

    /**
     * Unlike the Maps SDK, which draws the marker on the map, this stub only adds it to a list.
     */
    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * The Maps SDK throws a SecurityException here without location permission; this stub only
     * stores the flag.
     */
    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public void followMyLocation(int perspective) {
        followedPerspective = perspective;
    }

    /**
     * The Navigation SDK also moves the camera to follow the device; this stub records only the
     * perspective and any zoom.
     */
    public void followMyLocation(int perspective, FollowMyLocationOptions options) {
        followedPerspective = perspective;
        if (options.getZoomLevel() != null) {
            cameraZoom = options.getZoomLevel();
        }
    }

    public Integer getFollowedPerspective() {
        return followedPerspective;
    }
}
