package com.evlavio.driver.views.fragments.startTrip;

import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.session.AppPrefs;

import com.ebanx.swipebtn.SwipeButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;
import com.evlavio.driver.views.activities.home.HomeViewStates;
import com.evlavio.driver.views.dialog.RideCompletedDialog;
import com.evlavio.driver.views.dialog.rental.AutoNoShowMarkedDialogFragment;
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment;
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment;
import com.evlavio.driver.common.NewSwipeButton;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** A ride booked for an online driver is run on the ride screen; a cash ride ends with the cash collected and the rider rated. */
@RunWith(RobolectricTestRunner.class)
public class RideScreenTest {
    private HomeDriver driver;
    private HomeActivityNew home;

    @Before
    public void setUp() throws Exception {
        driver = new HomeDriver().signIn("9876501010").withVehicle("KA01RD0010").handedOver().act("GO_ONLINE");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void aBookedRideRunsFromNavigateToEnd() throws Exception {
        int rideId = book("");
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
        // an online ride's rider is rated in the same dialog, with no cash to collect
        rate(rideId, "");
        // the ride ends and the home screen leaves the ride screen
        assertTrue(waitFor(() -> shown(home, StartTripFragmentNew.class) == null));
        assertEquals("ONLINE", driver.state().get("state").getAsString());
        assertFalse(driver.state().has("rideDetails"));
    }

    @Test
    public void cashIsCollectedAndTheRiderRated() throws Exception {
        int rideId = driver.post("rider/bookings", "{\"driverId\":" + driver.ssoId + ",\"pickUpLocation\":\"Hub\","
                + "\"dropLocation\":\"Office\",\"paymentMode\":\"CASH\",\"estimatedAmount\":250}").get("id").getAsInt();
        driver.act("TRIP_START").act("ARRIVED").act("TRIP_START");
        home = startHome();
        swipe(R.id.btnEndTrip);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        rate(rideId, "Rs. 250.0");
        assertEquals(250, driver.get("api/v1/app/payments/" + driver.ssoId + "/history").getAsJsonObject("response").get("currentBalance").getAsInt());
    }

    @Test
    public void aRiderWhoDoesNotComeIsMarkedNoShow() throws Exception {
        int rideId = book("");
        driver.act("TRIP_START").act("ARRIVED");
        home = startHome();
        assertTrue(waitFor(() -> visible(R.id.no_show_btn)));
        swipe(R.id.no_show_btn);
        assertTrue(waitFor(() -> shown(home, StartTripFragmentNew.class) == null));
        assertEquals("NO_SHOW", ride(rideId).get("rideState").getAsString());
        assertEquals("ONLINE", driver.state().get("state").getAsString());
    }

    @Test
    public void aRentalRiderWhoDoesNotComeIsMarkedNoShowWhenTheWaitEnds() throws Exception {
        driver.post("ops/config", "{\"noShowWaitingTime\":2000}");
        int rideId = book("\"rideType\":\"SCHEDULED_RENTALS\",");
        driver.act("TRIP_START").act("ARRIVED");
        // the wait may end before the ride screen is seen
        home = driver.startHome();
        assertTrue(waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("AutoNoShowMarkedDialogFragment") != null));
        assertTrue(waitFor(() -> "NO_SHOW".equals(ride(rideId).get("rideState").getAsString())));
        // turned, the home makes the dialog that it showed again, with the ride's texts
        home = driver.recreateHome();
        List<Fragment> dialogs = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AutoNoShowMarkedDialogFragment).collect(Collectors.toList());
        assertFalse(dialogs.isEmpty());
        for (Fragment dialog : dialogs) {
            TextView info = dialog.requireView().findViewById(R.id.tvNoShowInfo);
            assertEquals("The rider did not come: the ride is marked no-show", info.getText().toString());
        }
    }

    /** A ride booked while the app is in the background is on the screen when the driver comes back to it. */
    @Test
    public void aRideBookedWhileTheAppIsAwayIsShownOnReturn() throws Exception {
        home = driver.startHome();
        assertTrue(waitFor(() -> "ONLINE".equals(AppPrefs.getCurrentState()) && settled()));
        driver.homeAway();
        book("");
        // the home's next status poll answers while it is away
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertTrue(waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof StartTripFragmentNew));
        driver.homeBack();
        assertTrue(waitFor(() -> shown(home, StartTripFragmentNew.class) != null));
    }

    @Test
    public void aRentalRideGoesOnFromStopToStop() throws Exception {
        int rideId = book("\"rideType\":\"SCHEDULED_RENTALS\",\"stops\":[{\"place\":\"Hub\",\"type\":\"PICKUP\"},"
                + "{\"place\":\"Mall\",\"type\":\"STOP\"},{\"place\":\"Office\",\"type\":\"DROP\"}],");
        driver.act("TRIP_START").act("ARRIVED").act("PICK_UP");
        home = startHome();
        // at the pickup the driver goes on to the first stop, and marks it on reaching it
        assertTrue(waitFor(() -> visible(R.id.btnContinue)));
        swipe(R.id.btnContinue);
        assertTrue(waitFor(() -> visible(R.id.btnMarkStop)));
        assertEquals("LEFT", stop(rideId, 1));
        swipe(R.id.btnMarkStop);
        // the stop reached is kept when the ride is loaded again
        assertTrue(waitFor(() -> shown(home, StartTripFragmentNew.class).getHomeViewModel().getHomeUiStates().getValue()
                instanceof HomeViewStates.OnRideState state && "REACHED".equals(state.getData().getDestinationStatus())));
        assertTrue(waitFor(() -> visible(R.id.btnContinue)));
        swipe(R.id.btnContinue);
        assertTrue(waitFor(() -> "LEFT".equals(stop(rideId, 2))));
        assertEquals("REACHED", stop(rideId, 1));
    }

    @Test
    public void theRiderIsNotifiedAndGivesThePinThatEndsTheRide() throws Exception {
        int rideId = book("\"pinRequiredAtDropOff\":true,");
        driver.act("TRIP_START").act("ARRIVED").act("TRIP_START");
        home = startHome();
        swipe(R.id.btnEndTrip);
        assertTrue(waitFor(() -> ride(rideId).get("riderNotified").getAsBoolean()));
        enterPin(ride(rideId).getAsJsonObject("verificationDetails").get("pin").getAsString());
        rate(rideId, "");
        assertTrue(waitFor(() -> shown(home, StartTripFragmentNew.class) == null));
        assertEquals("COMPLETED", ride(rideId).get("rideState").getAsString());
    }

    @Test
    public void aScheduledRideStartsWithTheRidersPin() throws Exception {
        int rideId = book("\"rideType\":\"SCHEDULED_RIDE\",\"pinRequiredAfterArrived\":true,");
        driver.act("TRIP_START").act("ARRIVED");
        home = startHome();
        swipe(R.id.swipeStartTrip);
        enterPin(ride(rideId).getAsJsonObject("verificationDetails").get("pin").getAsString());
        assertTrue(waitFor(() -> visible(R.id.btnEndTrip)));
        assertEquals("ON_RIDE", driver.state().get("state").getAsString());
    }

    @Test
    public void aPhantomRideHeadsToTheHub() throws Exception {
        book("\"rideType\":\"PHANTOM_RIDE\",");
        home = startHome();
        swipe(R.id.swipeBtnNavigate);
        assertTrue(waitFor(() -> visible(R.id.swipe_btn_arrived)));
        assertEquals("TRIP_STARTED", driver.state().get("state").getAsString());
    }

    @Test
    public void pickupNotesShowAndFollowTheRidersChange() throws Exception {
        int rideId = book("\"pickupNote\":\"Gate 2\",");
        home = startHome();
        assertTrue(waitFor(() -> "Gate 2".equals(text(R.id.tvPickUpNotes))));
        String note = "Gate 5, behind the blue car park, by the pharmacy";
        driver.post("rider/bookings/" + rideId + "/note", "{\"pickupNote\":\"" + note + "\"}");
        assertTrue(waitFor(() -> note.equals(text(R.id.tvPickUpNotes))));
        // a note too long for the line opens in full
        shown(home, StartTripFragmentNew.class).requireView().findViewById(R.id.tvPickUpNotes).performClick();
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()));
        assertEquals(note, ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tvPickUpNotes)).getText().toString());
    }

    @Test
    public void aMultiStopRideReachesItsNextStop() throws Exception {
        // the fleet runs each ride kind on its own screen
        driver.post("ops/config", "{\"tripSegregationFlowEnable\":true}");
        driver.withAppConfig();
        int rideId = book("\"stops\":[{\"place\":\"Hub\",\"type\":\"PICKUP\"},{\"place\":\"Mall\",\"type\":\"STOP\"},"
                + "{\"place\":\"Park\",\"type\":\"STOP\"},{\"place\":\"Office\",\"type\":\"DROP\"}],");
        driver.act("TRIP_START").act("ARRIVED").act("PICK_UP");
        home = startHome(MultiStopRideFragment.class);
        // from the pickup the driver goes on to the first stop, then marks it there
        assertTrue(waitFor(() -> "LEFT_STOP".equals(rideState())));
        rideButton().toggleState();
        assertTrue(waitFor(() -> "ON_RIDE".equals(rideState())));
        assertEquals("LEFT", stop(rideId, 1));
        rideButton().toggleState();
        assertTrue(waitFor(() -> "REACHED".equals(stop(rideId, 1))));
        assertTrue(waitFor(() -> "LEFT_STOP".equals(rideState())));
        assertEquals("NOT_REACHED", stop(rideId, 2));
    }

    @Test
    public void anIntercityRiderWhoDoesNotComeIsMarkedNoShowOnceTheWaitIsOver() throws Exception {
        // the fleet runs each ride kind on its own screen, and lets the driver mark a no-show at once
        driver.post("ops/config", "{\"tripSegregationFlowEnable\":true,\"noShowWaitingTime\":0}");
        driver.withAppConfig();
        int rideId = book("\"rideType\":\"SCHEDULED_RIDE\",\"rideSubCategory\":\"INTERCITY\",");
        driver.act("TRIP_START").act("ARRIVED");
        home = startHome(IntercityRideFragment.class);
        NewSwipeButton noShow = shown(home, IntercityRideFragment.class).requireView().findViewById(R.id.btnLeftSwipe);
        assertTrue(waitFor(() -> noShow.getVisibility() == View.VISIBLE && home.getString(R.string.no_show).equals(String.valueOf(noShow.getText()))));
        noShow.toggleState();
        assertTrue(waitFor(() -> shown(home, IntercityRideFragment.class) == null));
        assertEquals("NO_SHOW", ride(rideId).get("rideState").getAsString());
    }

    /** What the ride screen's button offers, once the screen has settled. */
    private Object rideState() {
        SwipeButton button = rideButton();
        return button == null ? null : button.getTag();
    }

    private SwipeButton rideButton() {
        MultiStopRideFragment screen = shown(home, MultiStopRideFragment.class);
        return screen == null || !settled() ? null : (SwipeButton) screen.requireView().findViewById(R.id.btnRideState);
    }

    /**
     * Whether the home has the state that it last asked for and no progress covers the screen: an answer still on its
     * way draws the ride screen again, over what a swipe made meanwhile (a driver swipes once the screen has settled).
     */
    private boolean settled() {
        return !(new ViewModelProvider(home).get(HomeViewModelNew.class).getHomeUiStates().getValue() instanceof HomeViewStates.Loading)
                && ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.clProgress) != null);
    }

    /**
     * The driver rates the rider in the one dialog that the ride's end opens (its amount shown, "" for none), and the
     * rating reaches the backend.
     */
    private void rate(int rideId, String amount) throws InterruptedException {
        assertTrue(waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof RideCompletedDialog)));
        Dialog rating = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof RideCompletedDialog).findFirst().get();
        assertEquals(amount, ((TextView) rating.findViewById(R.id.tvRideAmount)).getText().toString());
        // the online-paid icon shows only without an amount: hidden before the dialog's first layout, it has no bounds to cover the amount
        assertEquals(amount.isEmpty(), rating.findViewById(R.id.ivOnlinePaid).getWidth() > 0);
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(4);
        ((EditText) rating.findViewById(R.id.et_comment)).setText("Polite rider");
        rating.findViewById(R.id.btn_submit).performClick();
        assertTrue(waitFor(() -> ride(rideId).has("riderFeedbackGroupDto") && "ONLINE".equals(driver.state().get("state").getAsString())));
        JsonObject feedback = ride(rideId).getAsJsonObject("riderFeedbackGroupDto");
        assertEquals(4, feedback.get("starRating").getAsInt());
        assertEquals("Polite rider", feedback.get("feedback").getAsString());
        // and no other rating dialog follows
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof RideCompletedDialog).count());
    }

    /** A rider's booking for this driver (the extra fields end with a comma); its ride id. */
    private int book(String extra) throws Exception {
        return driver.post("rider/bookings", "{" + extra + "\"driverId\":" + driver.ssoId + ",\"pickUpLocation\":\"Hub\","
                + "\"dropLocation\":\"Office\",\"paymentMode\":\"ONLINE\",\"estimatedAmount\":250}").get("id").getAsInt();
    }

    private String stop(int rideId, int stop) {
        return ride(rideId).getAsJsonObject("stopsList").getAsJsonObject(String.valueOf(stop)).get("status").getAsString();
    }

    /** The driver types the rider's PIN into the PIN dialog. */
    private void enterPin(String pin) throws InterruptedException {
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.et_pin) != null));
        Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_pin)).setText(pin);
        dialog.findViewById(R.id.btnPin).performClick();
    }

    private String text(int id) {
        StartTripFragmentNew screen = shown(home, StartTripFragmentNew.class);
        return screen == null ? null : ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    /**
     * The home screen on the booked ride's screen, with the location service that it starts run as
     * Android runs it (the ride actions read the device's position from it).
     */
    private HomeActivityNew startHome() throws Exception {
        return startHome(StartTripFragmentNew.class);
    }

    private HomeActivityNew startHome(Class<? extends androidx.fragment.app.Fragment> rideScreen) throws Exception {
        HomeActivityNew home = driver.startHome();
        assertTrue(waitFor(() -> shown(home, rideScreen) != null));
        driver.startedLocationService();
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
        return screen != null && settled() && screen.requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void swipe(int id) {
        ((SwipeButton) shown(home, StartTripFragmentNew.class).requireView().findViewById(id)).toggleState();
    }
}
