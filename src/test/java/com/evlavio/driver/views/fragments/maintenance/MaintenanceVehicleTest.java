/*
 * Checks that a checked-in maintenance driver's home opens directly on the maintenance vehicle
 * screen. The screen should list the vehicle of an assigned workshop ride. Setup marks the driver
 * as a maintenance driver and posts one ASSIGNED pickup ride, then checks in. The test reads the
 * single row for the workshop name and the vehicle number.
 */
package com.evlavio.driver.views.fragments.maintenance;

import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

/** A checked-in maintenance driver is offered the vehicles of the workshop rides that the fleet gave them. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceVehicleTest {
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new HomeDriver().signIn("9876500106");
        driver.post("ops/drivers", "{\"phone\":\"9876500106\",\"isMaintenanceDriver\":true}");
        driver.post("ops/maintenance/" + driver.ssoId + "/rides", "{\"vehicleNumber\":\"KA01EV0106\",\"maintenanceRideType\":\"PICKUP\","
                + "\"maintenanceRideState\":\"ASSIGNED\",\"workshopLocation\":\"Okhla workshop\",\"scheduleTimestamp\":" + System.currentTimeMillis() + "}");
        // Check-in comes last, after the ride exists, so the state the home loads already holds
        // the assigned ride.
        driver.act("CHECK_IN");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void theWorkshopRidesVehicleIsOffered() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // No drawer tap is made: the home is expected to show this fragment by itself.
        assertTrue(waitFor(() -> shown(home, MaintenanceVehicleFragment.class) != null));
        RecyclerView vehicles = shown(home, MaintenanceVehicleFragment.class).requireView().findViewById(R.id.rlMaintenanceVehicle);
        assertTrue(waitFor(() -> vehicles.getChildCount() == 1));
        ArrayList<View> found = new ArrayList<>();
        // Both searches add to the same list, so the assertion below needs at least two matching
        // views in total across the two texts.
        vehicles.getChildAt(0).findViewsWithText(found, "Okhla workshop", View.FIND_VIEWS_WITH_TEXT);
        vehicles.getChildAt(0).findViewsWithText(found, "KA01EV0106", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.size() < 2);
    }
}
