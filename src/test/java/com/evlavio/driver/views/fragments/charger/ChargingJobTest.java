/*
 * setUp prepares a driver who is handed a vehicle, goes online, heads to the hub and selects that
 * vehicle, with the return checklist verified and two chargers added to the fleet. The test works
 * the charger card in ReturnKeyFragment through its confirmation dialogs and checks each step by
 * reading the request's status from the backend. It then feeds simulated GPS locations until the
 * application records the device's position. Finally it opens the charger list from the drawer and
 * checks its order, names and distances.
 */
package com.evlavio.driver.views.fragments.charger;

import static com.evlavio.driver.views.activities.home.HomeDriver.openFromDrawer;
import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.BluDriverApplication;
import com.evlavio.driver.R;
import com.evlavio.driver.core.platform.BaseAdapterBinding;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;
import com.google.gson.JsonObject;
import com.ralbedor.driver.db.models.ChargerResponseDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

/** Handing back a vehicle, the driver asks for it to be slow-charged, takes that back, then looks up the fleet's chargers near the device. */
@RunWith(RobolectricTestRunner.class)
public class ChargingJobTest {
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        // The actions are sent in this order, each moving the driver's state on, and end with
        // KA01EV0016 selected.
        driver = new HomeDriver().signIn("9876500016").withVehicle("KA01EV0016").handedOver()
                .act("GO_ONLINE").act("ENROUTE_TO_HUB").act("SELECT_VEHICLE", "vehicleNumber", "KA01EV0016");
        driver.post("api/v1/app/vehicle/vehicle/items/return/checklist/" + driver.ssoId + "/verify", "{}");
        // Two chargers at different places; the device is later put at the second one's exact
        // coordinates.
        driver.post("ops/chargers", "{\"chargerLocation\":\"Sector 18 hub\",\"chargerLat\":28.57,\"chargerLong\":77.32}");
        driver.post("ops/chargers", "{\"chargerLocation\":\"Mall parking\",\"chargerLat\":28.50,\"chargerLong\":77.40}");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void slowChargingIsRequestedAndChargersListed() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // For a driver in this state the home shows ReturnKeyFragment, and the charger card lives
        // in its includeChargerLayout.
        assertTrue(waitFor(() -> shown(home, ReturnKeyFragment.class) != null));
        View screen = shown(home, ReturnKeyFragment.class).requireView().findViewById(R.id.includeChargerLayout);
        screen.findViewById(R.id.cvSlowCharging).performClick();
        // Both the request and, later, its cancellation go through a confirmation dialog whose
        // tvPositive confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPositive).performClick();
        assertTrue(waitFor(() -> screen.findViewById(R.id.cvSlowChargingWaiting).getVisibility() == View.VISIBLE));
        // The request id saved in AppPrefs when the request was made builds the status path, which
        // is read again after the cancellation.
        String status = "api/v1/driver/request/" + app.session.AppPrefs.getChargingParkingRequestId() + "/status";
        JsonObject request = driver.get(status).getAsJsonObject("response");
        assertEquals("SLOW_CHARGING", request.get("actionOnVehicle").getAsString());
        assertEquals("WAITING", request.get("requestState").getAsString());

        // the waiting card takes the request back
        screen.findViewById(R.id.cvSlowChargingWaiting).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPositive).performClick();
        // The waiting card hides once the cancellation is done, and the same request must then
        // read CANCELLED.
        assertTrue(waitFor(() -> screen.findViewById(R.id.cvSlowChargingWaiting).getVisibility() == View.GONE));
        assertEquals("CANCELLED", driver.get(status).getAsJsonObject("response").get("requestState").getAsString());

        // the location service that the home started, run as Android runs it, takes in the device's fixes at the mall,
        // which come again and again, each some seconds on, as a device gives them
        driver.startedLocationService();
        ShadowLocationManager device = shadowOf(home.getSystemService(LocationManager.class));
        // Counts the locations sent; it is held in an array so the lambda can change it.
        int[] fixes = {0};
        assertTrue(waitFor(() -> {
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(28.50);
            here.setLongitude(77.40);
            here.setTime(System.currentTimeMillis());
            // Each location's elapsed time moves another 5 s ahead: the first is now +
            // 5,000,000,000 ns and the second now + 10,000,000,000 ns, so none looks older than
            // the one before.
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + ++fixes[0] * 5_000_000_000L);
            device.simulateLocation(here);
            // The exact comparison works because the stored latitude is expected to be the same
            // double that was sent; locations keep coming until the service has taken one in.
            return BluDriverApplication.getInstance().getCurrentLatitude() == 28.50;
        }));

        openFromDrawer(home, "Chargers");
        assertTrue(waitFor(() -> shown(home, ChargerFragment.class) != null));
        RecyclerView chargers = shown(home, ChargerFragment.class).requireView().findViewById(R.id.rlNearCharger);
        // The count alone isn't enough, because the rows must also be laid out before a child view
        // is read below.
        assertTrue(waitFor(() -> chargers.getAdapter().getItemCount() == 2 && chargers.getChildCount() > 0));
        BaseAdapterBinding<ChargerResponseDto> listed = (BaseAdapterBinding<ChargerResponseDto>) chargers.getAdapter();
        // Collected into a set so the check on names doesn't depend on order.
        java.util.Set<String> shownPlaces = new java.util.HashSet<>();
        for (int i = 0; i < 2; i++) {
            shownPlaces.add(listed.getItem(i).getChargerLocation());
        }
        // The first laid-out row must show the first item's name.
        assertEquals(listed.getItem(0).getChargerLocation(),
                ((TextView) chargers.getChildAt(0).findViewById(R.id.tvChargerName)).getText().toString());
        assertEquals(java.util.Set.of("Sector 18 hub", "Mall parking"), shownPlaces);
        // measured from the device: the mall's charger first, no way off; the hub 11 km away, shown in km
        assertEquals("Mall parking", listed.getItem(0).getChargerLocation());
        // The device sits at the mall's coordinates, so its distance is 0 within 1e-9.
        assertEquals(0.0, listed.getItem(0).getChargerDistance(), 1e-9);
        assertTrue(waitFor(() -> chargers.getChildCount() > 1));
        // The pattern accepts 11.0 followed by any digits and " KM", for example "11.0 KM" or
        // "11.04 KM".
        assertTrue(((TextView) chargers.getChildAt(1).findViewById(R.id.tvServiceRegion)).getText().toString().matches("11\\.0\\d* KM"));
    }

}
