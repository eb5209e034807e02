package com.evlavio.driver.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.OnDutyDriver;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.R;
import com.evlavio.driver.services.location.LocationUpdateService;
import com.evlavio.driver.views.activities.home.HomeActivityNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

/** Job 14: the ride popups that the location service starts on the fleet's events (a cancellation, an upcoming ride). */
@RunWith(RobolectricTestRunner.class)
public class RidePopupsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DriverBackend backend;

    @Before
    public void setUp() throws Exception {
        DriverScreens.clearStores();
        backend = DriverBackend.start();
        backend.pointApp(AppPrefs.globalPrefs);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void riderCancellationShowsThePopupAndOkGoesHome() throws Exception {
        int rideId = new OnDutyDriver(backend, "").rideId;
        ServiceController<LocationUpdateService> tracking = Robolectric.buildService(LocationUpdateService.class).create();
        shadowOf(Looper.getMainLooper()).idle();

        OnDutyDriver.post(backend, "rider/bookings/" + rideId + "/cancel", "{\"chargedAmount\":\"0\"}", null);
        Intent popup = null;
        for (int i = 0; i < 50 && popup == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && RideCancelService.class.getName().equals(next.getComponent().getClassName())) {
                popup = next;
            }
            Thread.sleep(100);
        }
        assertNotNull(popup);

        RideCancelService service = Robolectric.buildService(RideCancelService.class, popup).create().startCommand(0, 1).get();
        View shown = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        assertTrue(((TextView) shown.findViewById(R.id.tvHeader)).getText().length() > 0);
        shown.findViewById(R.id.tvCancelOk).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivityNew.class.getName(), home.getComponent().getClassName());
        assertTrue(shadowOf(service).isStoppedBySelf());
        tracking.destroy();
    }

    @Test
    public void aSecondBookingShowsTheUpcomingRidePopupAndOkayClosesIt() throws Exception {
        int ssoId = new OnDutyDriver(backend, "").ssoId;
        ServiceController<LocationUpdateService> tracking = Robolectric.buildService(LocationUpdateService.class).create();
        shadowOf(Looper.getMainLooper()).idle();

        OnDutyDriver.post(backend, "rider/bookings", "{\"driverId\":" + ssoId + ",\"pickUpLocation\":\"Terminal 3\",\"paymentMode\":\"CASH\"}", null);
        Intent popup = null;
        for (int i = 0; i < 50 && popup == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && UpComingRideService.class.getName().equals(next.getComponent().getClassName())) {
                popup = next;
            }
            Thread.sleep(100);
        }
        assertNotNull(popup);

        UpComingRideService service = Robolectric.buildService(UpComingRideService.class, popup).create().startCommand(0, 1).get();
        View shown = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().get(0);
        TextView pickup = shown.findViewById(R.id.tvPickupLocation);
        for (int i = 0; i < 50 && pickup.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals("Terminal 3", pickup.getText().toString());
        shown.findViewById(R.id.tvPositive).performClick();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(AppPrefs.getUpcomingRideHasEvent());
        tracking.destroy();
    }
}
