/*
 * Signs in a driver with vehicle KA01EV0007 before each test and stops it after, then drives
 * CheckListFragment on the home screen. answerChecklist, shared by two tests, waits for the
 * vehicle number, enters an odometer of 1200 and marks the five checklist rows. When missingAt
 * names a row's index, that row is marked not ok. Results are read from the backend through
 * driver.state() and the ops vehicle record, which tell a submitted checklist from one held for a
 * missing item or a refused odometer.
 */
package com.evlavio.driver.views.fragments.checklist;

import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** With the key in hand the driver enters the odometer (not below the vehicle's), checks each item, submits, then enters the battery charge. */
@RunWith(RobolectricTestRunner.class)
public class CheckListJobTest {
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new HomeDriver().signIn("9876500007").withVehicle("KA01EV0007");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void checklistOdometerAndChargeReachTheFleet() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // -1 matches no index, so all five items are marked ok.
        View screen = answerChecklist(home, -1);
        screen.findViewById(R.id.layoutBottomNavigation).findViewById(R.id.tvSubmit).performClick();
        // Submit opens a confirmation dialog, and its btnSubmit sends the checklist.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        // state() reads the backend again on each call, so the wait sees the flag turn true.
        assertTrue(waitFor(() -> state().get("isSocRequired").getAsBoolean()));
        assertEquals("WAITING_FOR_ONLINE", state().get("state").getAsString());

        // the approval dialog's OK refreshes the state: the battery charge is asked next
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle) != null
                && home.getString(R.string.checklist_approved).contentEquals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText())));
        // OK on the approval dialog; the home is then expected to show SocOdoMeterFragment.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        assertTrue(waitFor(() -> shown(home, SocOdoMeterFragment.class) != null));
        View soc = shown(home, SocOdoMeterFragment.class).requireView();
        RecyclerView readings = soc.findViewById(R.id.rlSoc);
        View[] twenty = new View[1];
        assertTrue(waitFor(() -> {
            for (int i = 0; i < readings.getChildCount(); i++) {
                TextView reading = readings.getChildAt(i).findViewById(R.id.textView);
                // Keeps the row whose label reads "20". If several rows match, the last one seen
                // wins, and a row that doesn't match leaves the earlier value.
                twenty[0] = "20".contentEquals(reading.getText()) ? readings.getChildAt(i) : twenty[0];
            }
            return twenty[0] != null;
        }));
        twenty[0].findViewById(R.id.llTemperature).performClick();
        // The condition is true at once, so this wait returns on its first check.
        waitFor(() -> true);
        soc.findViewById(R.id.btnSubmit).performClick();
        // Submitting the reading clears isSocRequired on the backend.
        assertTrue(waitFor(() -> !state().get("isSocRequired").getAsBoolean()));
        JsonObject vehicle = driver.get("ops/vehicles/KA01EV0007");
        // The odometer is the 1200 entered in answerChecklist, and the charge is the 20 picked
        // above.
        assertEquals(1200, vehicle.get("odometer").getAsInt());
        assertEquals(20, vehicle.get("soc").getAsInt());
    }

    @Test
    public void aMissingItemHoldsTheHandoverForTheHubManager() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // Index 2, the third row, is marked not ok, and the checks below expect it to be the first
        // aid kit.
        View screen = answerChecklist(home, 2);
        screen.findViewById(R.id.layoutBottomNavigation).findViewById(R.id.tvSubmit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        TextView missing = screen.findViewById(R.id.includeMissingChecklistItems).findViewById(R.id.tvMissingItems);
        // The missing item's name appears in the missing-items panel once the backend has the
        // answer.
        assertTrue(waitFor(() -> "First aid kit".contentEquals(missing.getText())));
        assertEquals("AWAITING_ITEMS_CHECK", state().get("state").getAsString());
        // The driver waits in AWAITING_ITEMS_CHECK with the approval flag set.
        assertTrue(state().getAsJsonObject("otherFlags").get("awaitingItemsChecklistApproval").getAsBoolean());
    }

    @Test
    public void anOdometerBelowTheVehiclesIsRefused() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        assertTrue(waitFor(() -> shown(home, CheckListFragment.class) != null));
        View odometer = shown(home, CheckListFragment.class).requireView().findViewById(R.id.includeOdometerLayout);
        ((EditText) odometer.findViewById(R.id.et_pin)).setText("900");
        // 900 is below the vehicle's recorded 1000 km.
        odometer.findViewById(R.id.btnSubmit).performClick();
        // A refused reading shows an AlertDialog whose message names the vehicle's 1000 km.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("1000 km"));
        // The vehicle's odometer stays at 1000, so the refused reading was not written.
        assertEquals(1000, driver.get("ops/vehicles/KA01EV0007").get("odometer").getAsInt());
    }

    /** Enters the odometer, then marks each item present, except the one at missingAt. */
    private View answerChecklist(HomeActivityNew home, int missingAt) throws Exception {
        assertTrue(waitFor(() -> shown(home, CheckListFragment.class) != null));
        View screen = shown(home, CheckListFragment.class).requireView();
        // the driver reads the vehicle number off the screen before entering the odometer
        TextView number = screen.findViewById(R.id.tvVehicleNumber);
        // endsWith allows text before the number on the same view.
        assertTrue(waitFor(() -> number.getText().toString().endsWith("KA01EV0007")));
        View odometer = screen.findViewById(R.id.includeOdometerLayout);
        ((EditText) odometer.findViewById(R.id.et_pin)).setText("1200");
        odometer.findViewById(R.id.btnSubmit).performClick();
        RecyclerView items = screen.findViewById(R.id.rvCheckList);
        // Five items load after the odometer is accepted, and the loop below relies on exactly
        // five.
        assertTrue(waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() == 5));
        for (int i = 0; i < 5; i++) {
            int position = i;
            // A row's view holder exists only once it is laid out; if the wait fails, the message
            // names the item.
            assertTrue("item " + i, waitFor(() -> items.findViewHolderForAdapterPosition(position) != null));
            // i == missingAt picks cvNotOk for that one row and cvOk for the others, so a
            // missingAt outside 0 to 4 marks all of them ok.
            items.findViewHolderForAdapterPosition(position).itemView.findViewById(i == missingAt ? R.id.cvNotOk : R.id.cvOk).performClick();
        }
        return screen;
    }

    /**
     * Short form of driver.state(), used inside wait conditions.
     */
    private JsonObject state() {
        return driver.state();
    }

}
