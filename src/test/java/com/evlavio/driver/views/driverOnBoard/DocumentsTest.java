/*
 * Runs the driver's document screens in Robolectric against a local DriverBackend, which setUp
 * starts and tearDown stops, so each test gets its own backend. Each test signs in a different
 * phone number and drives real activities by clicking views and idling the main looper. It then
 * checks the outcome through the backend's HTTP endpoints, its recorded requests, or the next
 * activity started. The two helpers reach the list the same way: tap continue, idle 600 ms, then
 * wait for six rows. openCameraForPanCard then taps PAN CARD and picks the camera in the dialog.
 */
package com.evlavio.driver.views.driverOnBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.R;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A new driver goes on from the onboarding screen to the list of documents, photographs one, and it reaches the backend for
 * approval, then can upload it again once rejected; approved documents open the home from the start; a deadline opens the warning.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * Created anew for each test and kept so tearDown can stop it even when a test fails.
     */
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
    public void aPhotographedDocumentGoesForApproval() throws Exception {
        // Granted before the screen opens, so the camera choice is not held up by a runtime
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        int ssoId = DriverScreens.signIn(backend, "9876500004");
        // The token stored at sign-in is kept for the later direct backend reads of the document
        // list.
        String token = AppPrefs.INSTANCE.getAccessToken();

        DocumentsActivity docs = Robolectric.buildActivity(DocumentsActivity.class).setup().get();
        ShadowActivity.IntentForResult picker = openCameraForPanCard(docs);
        // The camera choice must have been started for a result with request code 101, and the
        // result delivered below is matched to this same intent.
        assertEquals(101, picker.requestCode);

        // The photo is a small file in the activity's cache directory holding only a few header
        // bytes; this test doesn't check its content.
        File photo = new File(docs.getCacheDir(), "pan.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        // Delivers RESULT_OK with the file's Uri as data, as the camera app would return it, and
        // this starts the upload.
        shadowOf(docs).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(DriverScreens.settle(() -> {
            try {
                // Reads the driver's document list straight from the backend and looks for the
                // PAN_CARD entry. The check holds only once that entry's status is
                // PENDING_APPROVAL, and a list without the entry gives false so the wait goes on.
                for (JsonElement d : DriverScreens.get(backend, "api/v1/app/documents/" + ssoId, token)
                        .getAsJsonObject("response").getAsJsonArray("documents")) {
                    if (d.getAsJsonObject().get("name").getAsString().equals("PAN_CARD")) {
                        return d.getAsJsonObject().get("status").getAsString().equals("PENDING_APPROVAL");
                    }
                }
                return false;
            } catch (Exception e) {
                // Checked exceptions from the backend call are rethrown unchecked as
                // AssertionError, so the lambda can return a plain boolean.
                throw new AssertionError(e);
            }
        }));

        // opened again, the list shows it waiting for approval; once the fleet rejects it, it offers an upload again
        DriverScreens.clickRow(reopen(), "PAN CARD");
        // Tapping a pending document only shows a toast built from msg_pending_approval with the
        // row name; the wait holds once the latest toast equals that text.
        assertTrue(DriverScreens.settle(() -> docs.getString(R.string.msg_pending_approval, "PAN CARD").equals(ShadowToast.getTextOfLatestToast())));
        // The ops endpoint sets document 5 to REJECTED; the reopened list must then show a row
        // with the subtitle_reupload text for the next tap.
        DriverScreens.post(backend, "ops/documents/" + ssoId + "/5/REJECTED", "{}");
        DriverScreens.clickRow(reopen(), docs.getString(R.string.subtitle_reupload));
        // Runs the click's queued work so the choice dialog is showing before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The re-upload tap opened the same choice dialog again, with its camera option.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tvCamera));
    }

    /** From the onboarding screen to the list of documents, where the driver taps PAN CARD and picks the camera. */
    private static ShadowActivity.IntentForResult openCameraForPanCard(DocumentsActivity docs) throws Exception {
        // Continue leaves the onboarding screen, and 600 ms of idle time on the main looper lets
        // the work queued by that tap run before the list is read.
        docs.findViewById(R.id.btnContinue).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView list = docs.findViewById(R.id.rvDocument);
        // Six rows are expected once the backend's documents have loaded; clicking earlier could
        // miss the PAN CARD row.
        assertTrue(DriverScreens.settle(() -> list.getAdapter().getItemCount() == 6));
        DriverScreens.clickRow(list, "PAN CARD");
        shadowOf(Looper.getMainLooper()).idle();
        // The row opens a dialog whose tvCamera is the camera choice, and its click starts an
        // activity for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCamera).performClick();
        return shadowOf(docs).getNextStartedActivityForResult();
    }

    @Test
    public void aJpegPhotoOfADocumentReachesTheBackendWithItsBytes() throws Exception {
        // a .jpg photo of a document is uploaded with the photo's own bytes, not as an empty file
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // A phone number different from the first test's, so this sign-in gets its own driver.
        DriverScreens.signIn(backend, "9876500304");
        DocumentsActivity docs = Robolectric.buildActivity(DocumentsActivity.class).setup().get();
        ShadowActivity.IntentForResult picker = openCameraForPanCard(docs);

        File photo = new File(docs.getCacheDir(), "pan.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The file's bytes include the letters JFIF, which the assertion below looks for in
            // what the backend stored.
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(docs).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The backend's "files" records fill only when an upload arrives, and the first record's
        // head must carry the JFIF letters written above.
        assertTrue(DriverScreens.settle(() -> !backend.records("files").isEmpty()));
        assertTrue(backend.records("files").get(0).get("head").getAsString().contains("JFIF"));
    }

    @Test
    public void aNewDriverWithApprovedDocumentsGoesHomeFromTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted, together with the battery exemption on the next line, before the splash starts,
        // so these device checks are already met when it runs.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        int ssoId = DriverScreens.signIn(backend, "9876500104");
        // Document ids 1 to 6 match the six rows of the list. Each is uploaded with the driver's
        // token and then approved through the ops endpoint, so none is left pending.
        for (int id = 1; id <= 6; id++) {
            SignedInDriver.call(backend, AppPrefs.INSTANCE.getAccessToken(), "POST", "api/v1/app/documents/" + ssoId + "/upload/" + id, "{}");
            DriverScreens.post(backend, "ops/documents/" + ssoId + "/" + id + "/APPROVED", "{}");
        }
        // as the OTP screen leaves a new driver
        AppPrefs.globalPrefs.edit().putBoolean("IS_NEW_USER", true).commit();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The check holds once the splash has started HomeActivityNew; nextScreen gives null until
        // then.
        assertTrue(DriverScreens.settle(() -> DriverScreens.nextScreen(splash, HomeActivityNew.class) != null));
    }

    @Test
    public void aDeadlineForTheDocumentsOpensTheWarning() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DriverScreens.signIn(backend, "9876500204");
        // Five days from now: 5 × 86,400,000 = 432,000,000 ms added to the current time.
        long deadline = System.currentTimeMillis() + 5 * 86400000L;
        // Sets the deadline on this driver's fleet record, found by the phone number used at
        // sign-in.
        DriverScreens.post(backend, "ops/drivers", "{\"phone\":\"9876500204\",\"deadLineTimestamp\":" + deadline + "}");
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // A one-element array lets the lambda hand out the intent it found, since a local variable
        // can't be assigned inside it.
        Intent[] warning = new Intent[1];
        assertTrue(DriverScreens.settle(() -> (warning[0] = DriverScreens.nextScreen(home, DocumentWarningActivity.class)) != null));
        // The warning is built from the very intent the home started, so any extras it carries
        // reach the screen.
        DocumentWarningActivity shown = Robolectric.buildActivity(DocumentWarningActivity.class, warning[0]).setup().get();
        // The title must be title_all_doc_not_upload filled with the deadline formatted as "dd
        // MMM" by the same Utils call.
        assertEquals(shown.getString(R.string.title_all_doc_not_upload, Utils.INSTANCE.formatTimeStampToDateString(deadline, "dd MMM")),
                ((TextView) shown.findViewById(R.id.tvTitle)).getText().toString());
    }

    /** The driver opens the documents screen again and goes on to the list. */
    private static RecyclerView reopen() throws InterruptedException {
        // A new DocumentsActivity each time, so the list is loaded again from the backend with the
        // latest statuses.
        DocumentsActivity docs = Robolectric.buildActivity(DocumentsActivity.class).setup().get();
        docs.findViewById(R.id.btnContinue).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView list = docs.findViewById(R.id.rvDocument);
        assertTrue(DriverScreens.settle(() -> list.getAdapter().getItemCount() == 6));
        return list;
    }
}
