/*
 * Drives the Navigation SDK under Robolectric. The test accepts the terms dialog, gets a Navigator
 * through the asynchronous listener, registers a road-snapped location listener, and then lets
 * VehicleSimulator move the vehicle along a route. The main looper is idled by hand at each step,
 * because the SDK's callbacks and the simulated ticks run only when Robolectric's paused looper is
 * advanced.
 */
package com.evlavio.driver.core.odrdTrip.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;
import com.google.android.libraries.navigation.RoutingOptions;
import com.google.android.libraries.navigation.Waypoint;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** A simulated drive moves the road-snapped location along the route, and pausing holds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehicleSimulatorTest {
    @Test
    public void simulatedDriveMovesTheReportedLocationAlongTheRoute() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationApi.showTermsAndConditionsDialog(activity, "Voltway", "Location", accepted -> { });
        // The terms are accepted before getNavigator is called, so the navigator request runs with
        // the terms already accepted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A one-element array lets the anonymous listener store the navigator, because a captured
        // local must be effectively final.
        Navigator[] ready = new Navigator[1];
        NavigationApi.getNavigator(app, new NavigationApi.NavigatorListener() {
            @Override public void onNavigatorReady(Navigator navigator) { ready[0] = navigator; }
            @Override public void onError(int errorCode) { }
        });
        // Runs the queued callbacks so that onNavigatorReady has fired before the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ready[0]);
        List<Location> reported = new ArrayList<>();
        NavigationApi.getRoadSnappedLocationProvider(app).addLocationListener(new RoadSnappedLocationProvider.LocationListener() {
            @Override public void onLocationChanged(Location location) { reported.add(location); }
            @Override public void onRawLocationUpdate(Location location) { }
        });

        VehicleSimulator simulator = new VehicleSimulator(ready[0].getSimulator());
        simulator.setLocation(new LatLng(12.9716, 77.5946));
        // about 1.1 km due north
        ready[0].setDestinations(Collections.singletonList(Waypoint.builder().setLatLng(12.9816, 77.5946).build()), new RoutingOptions());
        simulator.start(2f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // 10 s at twice 30 km/h is about 167 m north of the start
        Location last = reported.get(reported.size() - 1);
        float[] moved = new float[1];
        // distanceBetween writes the metres from the start to the last fix into moved[0]. The
        // expected value traces as 30 km/h × 2 = 60 km/h ≈ 16.67 m/s, and 16.67 m/s × 10 s ≈ 166.7
        // m, with 2 m of slack.
        Location.distanceBetween(12.9716, 77.5946, last.getLatitude(), last.getLongitude(), moved);
        assertEquals(166.7, moved[0], 2.0);
        // The route runs due north, so the longitude must stay at the start's value to within 1e-6
        // degrees.
        assertEquals(77.5946, last.getLongitude(), 1e-6);

        simulator.pause();
        // After the pause, five more seconds of looper time must add no fix, so the count taken
        // here must not change.
        int count = reported.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(count, reported.size());
    }
}
