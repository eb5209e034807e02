/*
 * Runs a driver through the backend to a finished and rated ride before each test, then checks
 * through the Robolectric home screen that trip history lists the ride and that an edited rating
 * reaches the backend. The before-step posts the setup actions, the booking and the end-of-ride
 * actions through driver.call, and keeps the booking id in rideId. The test then opens trip
 * history from the drawer, reads the first row, and goes through the two edit dialogs. It polls
 * the trips endpoint through feedback() and then the refetched row. Every wait through until has
 * to come back true, or the test fails.
 */
package com.evlavio.driver.views.fragments.tripHistory;

import static com.evlavio.driver.SignedInDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** After a ride, the driver opens trip history from the drawer and rates the rider of that trip. */
@RunWith(RobolectricTestRunner.class)
public class TripHistoryFeedbackTest {
    /**
     * Signed-in session built in aRideIsDone and stopped in stop(); its ssoId is part of every
     * action and trips path.
     */
    private SignedInDriver driver;
    /**
     * Booking id taken from the booking answer; it is sent in FEEDBACK and compared with the row's
     * "Ride ID" text.
     */
    private int rideId;

    @Before
    public void aRideIsDone() throws Exception {
        driver = SignedInDriver.start("9876500025");
        // Every driver action below goes to this one path, which is built from the session's
        // ssoId.
        String acts = "api/v1/app/" + driver.ssoId + "/actions";
        // The vehicle number registered here has to match the one SELECT_VEHICLE names two calls
        // later.
        driver.call("POST", "ops/vehicles", "{\"vehicleNumber\":\"KA01EV0025\",\"model\":\"Blue\"}");
        driver.call("POST", acts, "{\"action\":\"CHECK_IN\"}");
        driver.call("POST", acts, "{\"action\":\"SELECT_VEHICLE\",\"vehicleNumber\":\"KA01EV0025\"}");
        driver.call("POST", acts, "{\"action\":\"KEY_RECEIVED\"}");
        driver.call("POST", "api/v1/app/vehicle/checklist/" + driver.ssoId + "/submit", "{}");
        // This body has no action key, only socInput; it is posted between the checklist and
        // GO_ONLINE.
        driver.call("POST", acts, "{\"socInput\":80}");
        driver.call("POST", acts, "{\"action\":\"GO_ONLINE\"}");
        // The booking names this driver's ssoId. Its dropLocation "Sector 62" is the text the row
        // is expected to show later.
        rideId = driver.call("POST", "rider/bookings", "{\"driverId\":" + driver.ssoId + ",\"paymentMode\":\"ONLINE\",\"estimatedAmount\":250,"
                + "\"pickUpLocation\":\"Sector 18\",\"dropLocation\":\"Sector 62\"}").get("id").getAsInt();
        // the ride to its end; the first TRIP_START is refused where the ride rules want ARRIVED first
        for (String action : new String[] {"TRIP_START", "ARRIVED", "TRIP_START", "DROP_OFF", "CASH_COLLECTED"}) {
            // The answers are not read here, so the refused first TRIP_START does not affect
            // rideId or the loop.
            driver.call("POST", acts, "{\"action\":\"" + action + "\"}");
        }
        // rated at its end, as the cash-and-rating dialog does
        driver.call("POST", acts, "{\"action\":\"FEEDBACK\",\"rideId\":" + rideId + ",\"feedback\":{\"starRating\":2,\"feedback\":\"Late\"}}");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theTripIsListedAndItsRiderRated() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        RecyclerView drawer = home.findViewById(R.id.recyclerviewNavItems);
        // Waits for the adapter and more than two laid-out rows, so that clickRow can find the
        // "Trip history" row.
        assertTrue(until(() -> drawer.getAdapter() != null && drawer.getChildCount() > 2));
        DriverScreens.clickRow(drawer, "Trip history");

        assertTrue(until(() -> SignedInDriver.shown(home, TripHistoryFragment.class) != null));
        RecyclerView trips = SignedInDriver.shown(home, TripHistoryFragment.class).requireView().findViewById(R.id.rvTripHistory);
        // This driver has only the one ride, so adapter position 0 is expected to be it.
        assertTrue(until(() -> trips.findViewHolderForAdapterPosition(0) != null));
        // the row shows the ride's id, its drop and the day it ended
        android.view.View row = trips.findViewHolderForAdapterPosition(0).itemView;
        // Expected text is the prefix plus the stored id; a rideId of 7 gives "Ride ID: 7".
        assertEquals("Ride ID: " + rideId, ((TextView) row.findViewById(R.id.tvRideId)).getText().toString());
        assertEquals("Sector 62", ((TextView) row.findViewById(R.id.dropLocation)).getText().toString());
        // Only the date's visibility and non-empty text are checked, not its value.
        assertTrue(row.findViewById(R.id.tvDate).getVisibility() == android.view.View.VISIBLE && ((TextView) row.findViewById(R.id.tvDate)).length() > 0);
        // the rating given at the end shows, and can be edited
        assertEquals("2", ((TextView) row.findViewById(R.id.tvRating)).getText().toString());
        assertEquals(android.view.View.VISIBLE, row.findViewById(R.id.tvEditRating).getVisibility());
        // The edit click first opens a confirmation dialog; its btnYes opens the rating dialog.
        row.findViewById(R.id.tvEditRating).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        // Read only after btnYes, because from then on getLatestDialog returns the rating dialog
        // and not the confirmation.
        android.app.Dialog rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.rbRating)).setRating(4);
        ((EditText) rate.findViewById(R.id.etAdditionalFeedBack)).setText("Polite rider");
        rate.findViewById(R.id.btnSubmit).performClick();

        // feedback() refetches on each call, so the poll ends once the backend holds 4 stars.
        assertTrue(until(() -> feedback().get("starRating").getAsInt() == 4));
        assertEquals("Polite rider", feedback().get("feedback").getAsString());
        // the refetched row shows the new stars and still offers an edit
        assertTrue(until(() -> trips.findViewHolderForAdapterPosition(0) != null
                && "4".equals(((TextView) trips.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRating)).getText().toString())));
        // The edit link stays visible after a rating exists.
        assertEquals(android.view.View.VISIBLE, trips.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvEditRating).getVisibility());
    }

    /**
     * Reads riderFeedbackGroupDto of the first ride in the trips answer. Any exception is wrapped
     * as an AssertionError, so the method can be called inside until lambdas, which cannot throw
     * checked exceptions.
     */
    private JsonObject feedback() {
        try {
            return driver.call("GET", "api/v1/app/" + driver.ssoId + "/trips", null).getAsJsonObject("response")
                    .getAsJsonArray("rides").get(0).getAsJsonObject().getAsJsonObject("riderFeedbackGroupDto");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
