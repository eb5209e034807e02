package com.evlavio.driver.views.activities.mockLocation;

import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.session.AppPrefs;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * An online driver whom the fleet does not allow mock locations opens the home while the location service reports a
 * mocked fix: the mock-location warning opens, stays while the fix is mocked, and lets the driver go once it no longer is.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeLocationActivityTest {
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new HomeDriver().signIn("9876500008").withVehicle("KA01EV0008").handedOver().act("GO_ONLINE");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void staysWhileLocationIsMockedAndClosesOnceItIsReal() throws Exception {
        // as LocationUpdateService stores a mocked fix while online
        AppPrefs.prefs.edit().putBoolean("MOCK_LOCATION", true).commit();
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        Intent[] warning = new Intent[1];
        assertTrue(waitFor(() -> (warning[0] = DriverScreens.nextScreen(home, FakeLocationActivity.class)) != null));
        ActivityController<FakeLocationActivity> screen = Robolectric.buildActivity(FakeLocationActivity.class, warning[0]).setup();
        assertFalse(screen.get().isFinishing());

        screen.pause();
        AppPrefs.prefs.edit().putBoolean("MOCK_LOCATION", false).commit();
        screen.resume();
        assertTrue(screen.get().isFinishing());
    }
}
