/*
 * Checks the pause and sanitisation controls on the home screen's charge bar. HomeDriver prepares
 * a driver who is signed in, holds a vehicle and has finished handover. The test waits until the
 * app state reads WAITING_FOR_ONLINE, then pauses for charging. After each step it checks the
 * backend state and the swap of the pause and unpause icons. It then unpauses and calls
 * carSanitization, and each action is confirmed through its dialog's positive button. Every wait
 * goes through HomeDriver.waitFor, which gives up after about 20 s of real sleep.
 */
package com.evlavio.driver.views.activities.home;

import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.evlavio.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The driver pauses for charging from the charge bar, unpauses, and reports the car sanitised. */
@RunWith(RobolectricTestRunner.class)
public class PauseJobTest {
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        // Afterwards the backend has the vehicle checked in with its key, the five checklist items
        // OK and a charge of 80.
        driver = new HomeDriver().signIn("9876500009").withVehicle("KA01EV0009").handedOver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void chargingPauseUnpauseAndSanitisation() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        View bar = home.findViewById(R.id.includedSocStatus);
        // Pausing is tried only once the app has stored the ready-to-go-online state.
        assertTrue(waitFor(() -> "WAITING_FOR_ONLINE".equals(app.session.AppPrefs.getCurrentState())));

        bar.findViewById(R.id.ivChargerPause).performClick();
        confirm();
        // state() asks the backend afresh on every poll, so this reads the server's view and not
        // the screen's.
        assertTrue(waitFor(() -> driver.state().get("isPaused").getAsBoolean()));
        assertEquals("CHARGING", driver.state().get("pauseReason").getAsString());
        // Only one of the two icons is visible at a time: unpause shows and pause is gone.
        assertTrue(waitFor(() -> bar.findViewById(R.id.ivChargerUnPause).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, bar.findViewById(R.id.ivChargerPause).getVisibility());

        bar.findViewById(R.id.ivChargerUnPause).performClick();
        confirm();
        assertTrue(waitFor(() -> !driver.state().get("isPaused").getAsBoolean()));
        assertTrue(waitFor(() -> bar.findViewById(R.id.ivChargerPause).getVisibility() == View.VISIBLE));

        // Called directly on the activity; the confirmation dialog it raises is answered by
        // confirm.
        home.carSanitization();
        confirm();
        String thanks = home.getString(R.string.thanks_for_the_sanitization);
        assertTrue(waitFor(() -> thanks.equals(ShadowToast.getTextOfLatestToast())));
    }

    /** The confirmation dialog's "Yes". */
    private static void confirm() throws InterruptedException {
        // The dialog must already be showing before its Yes button is looked up; the cast assumes
        // an androidx AlertDialog.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
