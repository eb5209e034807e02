/* Stand-in for the Maps SDK's OnMapReadyCallback (not served). */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
