/*
 * Stand-in for the Navigation SDK's Navigator (the SDK is not served; a routing engine is not
 * rebuilt). A route runs straight from the vehicle's location through each destination in turn; its
 * time is its length at AVERAGE_SPEED_METERS_PER_SECOND. Locations come from the device (through the
 * RoadSnappedLocationProvider) or from the Simulator; each is snapped onto the leg being driven, a
 * location too far off it starts a new leg from there (a reroute), and one within ARRIVAL_METERS of
 * the next destination, while guidance runs, is an arrival.
 */
package com.google.android.libraries.navigation;

import android.app.Application;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    /** The speed that a route's time is reckoned at, 30 km/h. */
    static final double AVERAGE_SPEED_METERS_PER_SECOND = 30 / 3.6;
    /** A location this close to the leg is put onto it; one farther off is off the route. */
    static final float SNAP_METERS = 50f;
    /** A location this close to the next destination has reached it. */
    static final float ARRIVAL_METERS = 25f;

    private final RoadSnappedLocationProvider locationProvider;
    private final Simulator simulator;
    private final List<Waypoint> destinations = new ArrayList<>();
    private final List<ArrivalListener> arrivalListeners = new ArrayList<>();
    private final List<RouteChangedListener> routeChangedListeners = new ArrayList<>();
    private final List<ReroutingListener> reroutingListeners = new ArrayList<>();
    private RoutingOptions routingOptions;
    private LatLng legStart;
    private Location lastLocation;
    private boolean guiding;
    private int audioGuidance;

    Navigator(Application application) {
        locationProvider = new RoadSnappedLocationProvider(application, this);
        simulator = new Simulator(this);
    }

    RoadSnappedLocationProvider getRoadSnappedLocationProvider() {
        return locationProvider;
    }

    Location getLastLocation() {
        return lastLocation;
    }

    List<Waypoint> getDestinations() {
        return destinations;
    }

    public Simulator getSimulator() {
        return simulator;
    }

    public void setDestinations(List<Waypoint> waypoints, RoutingOptions options) {
        destinations.clear();
        destinations.addAll(waypoints);
        routingOptions = options;
        legStart = lastLocation == null ? null : latLng(lastLocation);
        fireRouteChanged();
    }

    public void clearDestinations() {
        destinations.clear();
        legStart = null;
        fireRouteChanged();
    }

    public void startGuidance() {
        guiding = true;
    }

    public void stopGuidance() {
        guiding = false;
    }

    /** Kept for the voice guidance, which is not rebuilt. */
    public void setAudioGuidance(int guidance) {
        audioGuidance = guidance;
    }

    /** The time and distance to the next destination, or null without a destination or a location. */
    public TimeAndDistance getCurrentTimeAndDistance() {
        if (destinations.isEmpty() || lastLocation == null) {
            return null;
        }
        double meters = distance(latLng(lastLocation), destinations.get(0).getPosition());
        return new TimeAndDistance(
                (int) Math.round(meters / AVERAGE_SPEED_METERS_PER_SECOND), (int) Math.round(meters));
    }

    public void addArrivalListener(ArrivalListener listener) {
        arrivalListeners.add(listener);
    }

    public void removeArrivalListener(ArrivalListener listener) {
        arrivalListeners.remove(listener);
    }

    public void addRouteChangedListener(RouteChangedListener listener) {
        routeChangedListeners.add(listener);
    }

    public void removeRouteChangedListener(RouteChangedListener listener) {
        routeChangedListeners.remove(listener);
    }

    public void addReroutingListener(ReroutingListener listener) {
        reroutingListeners.add(listener);
    }

    public void removeReroutingListener(ReroutingListener listener) {
        reroutingListeners.remove(listener);
    }

    /** No service is registered for turn-by-turn updates here, so there is none to drop. */
    public boolean unregisterServiceForNavUpdates() {
        return false;
    }

    /** Ends guidance and simulation, drops the route and listeners, and stops reading the device. */
    public void cleanup() {
        guiding = false;
        simulator.unsetUserLocation();
        destinations.clear();
        arrivalListeners.clear();
        routeChangedListeners.clear();
        reroutingListeners.clear();
        locationProvider.stop();
        NavigationApi.forget(this);
    }

    /**
     * Takes a raw location: snaps it onto the leg being driven and remembers it; a location off the
     * leg starts a new leg from itself.
     */
    Location snap(Location raw) {
        Location snapped = new Location(raw);
        if (!destinations.isEmpty()) {
            LatLng here = latLng(raw);
            if (legStart == null) {
                legStart = here;
            }
            LatLng onLeg = nearestOnSegment(here, legStart, destinations.get(0).getPosition());
            if (distance(here, onLeg) <= SNAP_METERS) {
                snapped.setLatitude(onLeg.latitude);
                snapped.setLongitude(onLeg.longitude);
            } else {
                legStart = here;
                for (ReroutingListener listener : new ArrayList<>(reroutingListeners)) {
                    listener.onReroutingRequestedByOffRoute();
                }
                fireRouteChanged();
            }
        }
        lastLocation = snapped;
        return snapped;
    }

    /** While guidance runs, reaching the next destination drops it and tells the arrival listeners. */
    void checkArrival(Location location) {
        if (!guiding || destinations.isEmpty()) {
            return;
        }
        Waypoint next = destinations.get(0);
        if (distance(latLng(location), next.getPosition()) > ARRIVAL_METERS) {
            return;
        }
        destinations.remove(0);
        legStart = next.getPosition();
        if (destinations.isEmpty()) {
            guiding = false;
        }
        for (ArrivalListener listener : new ArrayList<>(arrivalListeners)) {
            listener.onArrival(next);
        }
        fireRouteChanged();
    }

    private void fireRouteChanged() {
        for (RouteChangedListener listener : new ArrayList<>(routeChangedListeners)) {
            listener.onRouteChanged();
        }
    }

    static LatLng latLng(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    static double distance(LatLng from, LatLng to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /** The point of the segment a-b nearest to p, on a flat map scaled to p's latitude. */
    static LatLng nearestOnSegment(LatLng p, LatLng a, LatLng b) {
        double scale = Math.cos(Math.toRadians(p.latitude));
        double ax = (a.longitude - p.longitude) * scale;
        double ay = a.latitude - p.latitude;
        double dx = (b.longitude - a.longitude) * scale;
        double dy = b.latitude - a.latitude;
        double lengthSquared = dx * dx + dy * dy;
        double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / lengthSquared));
        return new LatLng(a.latitude + t * (b.latitude - a.latitude), a.longitude + t * (b.longitude - a.longitude));
    }

    public interface ArrivalListener {
        void onArrival(Waypoint waypoint);
    }

    public interface RouteChangedListener {
        void onRouteChanged();
    }

    public interface ReroutingListener {
        void onReroutingRequestedByOffRoute();
    }
}
