/*
 * Checks that logging out from the drawer ends the session on both sides. A driver signs in and
 * the home screen opens; the test waits for drawer rows and taps "Log out". It then expects the
 * home to finish and hand over to the splash screen. The stored access token must now be empty,
 * and the backend must refuse the old token.
 */
package com.evlavio.driver.views.activities.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.R;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log out from the drawer ends the session at the backend, clears it on the device and goes back to the start. */
@RunWith(RobolectricTestRunner.class)
public class LogOutTest {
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
    public void logOutEndsTheSession() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        int ssoId = DriverScreens.signIn(backend, "9876500028");
        // Kept before logging out so that the old token can be tried against the backend
        // afterwards.
        String token = AppPrefs.INSTANCE.getAccessToken();

        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        RecyclerView drawer = home.findViewById(R.id.recyclerviewNavItems);
        // The drawer rows arrive asynchronously, so the tap waits until at least one row exists.
        assertTrue(DriverScreens.settle(() -> drawer.getChildCount() > 0));
        DriverScreens.clickRow(drawer, "Log out");
        assertTrue(DriverScreens.settle(home::isFinishing));
        assertNotNull(DriverScreens.nextScreen(home, SplashScreenActivity.class));
        // The token is left as an empty string, not removed.
        assertEquals("", AppPrefs.INSTANCE.getAccessToken());
        // A 401 for the old token shows the session ended at the backend, not only on the device.
        assertEquals(401, DriverScreens.get(backend, "api/v1/app/state/" + ssoId + "/current", token).get("httpCode").getAsInt());
    }
}
