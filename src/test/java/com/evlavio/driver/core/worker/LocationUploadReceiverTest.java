package com.evlavio.driver.core.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.session.AppPrefs;
import backend.DriverBackend;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.services.location.LocationUpdateService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Background tracking: the alarm finds the location service down and WorkManager starts it again;
 * the service, run as Android runs it, uploads the device's fixes for the signed-in driver.
 * Robolectric does not run the manifest's start-up provider, so the test gives WorkManager an
 * instance of this test's application, as WorkManager's own test helper does (initialize refuses a
 * second one, which a rerun in the same JVM needs); the worker runs in place, WorkManager's own
 * database work on its thread.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationUploadReceiverTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void workManagerRunsInPlace() {
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
    }

    @Test
    public void deadServiceWithPermissionIsStartedAgainAndUploadsTheDevicesFixes() throws Exception {
        DriverBackend backend = DriverScreens.startBackend();
        int ssoId = DriverScreens.signIn(backend, "9800000029");
        AppPrefs.setCurrentState("ONLINE");
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        new LocationUploadReceiver().onReceive(context, new Intent());

        assertTrue(DriverScreens.settle(() -> shadowOf(context).peekNextStartedService() != null));
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(LocationUpdateService.class.getName(), started.getComponent().getClassName());
        assertNotNull(shadowOf((android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());

        ServiceController<LocationUpdateService> tracking = Robolectric.buildService(LocationUpdateService.class, started).create().startCommand(0, 1);
        ShadowLocationManager device = shadowOf(context.getSystemService(LocationManager.class));
        // the device gives its fixes again and again, each some seconds on, until the service has uploaded one;
        // without trace the upload goes to Firestore, each value under its type
        int[] fixes = {0};
        assertTrue(DriverScreens.settle(() -> {
            device.simulateLocation(fix(28.57, 5 * ++fixes[0]));
            return backend.records("locations").stream().anyMatch(l -> l.has("fields")
                    && l.getAsJsonObject("fields").getAsJsonObject("latitude").get("doubleValue").getAsDouble() == 28.57
                    && l.getAsJsonObject("fields").getAsJsonObject("ssoId").get("integerValue").getAsInt() == ssoId);
        }));
        // the fleet turns trace on, as the home keeps it, and the next fixes go to the trace API
        AppPrefs.prefs.edit().putBoolean("IS_LOCATION_TRACE_ENABLED", true).commit();
        assertTrue(DriverScreens.settle(() -> {
            device.simulateLocation(fix(28.58, 5 * ++fixes[0]));
            return backend.records("locations").stream().anyMatch(l -> l.has("latitude")
                    && l.get("latitude").getAsDouble() == 28.58 && l.get("ssoId").getAsInt() == ssoId);
        }));
        tracking.destroy();
        backend.stop();
    }

    /** A GPS fix of now, its elapsed-time stamp some seconds on (the device hands on fixes no faster than asked). */
    private static Location fix(double latitude, int seconds) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(77.32);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + seconds * 1_000_000_000L);
        return fix;
    }
}
