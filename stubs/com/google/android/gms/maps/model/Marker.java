/* Stand-in for the Maps SDK's Marker (not served): a marker that a GoogleMap holds. */
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String title;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    /** Opens this marker's info window (its title); only one flag is kept, nothing is drawn. */
    public void showInfoWindow() {
        infoWindowShown = true;
    }
}
