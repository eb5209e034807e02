package com.evlavio.driver.views.fragments.maintenance;

import static com.evlavio.driver.SignedInDriver.until;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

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
        driver.call("POST", "ops/drivers", "{\"phone\":\"9876500125\",\"email\":\"9876500125@fleet.example\",\"password\":\"pw\",\"isMaintenanceDriver\":true}");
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
        // the home shows the screen of the driver's state as the backend tells it, in place of one opened before;
        // the driver then taps Trip history again
        Set<Fragment> seen = new HashSet<>();
        assertTrue(until(() -> {
            Fragment container = home.getSupportFragmentManager().findFragmentById(R.id.container);
            if (!(container instanceof MaintenanceTripHistoryFragment) && seen.add(container)) {
                DriverScreens.clickRow(drawer, "Trip history");
            }
            return SignedInDriver.shown(home, MaintenanceTripHistoryFragment.class) != null;
        }));
        RecyclerView trips = SignedInDriver.shown(home, MaintenanceTripHistoryFragment.class).requireView().findViewById(R.id.rvTripHistory);
        assertTrue(until(() -> trips.getChildCount() == 1));
        ArrayList<android.view.View> found = new ArrayList<>();
        trips.getChildAt(0).findViewsWithText(found, "KA01EV0125", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(!found.isEmpty());
    }
}
