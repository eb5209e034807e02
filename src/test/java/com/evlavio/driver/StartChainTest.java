/*
 * Checks the app's real start under Robolectric, with the manifest's application: the launcher is
 * injected, and a device with no session is routed to MobileLoginActivity. Before each test the
 * stores are cleared, and a fresh DriverBackend is started and written into the global prefs.
 * After each test it is stopped, so neither a session nor a backend carries over to the next test.
 */
package com.evlavio.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.PowerManager;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The start: the application from the manifest, the graph injecting the launcher, the first routing. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private DriverBackend backend;

    @Before
    public void pointAtBackend() throws Exception {
        // AppPrefs keeps its preferences for the whole run: no session of an earlier test stays
        DriverScreens.clearStores();
        // Started after clearStores, because the clear also empties globalPrefs; pointing the app
        // first would have its URL wiped.
        backend = DriverBackend.start();
        backend.pointApp(AppPrefs.globalPrefs);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theGraphInjectsTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BluDriverApplication);
        assertNotNull(((BluDriverApplication) app).getPreferenceManager());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher activity must be the splash screen.
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // A non-null viewModelFactory after setup shows that the splash's fields were injected
        // while it was created.
        assertNotNull(splash.viewModelFactory);
    }

    @Test
    public void aDeviceWithNoSessionGoesToMobileLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Applies the same permissions, battery exemption and validated Wi-Fi that AppStart sets
        // under -Dapp.grantPermissions.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = null;
        // Polls up to 150 times, each an idle and a 100 ms sleep, so about 15 s of real time. Each
        // pass takes one started intent. Any intent that is not MobileLoginActivity, such as a
        // permission or settings screen, is dropped, and polling goes on.
        for (int i = 0; i < 150 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            if (next != null && (next.getComponent() == null
                    || !MobileLoginActivity.class.getName().equals(next.getComponent().getClassName()))) {
                next = null;
            }
            Thread.sleep(100);
        }
        // Null means MobileLoginActivity was not started within the wait.
        assertNotNull(next);
    }
}
