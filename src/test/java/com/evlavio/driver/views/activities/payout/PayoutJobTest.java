package com.evlavio.driver.views.activities.payout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.SignedInDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the day's payout shows an over-speeding fine, whose breakup opens the over-speeding incidents. */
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
}
