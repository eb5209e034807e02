/*
 * Starts a fresh DriverBackend around each test and drives HomeActivityNew with Robolectric. The
 * first test posts an unread message and lets one home instance store the unread count. It then
 * opens a second home, whose check-in tap goes through the inbox, and checks the message and the
 * driver state on the backend. The second test builds an OnDutyDriver with a finished trip and
 * 2500 in cash and opens check out from the drawer. It checks that a deposit of "." sends no
 * payment and opens no payment web view.
 */
package com.evlavio.driver.views.fragments.checkInCheckout;

import static com.evlavio.driver.views.activities.home.HomeDriver.openFromDrawer;
import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.tapAgainWhenReplaced;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.R;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.OnDutyDriver;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;
import com.evlavio.driver.views.fragments.payment.CashPaymentWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A checked-out driver with an unread message taps check in: the message opens and is read, and the confirmed check-in reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class CheckInCheckOutTest {
    private DriverBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = DriverScreens.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void checkInShowsTheUnreadMessageAndChecksIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The returned sign-in id builds the ops and state paths below.
        int ssoId = DriverScreens.signIn(backend, "9876500005");
        String token = AppPrefs.INSTANCE.getAccessToken();
        // One unread message for this driver; it makes the stored count 1.
        DriverScreens.post(backend, "ops/messages", "{\"driverId\":" + ssoId + ",\"title\":\"Hub closed Sunday\",\"description\":\"Check in at the north gate\"}");

        // the home screen keeps the unread count of its state refresh; the driver opens it again
        ActivityController<HomeActivityNew> first = Robolectric.buildActivity(HomeActivityNew.class).setup();
        // The first home's state refresh must have stored a count of exactly 1 before that home is
        // torn down.
        assertTrue(DriverScreens.settle(() -> DriverScreens.storedUnreadCount() == 1));
        // Paused, stopped and destroyed in order, so only the second home is live when the button
        // is tapped.
        first.pause().stop().destroy();
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // For a checked-out driver the container shows CheckInCheckOutFragment, and the wait
        // covers its loading.
        assertTrue(DriverScreens.settle(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CheckInCheckOutFragment));
        CheckInCheckOutFragment fragment = (CheckInCheckOutFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        int[] ticks = {0};
        // The counter makes the condition true only on its sixth call and the result is ignored,
        // so this only lets a few checks pass before the tap.
        DriverScreens.settle(() -> ++ticks[0] > 5);
        fragment.requireView().findViewById(R.id.btnCheckInOut).performClick();

        // With a message unread, the tap starts UnreadMessageActivity; null here would mean the
        // check-in went on without it.
        Intent inbox = DriverScreens.nextScreen(home, UnreadMessageActivity.class);
        assertNotNull(inbox);
        // The dialog showing after the tap is confirmed with btnYes.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        // Opening the inbox with that same intent is expected to mark the message read on the
        // backend.
        Robolectric.buildActivity(UnreadMessageActivity.class, inbox).setup();
        assertTrue(DriverScreens.settle(() -> {
            try {
                // The first message in the driver's list must read isRead true.
                return DriverScreens.get(backend, "api/v1/message/list", token).getAsJsonArray("response").get(0).getAsJsonObject().get("isRead").getAsBoolean();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        assertTrue(DriverScreens.settle(() -> {
            try {
                // After the check-in, the backend state for the driver must be VEHICLE_SELECT.
                return "VEHICLE_SELECT".equals(DriverScreens.get(backend, "api/v1/app/state/" + ssoId + "/current", token)
                        .getAsJsonObject("response").get("state").getAsString());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }

    /** A driver over the cash limit opens check-out and pays online, but leaves only "." for the amount: nothing is ordered and the screen stays. */
    @Test
    public void depositWithoutAnAmountOrdersNothingAndKeepsTheScreen() throws Exception {
        OnDutyDriver driver = new OnDutyDriver(backend, "");
        String actions = "api/v1/app/" + driver.ssoId + "/actions";
        // Posted in this order to end a trip, with TRIP_START sent both before and after ARRIVED.
        for (String action : new String[] {"TRIP_START", "ARRIVED", "TRIP_START", "DROP_OFF"}) {
            OnDutyDriver.post(backend, actions, "{\"action\":\"" + action + "\"}", driver.token);
        }
        // Records 2500 in cash collected on that trip.
        OnDutyDriver.post(backend, actions, "{\"action\":\"CASH_COLLECTED\",\"amount\":2500}", driver.token);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        openFromDrawer(home, "Check out");
        // The drawer tap can be replaced by another screen; this runnable taps Check out again in
        // that case and runs on each check of the wait.
        Runnable tapAgain = tapAgainWhenReplaced(home, "Check out", CheckInCheckOutFragment.class);
        assertTrue(waitFor(() -> {
            tapAgain.run();
            // The wait holds only once the fragment and a dialog with the pay-online choice are
            // both showing.
            return shown(home, CheckInCheckOutFragment.class) != null
                    && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvPayOnline) != null;
        }));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPayOnline).performClick();

        // the deposit dialog offers the cash in hand; the driver clears it, keys a bare "." and deposits
        TextView amount = ShadowDialog.getLatestDialog().findViewById(R.id.etDepositAmount);
        // The field is filled with the cash in hand as a double's text, so 2500 shows as "2500.0".
        assertTrue(waitFor(() -> "2500.0".equals(amount.getText().toString())));
        amount.setText("");
        // A lone decimal point, which carries no number.
        amount.setText(".");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPin).performClick();

        int[] ticks = {0};
        // Ten extra checks give any response to the tap time to arrive; the return value isn't
        // asserted.
        waitFor(() -> ++ticks[0] > 10);
        assertNotNull(shown(home, CheckInCheckOutFragment.class));
        // The backend recorded no payment.
        assertTrue(backend.records("payments").isEmpty());
        assertNull(DriverScreens.nextScreen(home, CashPaymentWebView.class));
    }
}
