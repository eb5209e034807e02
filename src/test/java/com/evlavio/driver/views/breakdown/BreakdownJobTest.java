/*
 * Drives the breakdown and contact-team flows of the home screen under Robolectric, for a driver
 * who is signed in, given a vehicle, handed over and online before each test. Each test seeds the
 * backend through driver.post, builds HomeActivityNew into the shared screen field and waits on
 * the stored state. It then taps through the dialogs and reads the results back from the backend's
 * driver state or its stored records. Each photo request is answered by delivering a camera result
 * that points at a small file written to the cache. storedProfile reads the profile the app keeps
 * in its data store by blocking on a suspend call.
 */
package com.evlavio.driver.views.breakdown;

import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;

import com.evlavio.driver.BluDriverApplication;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import com.evlavio.driver.views.dialog.SocDialogFragment;
import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;
import com.google.gson.JsonObject;
import com.ralbedor.driver.db.models.profile.ProfileResponse;

import java.io.File;
import java.io.FileOutputStream;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** An online driver reports a breakdown from the home toolbar: picks the reason, photographs it and waits for its review, or (without that flow) pauses to hand the vehicle back; on a scheduled ride, a low charge goes to the contact team with a photo. */
@RunWith(RobolectricTestRunner.class)
public class BreakdownJobTest {
    private HomeDriver driver;
    /**
     * Set by each test once the home is built; tearDown only runs its lifecycle when a test got
     * that far.
     */
    private ActivityController<HomeActivityNew> screen;

    @Before
    public void setUp() throws Exception {
        driver = new HomeDriver().signIn("9876500015").withVehicle("KA01EV0015").handedOver().act("GO_ONLINE");
    }

    @After
    public void tearDown() {
        if (screen != null) {
            // The home is paused, stopped and destroyed before the driver stops.
            screen.pause().stop().destroy();
        }
        driver.stop();
    }

    @Test
    public void withoutTheReviewFlowABreakdownPausesTheDriverToHandTheVehicleBack() throws Exception {
        screen = Robolectric.buildActivity(HomeActivityNew.class).setup();
        HomeActivityNew home = screen.get();
        // The tap is made only once the app has stored ONLINE as the current state.
        assertTrue(waitFor(() -> "ONLINE".equals(AppPrefs.getCurrentState())));

        home.findViewById(R.id.ivBreakdown).performClick();
        // The yes button of the dialog shown by the tap is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        // The backend's state for the driver records the pause and its reason, BREAKDOWN.
        assertTrue(waitFor(() -> "BREAKDOWN".equals(driver.state().get("pauseReason").getAsString())));
        assertTrue(driver.state().get("isPaused").getAsBoolean());
        // The home then shows ReturnKeyFragment under a toolbar titled Breakdown.
        assertTrue(waitFor(() -> shown(home, ReturnKeyFragment.class) != null));
        assertEquals("Breakdown", ((TextView) home.findViewById(R.id.toolbarTitle)).getText().toString());
    }

    @Test
    public void aFlatTyreIsReportedWithAPhotoForReview() throws Exception {
        // The profile turns the breakdown flag on, and the home must see it in its stored profile
        // before the tap.
        driver.post("ops/drivers", "{\"phone\":\"9876500015\",\"firstName\":\"Asha\",\"lastName\":\"Rao\",\"isBreakdownActive\":true}");
        // Two breakdown reasons are posted, so the reason list must show exactly two rows.
        driver.post("ops/strings/en", "{\"breakdown\":[{\"reasonKey\":\"accident\",\"reasonValue\":\"Accident\"},"
                + "{\"reasonKey\":\"flatTyre\",\"reasonValue\":\"Flat tyre\"}]}");
        // Image-reading permission is granted before the home is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        screen = Robolectric.buildActivity(HomeActivityNew.class).setup();
        HomeActivityNew home = screen.get();
        assertTrue(waitFor(() -> "ONLINE".equals(AppPrefs.getCurrentState()) && AppPrefs.getProfile().isBreakdownActive()));

        home.findViewById(R.id.ivBreakdown).performClick();
        ReasonDialogFragment[] reasons = new ReasonDialogFragment[1];
        // A one-slot array lets the lambda store the found dialog fragment, since lambdas capture
        // only effectively final locals. The wait also requires the fragment's view to exist.
        assertTrue(waitFor(() -> (reasons[0] = (ReasonDialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag(ReasonDialogFragment.Companion.getTAG())) != null && reasons[0].getView() != null));
        RecyclerView rows = reasons[0].requireView().findViewById(R.id.rvReasons);
        assertTrue(waitFor(() -> rows.getAdapter() != null && rows.getChildCount() == 2));
        DriverScreens.clickRow(rows, "Flat tyre");
        reasons[0].requireView().findViewById(R.id.btnNext).performClick();

        // the photo of the tyre, taken with the camera
        TextView asked = ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle);
        // The follow-up dialog asks for the flat-tyre photo in the app's own string.
        assertEquals(home.getString(R.string.click_flat_tyre), asked.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNext).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        // The camera is started for a result with request code 101.
        assertEquals(101, camera.requestCode);
        File photo = new File(home.getCacheDir(), "tyre.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A few bytes are written so that the file exists with content before its Uri is
            // returned.
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        // receiveResult delivers RESULT_OK with the file's Uri to the home, as a camera result
        // would arrive.
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The backend's driver state flags a request in progress once the report is sent.
        assertTrue(waitFor(() -> driver.state().get("requestInProgress").getAsBoolean()));
        JsonObject report = driver.state().getAsJsonObject("rideDenyRequestDto");
        assertEquals("flatTyre", report.get("requestType").getAsString());
        assertEquals("Breakdown", report.get("issueType").getAsString());
        // The report's image path begins with files/.
        assertTrue(report.get("imageUrl").getAsString().startsWith("files/"));
        // the home waits on the review: the ticket is shown raised
        assertTrue(waitFor(() -> shown(home, RequestReviewFragment.class) != null
                && shown(home, RequestReviewFragment.class).requireView().findViewById(R.id.clRaised).getVisibility() == View.VISIBLE));
    }

    @Test
    public void aLowSocOnAScheduledRideIsSentWithTheChargeTheRangeAndAPhoto() throws Exception {
        // Turns contact-team support on in the profile; the home's stored profile must show it
        // before the tap.
        driver.post("ops/drivers", "{\"phone\":\"9876500015\",\"firstName\":\"Asha\",\"lastName\":\"Rao\",\"isCustomerSupportActive\":true}");
        driver.post("ops/strings/en", "{\"customerSupportTeam\":[{\"reasonKey\":\"lowSoc\",\"reasonValue\":\"Low SoC\"},"
                + "{\"reasonKey\":\"other\",\"reasonValue\":\"Other\"}]}");
        // the fleet runs each ride kind on its own screen
        driver.post("ops/config", "{\"tripSegregationFlowEnable\":true}");
        driver.withAppConfig();
        // The scheduled ride's id is kept so it can be matched against the rideId in the
        // low-charge report.
        int rideId = driver.post("rider/bookings", "{\"rideType\":\"SCHEDULED_RIDE\",\"driverId\":" + driver.ssoId
                + ",\"pickUpLocation\":\"Hub\",\"dropLocation\":\"Office\",\"paymentMode\":\"ONLINE\"}").get("id").getAsInt();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        screen = Robolectric.buildActivity(HomeActivityNew.class).setup();
        HomeActivityNew home = screen.get();
        // The test waits for ScheduleRideFragment and for the flag read from the data store by
        // storedProfile.
        assertTrue(waitFor(() -> shown(home, ScheduleRideFragment.class) != null && storedProfile().isCustomerSupportActive()));

        // The contact-team entry on the scheduled ride screen opens the reason list.
        shown(home, ScheduleRideFragment.class).requireView().findViewById(R.id.includedContactTeam).performClick();
        ReasonDialogFragment[] reasons = new ReasonDialogFragment[1];
        assertTrue(waitFor(() -> (reasons[0] = (ReasonDialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag(ReasonDialogFragment.Companion.getTAG())) != null && reasons[0].getView() != null));
        RecyclerView rows = reasons[0].requireView().findViewById(R.id.rvReasons);
        assertTrue(waitFor(() -> rows.getAdapter() != null && rows.getChildCount() == 2));
        DriverScreens.clickRow(rows, "Low SoC");
        reasons[0].requireView().findViewById(R.id.btnNext).performClick();

        // the charge left, picked from the list, then the range left, typed
        DialogFragment[] charge = new DialogFragment[1];
        // The charge dialog is found by its tag and cast to DialogFragment; its view must exist
        // before rows are clicked.
        assertTrue(waitFor(() -> (charge[0] = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(SocDialogFragment.Companion.getTAG())) != null
                && charge[0].getView() != null));
        // Choosing the 20 row must enable submit, and the test waits for that before pressing it.
        DriverScreens.clickRow(charge[0].requireView().findViewById(R.id.rlSoc), "20");
        assertTrue(waitFor(() -> charge[0].requireView().findViewById(R.id.btnSubmit).isEnabled()));
        charge[0].requireView().findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.pinViewOTP) != null));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.pinViewOTP)).setText("35");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNext).performClick();

        // the photo of the dashboard, taken with the camera
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNext).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        File photo = new File(home.getCacheDir(), "soc.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The backend stores the report among its lowSoc records, and the first one is checked.
        assertTrue(waitFor(() -> !driver.backend.records("lowSoc").isEmpty()));
        JsonObject report = driver.backend.records("lowSoc").get(0);
        assertEquals("lowSoc", report.get("requestType").getAsString());
        // The chosen 20 and the typed 35 arrive as currentSoc and currentDte, with the booking's
        // id as rideId.
        assertEquals(20, report.get("currentSoc").getAsInt());
        assertEquals(35, report.get("currentDte").getAsInt());
        assertEquals(rideId, report.get("rideId").getAsInt());
        assertTrue(report.get("imageUrl").getAsString().startsWith("files/"));
    }

    /** The profile as the home keeps it in the app's data store. */
    private static ProfileResponse storedProfile() {
        // The cast requires the app to be a BluDriverApplication, for its preference manager.
        BluDriverApplication app = (BluDriverApplication) RuntimeEnvironment.getApplication();
        try {
            // runBlocking waits on the suspend getProfileData. An InterruptedException becomes an
            // AssertionError, so callers such as waitFor conditions need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.getPreferenceManager().getProfileData(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
