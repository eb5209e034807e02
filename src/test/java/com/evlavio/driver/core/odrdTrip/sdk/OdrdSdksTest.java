/*
 * Runs OdrdSdks through its lifecycle in a fixed order: start the navigator, build the reporter,
 * then go offline. startNavigator is a Kotlin suspend function, so it is called from Java with a
 * hand-written Continuation. The Kotlin lambdas passed to initReporter return Unit.INSTANCE. The
 * @After hook clears the RidesharingDriverApi instance so the next test starts without one.
 */
package com.evlavio.driver.core.odrdTrip.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.RidesharingDriverApi;
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;
import com.google.android.libraries.navigation.NavigationApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Going online turns the Driver SDK's location tracking on; going offline turns it off. */
@RunWith(RobolectricTestRunner.class)
public class OdrdSdksTest {
    @After
    public void clearDriverApi() {
        // clearInstance resets the SDK's process-wide instance; without it, another test in the
        // same JVM would find the instance left by this one.
        RidesharingDriverApi.clearInstance();
    }

    @Test
    public void onlineTracksTheVehicleAndOfflineStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationApi.showTermsAndConditionsDialog(activity, "Voltway", "Location", accepted -> { });
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        OdrdSdks sdks = new OdrdSdks(app);
        Object[] status = new Object[1];
        // The Continuation stores whatever resumeWith receives; on success the test expects the
        // NavigatorReady object itself, which assertSame checks.
        sdks.startNavigator(new Continuation<NavigatorStatus>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { status[0] = result; }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(NavigatorStatus.NavigatorReady.INSTANCE, status[0]);

        boolean[] vehicleFetched = new boolean[1];
        // The second lambda marks that the vehicle callback ran; the test idles the looper before
        // reading the flag.
        sdks.initReporter("42", () -> Unit.INSTANCE, () -> { vehicleFetched[0] = true; return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        RidesharingVehicleReporter reporter = sdks.getVehicleReporter();
        assertTrue(sdks.isOdrdActivated());
        assertTrue(vehicleFetched[0]);
        assertTrue(reporter.isLocationTrackingEnabled());
        // Once online, the reporter is expected to report every ten seconds.
        assertEquals(10_000L, reporter.getLocationReportingIntervalMillis());

        // Going offline must stop tracking on the reporter taken earlier and also drop OdrdSdks'
        // own reference, so both getVehicleReporter and isOdrdActivated reflect the offline state.
        sdks.setVehicleOffline();
        assertFalse(reporter.isLocationTrackingEnabled());
        assertNull(sdks.getVehicleReporter());
        assertFalse(sdks.isOdrdActivated());
    }
}
