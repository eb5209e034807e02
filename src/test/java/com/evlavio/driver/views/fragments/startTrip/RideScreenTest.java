package com.evlavio.driver.views.fragments.startTrip;

import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ebanx.swipebtn.SwipeButton;
import com.evlavio.driver.R;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.dialog.RideCompletedDialog;
import com.google.gson.JsonObject;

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
import org.robolectric.shadows.ShadowDialog;

/** Jobs 10 and 13: a ride booked for an online driver is run on the ride screen; a cash ride ends with the cash collected and the rider rated. */
@RunWith(RobolectricTestRunner.class)
public class RideScreenTest {
    private HomeDriver driver;
    private HomeActivityNew home;
    private ActivityController<HomeActivityNew> screen;
    private ServiceController<LocationUpdateService> location;

    @Before
    public void setUp() throws Exception {
        driver = new HomeDriver().signIn("9876501010").withVehicle("KA01RD0010").handedOver().act("GO_ONLINE");
    }

    @After
    public void tearDown() {
        // what the test started stops, as it would on the device (their work must not run on into the next test)
        if (location != null) {
            location.destroy();
        }
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        driver.stop();
    }

    @Test
    public void job10ABookedRideRunsFromNavigateToEnd() throws Exception {
        driver.post("rider/bookings", "{\"driverId\":" + driver.ssoId + ",\"pickUpLocation\":\"Hub\",\"dropLocation\":\"Office\","
                + "\"paymentMode\":\"ONLINE\",\"estimatedAmount\":250}");
        home = startHome();
        assertTrue(waitFor(() -> visible(R.id.swipeBtnNavigate)));
        swipe(R.id.swipeBtnNavigate);
        assertTrue(waitFor(() -> visible(R.id.swipe_btn_arrived)));
        swipe(R.id.swipe_btn_arrived);
        assertTrue(waitFor(() -> visible(R.id.swipeStartTrip)));
        swipe(R.id.swipeStartTrip);
        assertTrue(waitFor(() -> visible(R.id.btnEndTrip)));
        assertEquals("ON_RIDE", driver.state().get("state").getAsString());

        swipe(R.id.btnEndTrip);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the ride ends and the home screen leaves the ride screen
        assertTrue(waitFor(() -> shown(home, StartTripFragmentNew.class) == null));
        assertEquals("ONLINE", driver.state().get("state").getAsString());
        assertFalse(driver.state().has("rideDetails"));
    }

    @Test
    public void job13CashIsCollectedAndTheRiderRated() throws Exception {
        int rideId = driver.post("rider/bookings", "{\"driverId\":" + driver.ssoId + ",\"pickUpLocation\":\"Hub\","
                + "\"dropLocation\":\"Office\",\"paymentMode\":\"CASH\",\"estimatedAmount\":250}").get("id").getAsInt();
        driver.act("TRIP_START").act("ARRIVED").act("TRIP_START");
        home = startHome();
        swipe(R.id.btnEndTrip);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof RideCompletedDialog));

        Dialog rating = ShadowDialog.getLatestDialog();
        assertEquals("Rs. 250.0", ((TextView) rating.findViewById(R.id.tvRideAmount)).getText().toString());
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(4);
        ((EditText) rating.findViewById(R.id.et_comment)).setText("Polite rider");
        rating.findViewById(R.id.btn_submit).performClick();
        assertTrue(waitFor(() -> ride(rideId).has("riderFeedbackGroupDto")));
        JsonObject feedback = ride(rideId).getAsJsonObject("riderFeedbackGroupDto");
        assertEquals(4, feedback.get("starRating").getAsInt());
        assertEquals("Polite rider", feedback.get("feedback").getAsString());
        assertEquals(250, driver.get("api/v1/app/payments/" + driver.ssoId + "/history").getAsJsonObject("response").get("currentBalance").getAsInt());
    }

    /**
     * The home screen on the booked ride's screen, with the location service that it starts run as
     * Android runs it (the ride actions read the device's position from it).
     */
    private HomeActivityNew startHome() throws Exception {
        screen = Robolectric.buildActivity(HomeActivityNew.class).setup();
        HomeActivityNew home = screen.get();
        assertTrue(waitFor(() -> shown(home, StartTripFragmentNew.class) != null));
        Intent service;
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!LocationUpdateService.class.getName().equals(service.getComponent().getClassName()));
        location = Robolectric.buildService(LocationUpdateService.class, service).create().startCommand(0, 1);
        return home;
    }

    private JsonObject ride(int id) {
        try {
            return driver.get("api/v1/app/ride/" + id + "/upcoming").getAsJsonObject("response");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private boolean visible(int id) {
        StartTripFragmentNew screen = shown(home, StartTripFragmentNew.class);
        return screen != null && screen.requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void swipe(int id) {
        ((SwipeButton) shown(home, StartTripFragmentNew.class).requireView().findViewById(id)).toggleState();
    }
}
