package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.internal.transportation_driver.ConfigEntry;
import com.google.android.gms.internal.transportation_driver.ConfigKey;
import com.google.android.gms.internal.transportation_driver.PhenotypeUpdateReceiver;
import com.google.android.libraries.geo.navcore.service.base.NavigationService;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The Google SDK parts' own entry points, started as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class SdkEntryPointsTest {
    @Test
    public void entryPointsDoWhatTheirCodeDoes() {
        Application app = RuntimeEnvironment.getApplication();
        // The application is no navigation injector, so the navigation service stops itself.
        ServiceController<NavigationService> navigation = Robolectric.buildService(NavigationService.class).create();
        assertTrue(shadowOf(navigation.get()).isStoppedBySelf());
        navigation.destroy();

        // A bound client reaches the diagnosis service; with no logging configuration attached, the host
        // app going to the background stops it.
        ServiceController<GnssLoggingService> gnss = Robolectric.buildService(GnssLoggingService.class).create();
        GnssLoggingService service = ((zzr) gnss.get().onBind(new Intent(app, GnssLoggingService.class))).zza();
        assertSame(gnss.get(), service);
        service.zzd();
        assertTrue(shadowOf(service).isStoppedBySelf());
        gnss.destroy();

        // The configuration service's update broadcast refreshes the flags of the package it names.
        String flagsPackage = "com.google.android.libraries.mapsplatform.transportation.driver";
        AtomicInteger refreshed = new AtomicInteger();
        PhenotypeUpdateReceiver.register(app, new ConfigKey(flagsPackage), new ConfigEntry(refreshed::incrementAndGet));
        app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE")
                .putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", flagsPackage));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, refreshed.get());
    }
}
