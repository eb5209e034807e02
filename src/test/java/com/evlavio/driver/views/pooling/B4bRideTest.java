/*
 * Books a two-rider pooled ride for a HomeDriver that is signed in, given a vehicle, handed over
 * and online. It moves the ride to ARRIVED, and then ride() walks pickup, drop and end on a ride
 * screen. The first test turns on tripSegregationFlowEnable and expects B4bFragmentNew plus an end
 * confirmation. The second turns location off and expects B4bFragment. Both tests finish by
 * waiting for the COLLECT_CASH state. Each step in ride() waits on screen text, the driver state
 * or a stop status before the next one runs. view returns null while the fragment is not shown, so
 * polls can begin before the screen exists.
 */
package com.evlavio.driver.views.pooling;

import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.location.LocationManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ebanx.swipebtn.SwipeButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.NewSwipeButton;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A pooled ride's two riders are picked up together and dropped, through the swipes that the ride's answers carry. */
@RunWith(RobolectricTestRunner.class)
public class B4bRideTest {
    private HomeDriver driver;
    private HomeActivityNew home;
    private int rideId;

    @Before
    public void setUp() throws Exception {
        // The chain runs in order: sign in, vehicle, handover, then GO_ONLINE, which the booking
        // needs.
        driver = new HomeDriver().signIn("9876501212").withVehicle("KA01PL0012").handedOver().act("GO_ONLINE");
        // The same two riders are listed on the pickup stop and the drop stop.
        String riders = "[{\"riderId\":1,\"name\":\"Asha\",\"phone\":\"9000000001\"},{\"riderId\":2,\"name\":\"Ravi\",\"phone\":\"9000000002\"}]";
        rideId = driver.post("rider/bookings", "{\"driverId\":" + driver.ssoId + ",\"rideType\":\"POOLING\",\"paymentMode\":\"ONLINE\","
                + "\"pickUpLocation\":\"Hub\",\"dropLocation\":\"Office\",\"stops\":[{\"place\":\"Hub\",\"type\":\"PICKUP\",\"riders\":" + riders
                + "},{\"place\":\"Office\",\"type\":\"DROP\",\"riders\":" + riders + "}]}").get("id").getAsInt();
        // TRIP_START and then ARRIVED leave the ride at the pickup, where ride() begins.
        driver.act("TRIP_START").act("ARRIVED");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void theRidersArePickedUpAndDroppedOnThePooledRideScreen() throws Exception {
        // the fleet runs each ride kind on its own screen
        driver.post("ops/config", "{\"tripSegregationFlowEnable\":true}");
        // Called after the config post, so the app loads the flag before the home screen starts.
        driver.withAppConfig();
        ride(B4bFragmentNew.class);
        // the end asks to be confirmed
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog confirm
                && confirm.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility() == View.VISIBLE));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The state only moves once the confirmation's positive button is clicked.
        assertTrue(waitFor(() -> "COLLECT_CASH".equals(driver.state().get("state").getAsString())));
    }

    @Test
    public void theRidersArePickedUpAndDroppedWithTheLocationOff() throws Exception {
        // Location is switched off on the shadow LocationManager before the home screen starts.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
        ride(B4bFragment.class);
        assertTrue(waitFor(() -> "COLLECT_CASH".equals(driver.state().get("state").getAsString())));
    }

    /** At the pickup: both riders are picked up, the driver goes on to the drop and reaches it, then swipes the end. */
    private void ride(Class<? extends Fragment> type) throws Exception {
        startHome(type);
        RecyclerView banner = view(type, R.id.ridersBanner);
        // The banner must list both riders before the pickup swipe.
        assertTrue(waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getItemCount() == 2));
        swipe(type, "Pick up riders");
        // The riders popup is a child fragment found by its tag, so the lookup is repeated until
        // it is attached.
        assertTrue(waitFor(() -> shown(home, type).getChildFragmentManager().findFragmentByTag("RidersPopupFragment") != null));
        View popup = shown(home, type).getChildFragmentManager().findFragmentByTag("RidersPopupFragment").requireView();
        RecyclerView riders = popup.findViewById(R.id.rvRiders);
        for (int i = 0; i < 2; i++) {
            int row = i;
            // Scrolled first, so a view holder exists for the row before it is fetched.
            riders.scrollToPosition(row);
            assertTrue(waitFor(() -> riders.findViewHolderForAdapterPosition(row) != null));
            riders.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cardRider).performClick();
        }
        popup.findViewById(R.id.btnSubmit).performClick();
        // Submitting both picked riders moves the driver state to ON_RIDE.
        assertTrue(waitFor(() -> "ON_RIDE".equals(driver.state().get("state").getAsString())));
        swipe(type, "Go to next stop");
        swipe(type, "Reached stop");
        // The stop keyed "1" in stopsList must report REACHED before the end button is awaited.
        assertTrue(waitFor(() -> "REACHED".equals(stop(1))));
        NewSwipeButton end = view(type, R.id.btnEndTrip);
        assertTrue(waitFor(() -> end.getVisibility() == View.VISIBLE && "End ride".contentEquals(end.getText())));
        // The end is a separate NewSwipeButton, not swipeBtnNavigate; toggleState performs its
        // swipe.
        end.toggleState();
    }

    private void swipe(Class<? extends Fragment> type, String action) throws InterruptedException {
        // Waits for swipeBtnNavigate to be visible with exactly this text. A swipe whose text is
        // still the previous step keeps the wait going.
        assertTrue(waitFor(() -> {
            SwipeButton swipe = view(type, R.id.swipeBtnNavigate);
            return swipe != null && swipe.getVisibility() == View.VISIBLE && action.contentEquals(swipe.getText());
        }));
        ((SwipeButton) view(type, R.id.swipeBtnNavigate)).toggleState();
    }

    /**
     * Returns null while the fragment is not shown. The result type is inferred at each call site.
     */
    private <T extends View> T view(Class<? extends Fragment> type, int id) {
        Fragment f = shown(home, type);
        return f == null ? null : f.requireView().findViewById(id);
    }

    /**
     * Reads the status of one stop from the ride's upcoming answer. Exceptions become
     * AssertionErrors so the method can be used inside waitFor lambdas.
     */
    private String stop(int stop) {
        try {
            return driver.get("api/v1/app/ride/" + rideId + "/upcoming").getAsJsonObject("response").getAsJsonObject("stopsList")
                    .getAsJsonObject(String.valueOf(stop)).get("status").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The home screen on the ride's screen, with the location service that it starts run as Android runs it. */
    private void startHome(Class<? extends Fragment> rideScreen) {
        home = driver.startHome();
        try {
            assertTrue(waitFor(() -> shown(home, rideScreen) != null));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Runs only after the ride screen is shown, which is when the home screen has started the
        // location service.
        driver.startedLocationService();
    }
}
