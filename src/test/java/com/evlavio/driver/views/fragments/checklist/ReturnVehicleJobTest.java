/*
 * Runs the return-vehicle flow in Robolectric for a driver whose backend state is set up before
 * the home activity is built. The test opens the checklist from the drawer, waits for its five
 * items and confirms them. It then checks the backend flag first and the key screen second. Every
 * UI step is awaited with waitFor, because screens and lists fill in only after backend answers
 * arrive.
 */
package com.evlavio.driver.views.fragments.checklist;

import static com.evlavio.driver.views.activities.home.HomeDriver.openFromDrawer;
import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Heading back to the hub, the driver checks the vehicle's items and is asked to hand over its key. */
@RunWith(RobolectricTestRunner.class)
public class ReturnVehicleJobTest {
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        // The whole chain runs before the activity exists, so the home starts with the driver
        // online, heading to the hub, with vehicle KA01EV0017. The key screen must show that
        // number later.
        driver = new HomeDriver().signIn("9876500017").withVehicle("KA01EV0017").handedOver()
                .act("GO_ONLINE").act("ENROUTE_TO_HUB");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void returnChecklistLeadsToTheKeyHandover() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        openFromDrawer(home, "Return vehicle");
        assertTrue(waitFor(() -> shown(home, ReturnVehicleCheckListFragment.class) != null));
        // The fragment is looked up again because the waitFor lambda keeps no result. requireView
        // throws if the fragment has no view yet.
        View screen = shown(home, ReturnVehicleCheckListFragment.class).requireView();
        RecyclerView items = screen.findViewById(R.id.rvCheckList);
        assertTrue(waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() == 5));

        screen.findViewById(R.id.btnConfirmCheckList).performClick();
        // The backend state must report awaitingKeyHandoverAfterItemsChecklist as true under
        // otherFlags before the key screen is expected.
        assertTrue(waitFor(() -> driver.state().getAsJsonObject("otherFlags").get("awaitingKeyHandoverAfterItemsChecklist").getAsBoolean()));
        assertTrue(waitFor(() -> shown(home, ReturnKeyFragment.class) != null));
        View key = shown(home, ReturnKeyFragment.class).requireView().findViewById(R.id.includeReleaseKeyView);
        assertEquals("KA01EV0017", ((TextView) key.findViewById(R.id.tvReturnVehicleNumber)).getText().toString());
        assertEquals(View.VISIBLE, key.getVisibility());
    }

}
