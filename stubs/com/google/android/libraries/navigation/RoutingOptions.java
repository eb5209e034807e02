/*
 * Stand-in for the Navigation SDK's RoutingOptions (the SDK is not served): how a route to the
 * destinations is asked for. The stand-in's routes run straight from stop to stop, so these are kept
 * as given.
 */
package com.google.android.libraries.navigation;

public class RoutingOptions {
    private AlternateRoutesStrategy alternateRoutesStrategy = AlternateRoutesStrategy.SHOW_ALL;
    private int travelMode = TravelMode.DRIVING;
    private int routingStrategy;

    public RoutingOptions alternateRoutesStrategy(AlternateRoutesStrategy strategy) {
        alternateRoutesStrategy = strategy;
        return this;
    }

    public RoutingOptions travelMode(int mode) {
        travelMode = mode;
        return this;
    }

    public RoutingOptions routingStrategy(int strategy) {
        routingStrategy = strategy;
        return this;
    }

    public static final class TravelMode {
        public static final int DRIVING = 0;

        private TravelMode() {
        }
    }
}
