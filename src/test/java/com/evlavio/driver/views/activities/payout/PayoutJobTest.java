package com.evlavio.driver.views.activities.payout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.views.activities.challan.ChallanActivity;
import com.evlavio.driver.views.activities.challan.ChallanDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the day's payout shows an over-speeding fine, whose breakup opens the over-speeding incidents; a challan opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class PayoutJobTest {
    private SignedInDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = SignedInDriver.start("9800000019");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void anOverSpeedingFineOpensItsIncidents() throws Exception {
        // the location service reports the driver at 82 km/h
        driver.call("POST", "api/v1/trace/location", "{\"ssoId\":" + driver.ssoId + ",\"latitude\":12.9,\"longitude\":77.6,\"speed\":82,"
                + "\"state\":\"ONLINE\",\"timestamp\":" + System.currentTimeMillis() + "}");
        PayoutActivity payout = Robolectric.buildActivity(PayoutActivity.class).setup().get();
        RecyclerView rows = payout.findViewById(R.id.rvEarnings);
        assertTrue(SignedInDriver.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        View fine = rows.getLayoutManager().findViewByPosition(2);
        fine.findViewById(R.id.card).performClick();
        RecyclerView debits = fine.findViewById(R.id.rvDebit);
        debits.measure(0, 0);
        debits.layout(0, 0, 1080, 400);
        debits.getLayoutManager().findViewByPosition(0).performClick();

        Intent next = shadowOf(payout).getNextStartedActivity();
        assertEquals(OverSpeedingActivity.class.getName(), next.getComponent().getClassName());
        OverSpeedingActivity incidents = Robolectric.buildActivity(OverSpeedingActivity.class, next).setup().get();
        RecyclerView list = incidents.findViewById(R.id.rvOverSpeed);
        assertTrue(SignedInDriver.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertNotNull(next.getExtras().get("data"));
    }

    @Test
    public void aTappedChallanOpensItsDetail() throws Exception {
        driver.call("POST", "ops/challans", "{\"ssoId\":" + driver.ssoId + ",\"type\":\"Red light\",\"status\":\"OPEN\",\"amount\":500,"
                + "\"vehicleNumber\":\"KA01EV0019\",\"occurrenceTimestamp\":" + System.currentTimeMillis() + "}");
        Intent week = new Intent().putExtra("fromDate", System.currentTimeMillis() - 7 * 86400000L).putExtra("toDate", System.currentTimeMillis());
        ChallanActivity challans = Robolectric.buildActivity(ChallanActivity.class, week).setup().get();
        RecyclerView rows = challans.findViewById(R.id.rvChallan);
        assertTrue(SignedInDriver.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 400);
        rows.getLayoutManager().findViewByPosition(0).performClick();

        Intent next = shadowOf(challans).getNextStartedActivity();
        assertEquals(ChallanDetailActivity.class.getName(), next.getComponent().getClassName());
        ChallanDetailActivity detail = Robolectric.buildActivity(ChallanDetailActivity.class, next).setup().get();
        assertEquals("KA01EV0019", ((TextView) detail.findViewById(R.id.tvVehicleNumberValue)).getText().toString());
        assertEquals("Red light", ((TextView) detail.findViewById(R.id.tvOffenceTypeValue)).getText().toString());
    }
}
