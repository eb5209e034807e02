/*
 * Exercises the popup services that the fleet's events start, against a DriverScreens test backend
 * with overlay drawing allowed. Each test sets up an on-duty driver, usually starts
 * LocationUpdateService, and posts an event to the backend. It then waits for the matching start
 * intent, builds that service with Robolectric and reads the view the service added to the window
 * manager. tearDown destroys the kept service controllers, takes the home down, and stops the
 * backend.
 */
package com.evlavio.driver.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.ebanx.swipebtn.SwipeButton;
import com.evlavio.driver.BluDriverApplication;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.OnDutyDriver;
import com.evlavio.driver.R;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;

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
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

/** The ride popups that the location service starts on the fleet's events (a cancellation, an upcoming ride). */
@RunWith(RobolectricTestRunner.class)
public class RidePopupsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DriverBackend backend;
    /**
     * Service controllers added here, directly or through overlay, are destroyed in tearDown.
     */
    private final java.util.List<ServiceController<?>> services = new java.util.ArrayList<>();
    private ActivityController<HomeActivityNew> home;

    @Before
    public void setUp() throws Exception {
        backend = DriverScreens.startBackend();
        // Makes Settings.canDrawOverlays report true for every test in this class.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        for (ServiceController<?> service : services) {
            service.destroy();
        }
        if (home != null) {
            (home.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) ? home.pause().stop() : home).destroy();
        }
        backend.stop();
    }

    /** The driver has left the app: the fleet's nudge shows the ride, its swipe opens navigation with the bubble, a tap on it the home. */
    @Test
    public void aNudgeInTheBackgroundNavigatesToThePickupWithTheBubble() throws Exception {
        int ssoId = new OnDutyDriver(backend, "").ssoId;
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.CAMERA);
        home = Robolectric.buildActivity(HomeActivityNew.class).setup();
        // Waits until the home has loaded the driver's WAITING_FOR_START state before leaving it.
        assertTrue(HomeDriver.waitFor(() -> "WAITING_FOR_START".equals(AppPrefs.getCurrentState())));
        home.pause().stop();
        // This test covers the background case, so the data store must record the app as
        // backgrounded before the location service starts.
        assertTrue(HomeDriver.waitFor(RidePopupsTest::storedInBackground));
        services.add(Robolectric.buildService(LocationUpdateService.class).create());
        // Idling the main looper lets the service's start-up work run before the event is posted.
        shadowOf(Looper.getMainLooper()).idle();

        OnDutyDriver.post(backend, "ops/drivers/" + ssoId + "/events/enrouteNudge", "{}", null);
        View shown = overlay(Robolectric.buildService(PopupNudgeNavigateService.class, started(PopupNudgeNavigateService.class)).create());
        TextView pickup = shown.findViewById(R.id.tvPickUpLocationInfoText);
        assertTrue(HomeDriver.waitFor(() -> "Sector 18".contentEquals(pickup.getText())));
        ((SwipeButton) shown.findViewById(R.id.swipeBtnNavigate)).toggleState();
        // A completed swipe must open a navigation intent for the pickup's coordinates.
        assertEquals("google.navigation:q=28.57,77.32", shadowOf(app).getNextStartedActivity().getDataString());

        View bubble = overlay(Robolectric.buildService(FloatingWidgetService.class, started(FloatingWidgetService.class)).create());
        View widget = bubble.findViewById(R.id.root_container);
        // A down and an up at the same spot, ten milliseconds apart, form a tap with no movement,
        // which must open the home.
        widget.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        widget.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(HomeActivityNew.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The ride's pickup drawn with the arrival alert over the maps app: its button brings the home back. */
    @Test
    public void theArrivalAlertOpensTheHome() throws Exception {
        OnDutyDriver driver = new OnDutyDriver(backend, "");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.CAMERA);
        // Starting the trip on the backend first makes the home load the TRIP_STARTED state.
        OnDutyDriver.post(backend, "api/v1/app/" + driver.ssoId + "/actions", "{\"action\":\"TRIP_START\"}", driver.token);
        home = Robolectric.buildActivity(HomeActivityNew.class).setup();
        assertTrue(HomeDriver.waitFor(() -> "TRIP_STARTED".equals(AppPrefs.getCurrentState())));

        OnDutyDriver.post(backend, "ops/drivers/" + driver.ssoId + "/events/events", "{}", null);
        Intent alert = started(NotifyArrivalService.class);
        View shown = overlay(Robolectric.buildService(NotifyArrivalService.class, alert).create().startCommand(0, 1));
        shown.findViewById(R.id.btnOk).performClick();
        assertEquals(HomeActivityNew.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Nothing in the app starts the airport popup yet: started as a service is, a terminal and submit reach the backend. */
    @Test
    public void theAirportPopupSendsTheAnswer() throws Exception {
        int ssoId = new OnDutyDriver(backend, "").ssoId;
        ServiceController<AirportStopService> popup = Robolectric.buildService(AirportStopService.class);
        View shown = overlay(popup.create().startCommand(0, 1));
        shown.findViewById(R.id.btnT1).performClick();
        shown.findViewById(R.id.btnSubmit).performClick();
        // The answer is sent asynchronously: the test waits for the backend record, checks that it
        // carries this driver's id, then waits for the popup to stop itself.
        assertTrue(HomeDriver.waitFor(() -> !backend.records("airportResponses").isEmpty()));
        assertEquals(ssoId, backend.records("airportResponses").get(0).get("driverId").getAsInt());
        assertTrue(HomeDriver.waitFor(() -> shadowOf(popup.get()).isStoppedBySelf()));
    }

    /** Whether the app's data store says that the app is in the background. */
    private static boolean storedInBackground() {
        BluDriverApplication app = (BluDriverApplication) RuntimeEnvironment.getApplication();
        try {
            // runBlocking bridges to the suspend data-store read; an interrupt is rethrown as
            // AssertionError so the method can be passed to waitFor as a method reference.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getPreferenceManager().isAppRunningBackground(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The started service of that class among those asked for, waiting for it. */
    private Intent started(Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        assertTrue(HomeDriver.waitFor(() -> {
            // Each poll takes intents off the started-service queue until one for the requested
            // class turns up; intents for other classes are consumed along the way.
            for (Intent next = shadowOf(app).getNextStartedService(); next != null && found[0] == null; next = shadowOf(app).getNextStartedService()) {
                found[0] = type.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        }));
        return found[0];
    }

    /** The popup's view, the newest window added. */
    private View overlay(ServiceController<?> service) {
        services.add(service);
        // Returns the most recently added window's view; the controller is stored first, so
        // tearDown destroys it.
        java.util.List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews();
        return views.get(views.size() - 1);
    }

    @Test
    public void riderCancellationShowsThePopupAndOkGoesHome() throws Exception {
        int rideId = new OnDutyDriver(backend, "").rideId;
        ServiceController<LocationUpdateService> tracking = Robolectric.buildService(LocationUpdateService.class).create();
        shadowOf(Looper.getMainLooper()).idle();

        // The rider cancels with a charge of 50, which the popup's subtitle must show.
        OnDutyDriver.post(backend, "rider/bookings/" + rideId + "/cancel", "{\"chargedAmount\":\"50\"}", null);
        Intent popup = null;
        // Polls up to 50 times, 100 ms apart (about five seconds), idling the looper so the
        // location service can react; started services of other classes are consumed.
        for (int i = 0; i < 50 && popup == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && RideCancelService.class.getName().equals(next.getComponent().getClassName())) {
                popup = next;
            }
            Thread.sleep(100);
        }
        assertNotNull(popup);

        RideCancelService service = Robolectric.buildService(RideCancelService.class, popup).create().startCommand(0, 1).get();
        // Unlike overlay(), this takes the first window the window manager holds.
        View shown = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        // the charge taken, and the time as the app shows times
        assertEquals("A cancellation charge of ₹50 applies", ((TextView) shown.findViewById(R.id.tvSubTitle)).getText().toString());
        // The time must be in 12-hour form, for example "Cancel ride 09:05 PM?".
        assertTrue(((TextView) shown.findViewById(R.id.tvHeader)).getText().toString().matches("Cancel ride \\d\\d:\\d\\d [AP]M\\?"));
        shown.findViewById(R.id.tvCancelOk).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivityNew.class.getName(), home.getComponent().getClassName());
        // Pressing OK must also make the popup service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
        tracking.destroy();
    }

    @Test
    public void aSecondBookingShowsTheUpcomingRidePopupAndOkayClosesIt() throws Exception {
        int ssoId = new OnDutyDriver(backend, "").ssoId;
        ServiceController<LocationUpdateService> tracking = Robolectric.buildService(LocationUpdateService.class).create();
        shadowOf(Looper.getMainLooper()).idle();

        // A further booking for this driver, with a pickup and cash payment, is the event expected
        // to start the upcoming-ride popup.
        OnDutyDriver.post(backend, "rider/bookings", "{\"driverId\":" + ssoId + ",\"pickUpLocation\":\"Terminal 3\",\"paymentMode\":\"CASH\"}", null);
        Intent popup = null;
        for (int i = 0; i < 50 && popup == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && UpComingRideService.class.getName().equals(next.getComponent().getClassName())) {
                popup = next;
            }
            Thread.sleep(100);
        }
        assertNotNull(popup);

        UpComingRideService service = Robolectric.buildService(UpComingRideService.class, popup).create().startCommand(0, 1).get();
        View shown = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        TextView pickup = shown.findViewById(R.id.tvPickupLocation);
        // Waits up to about five seconds for the pickup text, which is filled in after the service
        // starts.
        for (int i = 0; i < 50 && pickup.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals("Terminal 3", pickup.getText().toString());
        shown.findViewById(R.id.tvPositive).performClick();
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Closing with Okay must also clear the upcoming-ride event flag in AppPrefs.
        assertFalse(AppPrefs.getUpcomingRideHasEvent());
        tracking.destroy();
    }

    @Test
    public void anUpcomingRentalRejectedClosesItsPopup() throws Exception {
        int ssoId = new OnDutyDriver(backend, "").ssoId;
        services.add(Robolectric.buildService(LocationUpdateService.class).create());
        shadowOf(Looper.getMainLooper()).idle();
        // A scheduled rental booking, for which the popup must offer Reject.
        OnDutyDriver.post(backend, "rider/bookings", "{\"driverId\":" + ssoId + ",\"rideType\":\"SCHEDULED_RENTALS\"}", null);
        View shown = overlay(Robolectric.buildService(UpComingRideService.class, started(UpComingRideService.class)).create().startCommand(0, 1));
        // a rental offers Reject
        assertTrue(HomeDriver.waitFor(() -> shown.findViewById(R.id.tvNegative).getVisibility() == View.VISIBLE));
        shown.findViewById(R.id.tvNegative).performClick();
        // the location service closes the popup on the driver node's event
        assertTrue(HomeDriver.waitFor(() -> {
            // Polls the stopped-service queue until an UpComingRideService stop appears.
            Intent stopped = shadowOf(app).getNextStoppedService();
            return stopped != null && UpComingRideService.class.getName().equals(stopped.getComponent().getClassName());
        }));
    }
}
