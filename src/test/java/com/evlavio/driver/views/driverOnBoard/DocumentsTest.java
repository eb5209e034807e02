package com.evlavio.driver.views.driverOnBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.R;
import com.evlavio.driver.DriverScreens;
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

/** Job 4: a new driver goes on from the onboarding screen to the list of documents, photographs one, and it reaches the backend for approval. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        int ssoId = DriverScreens.signIn(backend, "9876500004");
        String token = AppPrefs.INSTANCE.getAccessToken();

        DocumentsActivity docs = Robolectric.buildActivity(DocumentsActivity.class).setup().get();
        docs.findViewById(R.id.btnContinue).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView list = docs.findViewById(R.id.rvDocument);
        assertTrue(DriverScreens.settle(() -> list.getAdapter().getItemCount() == 6));
        DriverScreens.clickRow(list, "PAN CARD");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCamera).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(docs).getNextStartedActivityForResult();
        assertEquals(101, picker.requestCode);

        File photo = new File(docs.getCacheDir(), "pan.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        shadowOf(docs).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(DriverScreens.settle(() -> {
            try {
                for (JsonElement d : DriverScreens.get(backend, "api/v1/app/documents/" + ssoId, token)
                        .getAsJsonObject("response").getAsJsonArray("documents")) {
                    if (d.getAsJsonObject().get("name").getAsString().equals("PAN_CARD")) {
                        return d.getAsJsonObject().get("status").getAsString().equals("PENDING_APPROVAL");
                    }
                }
                return false;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }
}
