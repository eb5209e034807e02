/*
 * Stand-in for the Navigation SDK's Simulator (the SDK is not served): pins the vehicle to a point,
 * or drives it along the navigator's route (from its location through each destination) once a
 * second at the route's speed times the speed multiplier. While it pins or drives, its locations
 * replace the device's.
 */
package com.google.android.libraries.navigation;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Simulator {
    static final long TICK_MILLIS = 1000;

    private final Navigator navigator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean active;
    private List<LatLng> path;
    private double metersPerTick;

    Simulator(Navigator navigator) {
        this.navigator = navigator;
    }

    boolean isActive() {
        return active;
    }

    public void setUserLocation(LatLng location) {
        handler.removeCallbacks(tick);
        active = true;
        report(location, 0f, 0f);
    }

    public void unsetUserLocation() {
        handler.removeCallbacks(tick);
        active = false;
        path = null;
    }

    /** Does nothing without a destination or a location to start from. */
    public void simulateLocationsAlongExistingRoute(SimulationOptions options) {
        Location start = navigator.getLastLocation();
        if (start == null || navigator.getDestinations().isEmpty()) {
            return;
        }
        path = new ArrayList<>();
        path.add(Navigator.latLng(start));
        for (Waypoint waypoint : navigator.getDestinations()) {
            path.add(waypoint.getPosition());
        }
        metersPerTick = Navigator.AVERAGE_SPEED_METERS_PER_SECOND * options.getSpeedMultiplier() * TICK_MILLIS / 1000.0;
        active = true;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MILLIS);
    }

    /** Holds the vehicle where it is; its locations still replace the device's. */
    public void pause() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        double left = metersPerTick;
        LatLng from = path.get(0);
        while (path.size() > 1) {
            LatLng to = path.get(1);
            double leg = Navigator.distance(from, to);
            if (leg > left) {
                double f = left / leg;
                from = new LatLng(from.latitude + f * (to.latitude - from.latitude),
                        from.longitude + f * (to.longitude - from.longitude));
                path.set(0, from);
                break;
            }
            left -= leg;
            path.remove(0);
            from = to;
        }
        LatLng next = path.size() > 1 ? path.get(1) : from;
        report(from, bearing(from, next), (float) (metersPerTick * 1000.0 / TICK_MILLIS));
        if (path.size() > 1) {
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    private void report(LatLng position, float bearing, float speed) {
        Location location = new Location("simulated");
        location.setLatitude(position.latitude);
        location.setLongitude(position.longitude);
        location.setBearing(bearing);
        location.setSpeed(speed);
        location.setAccuracy(1f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        navigator.getRoadSnappedLocationProvider().report(location);
    }

    private static float bearing(LatLng from, LatLng to) {
        float[] results = new float[2];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[1];
    }
}
