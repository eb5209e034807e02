package com.evlavio.driver.views.activities.mockLocation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.session.AppPrefs;
import com.evlavio.driver.core.AppDependenciesInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Job 8: the mock-location warning stays while the location service reports a mocked fix, and lets the driver go once it no longer does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FakeLocationActivityTest {
    @Test
    public void staysWhileLocationIsMockedAndClosesOnceItIsReal() {
        AppDependenciesInitializer.INSTANCE.initializeModule(RuntimeEnvironment.getApplication());
        AppPrefs.prefs.edit().putBoolean("MOCK_LOCATION", true).commit();
        ActivityController<FakeLocationActivity> screen = Robolectric.buildActivity(FakeLocationActivity.class).setup();
        assertFalse(screen.get().isFinishing());

        screen.pause();
        AppPrefs.prefs.edit().putBoolean("MOCK_LOCATION", false).commit();
        screen.resume();
        assertTrue(screen.get().isFinishing());
    }
}
