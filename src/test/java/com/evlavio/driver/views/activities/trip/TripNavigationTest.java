/*
 * Runs the trip screen's navigation under Robolectric against a local backend started before each
 * test, with location permissions granted. track puts the app into the state the location service
 * is created in: the current state, the stored ride id and the accepted navigation terms. It then
 * creates LocationUpdateService and waits until the RidesharingDriverApi instance exists.
 * navigateToHubFrom fixes the device location and opens TripActivity as a return to the hub.
 * Results are read from backend records or from the screen, each polled by advancing the main
 * looper and sleeping. tearDown clears the RidesharingDriverApi instance, so the wait in track
 * during the next test cannot pass on an instance left over from this one.
 */
package com.evlavio.driver.views.activities.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.BluDriverApplication;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.OnDutyDriver;
import com.evlavio.driver.R;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.core.odrdTrip.TripAuthTokenFactory;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.RidesharingDriverApi;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * In-app navigation back to the hub starts through the Navigation SDK, and its ETA reaches the backend; an
 * ODRD driver's ride is navigated in the trip screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TripNavigationTest {
    /**
     * The Robolectric application, used for permissions, system services and launched intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private DriverBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = DriverScreens.startBackend();
        // Background location is granted along with fine and coarse before any test creates the
        // location service.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void tearDown() {
        backend.stop();
        RidesharingDriverApi.clearInstance();
    }

    @Test
    public void returnToHubNavigatesAndStoresTheEta() throws Exception {
        // Created with odrd set to true, as in each test here.
        OnDutyDriver driver = new OnDutyDriver(backend, ",\"odrd\":true");
        ServiceController<LocationUpdateService> tracking = track(driver);
        navigateToHubFrom(28.57, 77.32);
        List<JsonObject> etas = backend.records("etas");
        // Up to 50 rounds. Each round advances the main looper by 500 ms of virtual time so that
        // posted and delayed work runs, sleeps 100 ms of real time for background threads, then
        // reads the records again. The loop stops as soon as one ETA is stored.
        for (int i = 0; i < 50 && etas.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
            etas = backend.records("etas");
        }
        assertFalse(etas.isEmpty());
        // The ETA record is keyed by the driver's ssoId, written as a string.
        assertEquals(String.valueOf(driver.ssoId), etas.get(0).get("driverId").getAsString());
        // The stored ETA is an epoch time in milliseconds later than the moment of the check.
        assertTrue(etas.get(0).get("eta").getAsLong() > System.currentTimeMillis());
        tracking.destroy();
    }

    /** The device is at the point, and the driver navigates back to the hub in the trip screen. */
    private TripActivity navigateToHubFrom(double latitude, double longitude) {
        // The shadow LocationManager reports this GPS fix as the device's location.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);

        // The hub's coordinates go as float extras, with IS_RTH set for the return to the hub.
        Intent toHub = new Intent(app, TripActivity.class).putExtra("LATITUDE", 28.5355f).putExtra("LONGITUDE", 77.3910f)
                .putExtra("IS_RTH", true);
        return Robolectric.buildActivity(TripActivity.class, toHub).setup().get();
    }

    @Test
    public void theRemainingDistanceReachesTheScreenUnderADecimalCommaLocale() throws Exception {
        // a device writing decimals with a comma still shows the remaining km (a fraction) of the navigation back to the hub
        Locale old = Locale.getDefault();
        // Locale.GERMANY writes decimals with a comma, so the assertion checks that the screen
        // text still uses a point.
        Locale.setDefault(Locale.GERMANY);
        try {
            OnDutyDriver driver = new OnDutyDriver(backend, ",\"odrd\":true");
            ServiceController<LocationUpdateService> tracking = track(driver);
            TextView distance = navigateToHubFrom(28.55, 77.37).findViewById(R.id.tvRemainingDistance);
            // Polled the same way as the ETAs, for up to 50 rounds, until the text ends with "
            // km".
            for (int i = 0; i < 50 && !distance.getText().toString().endsWith(" km"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(100);
            }
            // From 28.55, 77.37 the remaining distance must read 2.7 with a point, even under the
            // German default.
            assertEquals("2.7 km", distance.getText().toString());
            tracking.destroy();
        } finally {
            // The finally block restores the JVM-wide default locale even when the assertion
            // fails, so later tests run under the usual locale.
            Locale.setDefault(old);
        }
    }

    @Test
    public void anOdrdRideIsNavigatedInTheTripScreen() throws Exception {
        OnDutyDriver driver = new OnDutyDriver(backend, ",\"odrd\":true");
        ServiceController<LocationUpdateService> tracking = track(driver);
        // the vehicle reports carry the token that the backend issued
        String token = new TripAuthTokenFactory(app).getToken(AuthTokenContext.builder().setVehicleId(String.valueOf(driver.ssoId)).build());
        // The backend must accept the token on the driver's current-state endpoint with status
        // 200.
        assertEquals(200, SignedInDriver.call(backend, token, "GET", "api/v1/app/state/" + driver.ssoId + "/current", null).get("statusCode").getAsInt());
        // the location service runs in the foreground, as the home keeps it
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, LocationUpdateService.class);
        // The shadow ActivityManager now lists LocationUpdateService among the running services,
        // so any check for that service finds it running.
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(List.of(running));
        // Camera permission is granted before the home screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        ActivityController<HomeActivityNew> home = Robolectric.buildActivity(HomeActivityNew.class).setup();
        // The test waits until the home shows StartTripFragmentNew for this driver's ride.
        assertTrue(HomeDriver.waitFor(() -> HomeDriver.shown(home.get(), StartTripFragmentNew.class) != null));
        ((SwipeButton) HomeDriver.shown(home.get(), StartTripFragmentNew.class).requireView().findViewById(R.id.swipeBtnNavigate)).toggleState();
        // Each poll takes the next started intent. Intents for other screens are consumed and
        // skipped until one for TripActivity turns up.
        assertTrue(HomeDriver.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent() != null && TripActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        // The home is taken through pause, stop and destroy before the service is destroyed.
        home.pause().stop().destroy();
        tracking.destroy();
    }

    /**
     * The driver's location service, once the home screen has kept the driver's state and ride and the driver has
     * accepted the navigation terms: it starts the Driver SDK.
     */
    private ServiceController<LocationUpdateService> track(OnDutyDriver driver) throws Exception {
        // The current state is set to WAITING_FOR_START before the service is created.
        AppPrefs.setCurrentState("WAITING_FOR_START");
        // setRideId is a suspend function. runBlocking calls it from Java by passing the
        // continuation c, and returns once the ride id is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ((BluDriverApplication) app).getPreferenceManager().setRideId(driver.rideId, c));
        // The Navigation SDK's terms dialog is shown on a bare activity; its callback does nothing
        // here.
        NavigationApi.showTermsAndConditionsDialog(Robolectric.buildActivity(Activity.class).setup().get(), "Voltway", "Location", accepted -> { });
        // Tapping the positive button of the dialog just shown accepts the terms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppPrefs.setOdrdTermAccepted(true);

        // Only create is called; no start command is sent to the service.
        ServiceController<LocationUpdateService> tracking = Robolectric.buildService(LocationUpdateService.class).create();
        // Up to 50 rounds of idling the main looper and sleeping 100 ms, until the service has
        // built the RidesharingDriverApi instance.
        for (int i = 0; i < 50 && RidesharingDriverApi.getInstance() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertNotNull(RidesharingDriverApi.getInstance());
        return tracking;
    }
}
