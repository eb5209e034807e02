package com.evlavio.driver.core.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.evlavio.driver.services.location.LocationUpdateService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Background tracking: the alarm finds the location service down and WorkManager starts it again.
 * Robolectric does not run the manifest's start-up provider, so the test initialises WorkManager
 * as that provider would; the worker runs in place, WorkManager's own database work on its thread.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationUploadReceiverTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void workManagerRunsInPlace() {
        WorkManager.initialize(context, new Configuration.Builder()
                .setExecutor(Runnable::run).build());
    }

    @Test
    public void deadServiceWithPermissionIsStartedAgainAndTheAlarmRescheduled() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        new LocationUploadReceiver().onReceive(context, new Intent());

        Intent started = null;
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            started = shadowOf(context).getNextStartedService();
        }
        assertNotNull(started);
        assertEquals(LocationUpdateService.class.getName(), started.getComponent().getClassName());
        assertNotNull(shadowOf((android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }
}
