/*
 * The driver opens the profile from the drawer header and picks a photo through the camera option
 * in the dialog. The photo's upload is checked in the backend's document list. The driver then
 * selects Hindi in the language spinner, and the test checks the stored preference, the activity's
 * configuration and the switch to the splash screen. The default locale is saved when the test
 * instance is created and restored afterwards.
 */
package com.evlavio.driver.views.fragments.profile;

import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Spinner;

import app.session.AppPrefs;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The driver opens the profile from the home drawer, uploads a profile photo and switches the app to Hindi. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileJobTest {
    /**
     * Captured before any language change, so tearDown can put the JVM default locale back for
     * later tests.
     */
    private final Locale locale = Locale.getDefault();
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new HomeDriver().signIn("9876500040");
        // Granting the image permission up front lets the photo option go straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        driver.stop();
        Locale.setDefault(locale);
    }

    @Test
    public void photoAndLanguage() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // Waits until the stored profile has an ssoId, so the header opens a loaded profile.
        assertTrue(waitFor(() -> AppPrefs.getProfile().getSsoId() != null));
        home.findViewById(R.id.navHeader).performClick();
        assertTrue(waitFor(() -> HomeDriver.shown(home, ProfileFragment.class) != null));

        home.findViewById(R.id.tvUploadPicture).performClick();
        // Running the main looper shows the dialog the click created, so getLatestDialog returns
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCamera).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        // The picker must be started with request code 101. The result below is delivered against
        // that same intent.
        assertEquals(101, picker.requestCode);
        File photo = new File(home.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // a 1x1 PNG: the fragment shows it before the upload
            out.write(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
        }
        // Feeds the picker's result back to the activity with the file's URI, as if an image had
        // been chosen.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload counts as done only when the backend lists RECENT_PHOTO as PENDING_APPROVAL.
        assertTrue(waitFor(() -> "PENDING_APPROVAL".equals(status("RECENT_PHOTO"))));

        Spinner languages = home.findViewById(R.id.languageSpinner);
        // Scans every entry and selects each one equal to "Hindi". If no entry matches, nothing is
        // selected and the wait below fails.
        for (int i = 0; i < languages.getCount(); i++) {
            if ("Hindi".equals(languages.getItemAtPosition(i))) {
                languages.setSelection(i);
            }
        }
        assertTrue(waitFor(() -> "hi".equals(AppPrefs.getSelectLanguage())));
        assertEquals("hi", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // After the change, the next screen started must be the splash activity.
        assertNotNull(DriverScreens.nextScreen(home, SplashScreenActivity.class));
    }

    /**
     * Returns the status of the first document with the given name, or null when none matches. Any
     * failure of the request becomes an AssertionError carrying the cause.
     */
    private String status(String name) {
        try {
            for (JsonElement d : driver.get("api/v1/app/documents/" + driver.ssoId).getAsJsonObject("response").getAsJsonArray("documents")) {
                if (d.getAsJsonObject().get("name").getAsString().equals(name)) {
                    return d.getAsJsonObject().get("status").getAsString();
                }
            }
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
