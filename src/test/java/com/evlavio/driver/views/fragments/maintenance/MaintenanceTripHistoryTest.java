/*
 * Checks that a maintenance driver's trip history shows a workshop trip given through the backend.
 * The @Before method flags the signed-in driver as a maintenance driver and adds one completed
 * pickup ride. The test then opens "Trip history" from the home drawer and looks for the ride's
 * vehicle number in the single row.
 */
package com.evlavio.driver.views.fragments.maintenance;

import static com.evlavio.driver.SignedInDriver.until;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A maintenance driver's trip history lists the day's workshop trips the fleet gave them. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTripHistoryTest {
    private SignedInDriver driver;

    @Before
    public void aWorkshopTripIsGiven() throws Exception {
        driver = SignedInDriver.start("9876500125");
        // Flags this phone's driver as a maintenance driver, which is what makes "Trip history"
        // lead to the maintenance screen.
        driver.call("POST", "ops/drivers", "{\"phone\":\"9876500125\",\"email\":\"9876500125@fleet.example\",\"password\":\"pw\",\"isMaintenanceDriver\":true}");
        // The schedule timestamp is the current time, so the completed ride falls on the day the
        // history lists.
        driver.call("POST", "ops/maintenance/" + driver.ssoId + "/rides", "{\"vehicleNumber\":\"KA01EV0125\",\"maintenanceRideType\":\"PICKUP\","
                + "\"maintenanceRideState\":\"COMPLETED\",\"workshopLocation\":\"Okhla workshop\",\"scheduleTimestamp\":" + System.currentTimeMillis() + "}");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theWorkshopTripIsListed() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        RecyclerView drawer = home.findViewById(R.id.recyclerviewNavItems);
        assertTrue(until(() -> drawer.getChildCount() > 2));
        Runnable tapAgain = HomeDriver.tapAgainWhenReplaced(home, "Trip history", MaintenanceTripHistoryFragment.class);
        assertTrue(until(() -> {
            tapAgain.run();
            return SignedInDriver.shown(home, MaintenanceTripHistoryFragment.class) != null;
        }));
        RecyclerView trips = SignedInDriver.shown(home, MaintenanceTripHistoryFragment.class).requireView().findViewById(R.id.rvTripHistory);
        // Exactly one row is expected, the ride given in the @Before method.
        assertTrue(until(() -> trips.getChildCount() == 1));
        ArrayList<android.view.View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case.
        // So any view in the first row showing the vehicle number counts.
        trips.getChildAt(0).findViewsWithText(found, "KA01EV0125", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(!found.isEmpty());
    }
}
