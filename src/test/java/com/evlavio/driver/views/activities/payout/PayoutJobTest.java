/*
 * Exercises the payout screens under Robolectric for a driver signed in before each test and
 * stopped after it. Each test seeds the backend through driver.post with location fixes, rides or
 * challans, opens a payout or challan activity, and waits on its RecyclerView's item count. It
 * then lays the list out by hand so that rows exist to be clicked. Every tap that starts a screen
 * is checked by taking the next started intent from the Robolectric shadow and building that
 * activity from it, so the next screen opens with exactly that intent's extras.
 */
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
import com.evlavio.driver.core.platform.BaseAdapterBinding;
import com.evlavio.driver.views.activities.challan.ChallanActivity;
import com.evlavio.driver.views.activities.challan.ChallanDetailActivity;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.activities.incentive.IncentiveActivity;
import com.ralbedor.driver.db.models.earnings.Payout;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Earnings and payouts, by the day and by the week; a tapped challan opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class PayoutJobTest {
    /** The zone in which the payout screens count their days. */
    private static final ZoneId APP_ZONE = ZoneId.of("Asia/Kolkata");
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. Kolkata keeps no daylight saving,
     * so adding this to a midnight in the app's zone lands on the next midnight.
     */
    private static final long DAY = 86400000L;
    /**
     * Set anew by signIn before each test. Its post calls seed the backend, and stop ends it after
     * the test.
     */
    private HomeDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = new HomeDriver().signIn("9800000019");
    }

    @After
    public void stop() {
        driver.stop();
    }

    /** The day's payout shows an over-speeding fine, whose breakup opens the over-speeding incidents; the day before has none. */
    @Test
    @SuppressWarnings("unchecked")
    public void anOverSpeedingFineOpensItsIncidents() throws Exception {
        // the location service reports the driver at 82 km/h, on the day that the screen opens on (the device's date)
        long today = LocalDate.now().atStartOfDay(APP_ZONE).toInstant().toEpochMilli();
        // today + 3600000 puts the fix one hour after that midnight, well inside the day the daily
        // screen opens on.
        driver.post("api/v1/trace/location", "{\"ssoId\":" + driver.ssoId + ",\"latitude\":12.9,\"longitude\":77.6,\"speed\":82,"
                + "\"state\":\"ONLINE\",\"timestamp\":" + (today + 3600000) + "}");
        // Opened with no extras; the daily fragment is the one the test later finds shown.
        PayoutActivity payout = Robolectric.buildActivity(PayoutActivity.class).setup().get();
        RecyclerView rows = payout.findViewById(R.id.rvEarnings);
        // Three categories are expected for the day. The result of until is asserted, so the test
        // fails if that count is never reached.
        assertTrue(SignedInDriver.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));
        // Robolectric runs no layout pass by itself, and a layout manager only holds views for
        // laid-out rows. Without this measure and a layout tall enough (4000 px) for all three
        // rows, findViewByPosition would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        // The third row (position 2) is the category whose breakup leads to the over-speeding
        // incidents.
        openFirstDay(rows.getLayoutManager().findViewByPosition(2));

        // getNextStartedActivity hands back, and removes from the shadow's queue, the next intent
        // the payout activity started: here the one from tapping the first day.
        Intent next = shadowOf(payout).getNextStartedActivity();
        assertEquals(OverSpeedingActivity.class.getName(), next.getComponent().getClassName());
        OverSpeedingActivity incidents = Robolectric.buildActivity(OverSpeedingActivity.class, next).setup().get();
        RecyclerView list = incidents.findViewById(R.id.rvOverSpeed);
        // Exactly one incident is listed, matching the single 82 km/h fix posted above.
        assertTrue(SignedInDriver.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        // The breakup tap passes a "data" extra; only its presence is checked.
        assertNotNull(next.getExtras().get("data"));

        // The left arrow moves the daily view back one day. The same adapter must then show a zero
        // amount in row 2, since nothing was posted for that day.
        SignedInDriver.shown(payout, DailyPayoutFragment.class).requireView().findViewById(R.id.ivLeftArrow).performClick();
        // The cast is unchecked because getAdapter returns a plain Adapter, hence the
        // SuppressWarnings on this test.
        assertTrue(SignedInDriver.until(() -> ((BaseAdapterBinding<Payout>) rows.getAdapter()).getItem(2).getAmount() == 0f));
    }

    /** A week whose debits pass its earnings shows its total with one minus, and opens its challans, incentive slabs and a day's debits. */
    @Test
    public void aNegativeWeekOpensItsChallansIncentiveAndDebits() throws Exception {
        // Chained in this order: sign-in from signIn, vehicle, handover, going online, then the
        // cash ride of 5000.
        driver.withVehicle("KA01EV0019").handedOver().act("GO_ONLINE").cashRide(5000);
        long now = System.currentTimeMillis();
        // The 82 km/h fix at now yields the over-speeding fine counted in this week.
        driver.post("api/v1/trace/location", "{\"ssoId\":" + driver.ssoId + ",\"speed\":82,\"timestamp\":" + now + "}");
        driver.post("ops/challans", "{\"driverId\":" + driver.ssoId + ",\"amount\":300,\"occurrenceTimestamp\":" + now + "}");
        // This challan is eight days old. Monday is at most six days before today, so the challan
        // always falls before the week opened here and must count neither in the total nor in the
        // challan list.
        driver.post("ops/challans", "{\"driverId\":" + driver.ssoId + ",\"amount\":700,\"occurrenceTimestamp\":" + (now - 8 * DAY) + "}");
        // this week, as the payout screens count weeks (Monday to Sunday in the app's zone), opened as PayoutDetailActivity opens a range
        long monday = LocalDate.now(APP_ZONE).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(APP_ZONE).toInstant().toEpochMilli();
        // toDate is monday + 7 × 86,400,000 − 1, the last millisecond of Sunday, so the range
        // covers exactly seven days.
        Intent week = new Intent(RuntimeEnvironment.getApplication(), PayoutActivity.class).putExtra("fromDate", monday).putExtra("toDate", monday + 7 * DAY - 1);
        PayoutActivity payout = Robolectric.buildActivity(PayoutActivity.class, week).setup().get();
        // Opened with a range, the activity shows the weekly fragment; the test polls until it is
        // shown.
        assertTrue(SignedInDriver.until(() -> SignedInDriver.shown(payout, WeeklyPayoutFragment.class) != null));
        View weekly = SignedInDriver.shown(payout, WeeklyPayoutFragment.class).requireView();
        RecyclerView rows = weekly.findViewById(R.id.rvEarnings);
        // Five category rows are expected for the week. Positions 1, 3 and 4 are opened below as
        // the day's debits, the challans and the incentive.
        assertTrue(SignedInDriver.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 5));
        // fares 5000, less the cash 5000, the fine 100 and this week's challan 300, plus the incentive for 5000 earned, 250
        java.util.ArrayList<View> total = new java.util.ArrayList<>();
        // findViewsWithText collects every view under the weekly fragment whose text matches, so a
        // count of one shows the negative total is rendered once in that form.
        weekly.findViewsWithText(total, "- ₹150.0", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, total.size());

        // row scrolls to position 3 and lays the list out before the card is tapped.
        row(rows, 3).findViewById(R.id.card).performClick();
        Intent challans = shadowOf(payout).getNextStartedActivity();
        assertEquals(ChallanActivity.class.getName(), challans.getComponent().getClassName());
        RecyclerView listed = Robolectric.buildActivity(ChallanActivity.class, challans).setup().get().findViewById(R.id.rvChallan);
        // Only this week's 300 challan is listed; the eight-day-old one lies outside the range.
        assertTrue(SignedInDriver.until(() -> listed.getAdapter() != null && listed.getAdapter().getItemCount() == 1));

        View incentive = row(rows, 4);
        // The card is tapped first and then its title. The next started intent must be the one for
        // the incentive screen.
        incentive.findViewById(R.id.card).performClick();
        incentive.findViewById(R.id.tvIncentiveTitle).performClick();
        Intent slabs = shadowOf(payout).getNextStartedActivity();
        assertEquals(IncentiveActivity.class.getName(), slabs.getComponent().getClassName());
        // The slabs screen receives the week's Monday as fromDate, so the range opened above is
        // passed on. The 0 is only the fallback for a missing extra.
        assertEquals(monday, slabs.getLongExtra("fromDate", 0));
        RecyclerView slabRows = Robolectric.buildActivity(IncentiveActivity.class, slabs).setup().get().findViewById(R.id.rvIncentive);
        // Any slab count above zero passes; the exact number is not checked.
        assertTrue(SignedInDriver.until(() -> slabRows.getAdapter() != null && slabRows.getAdapter().getItemCount() > 0));

        // Position 1 is the category whose first day opens the day's debits.
        openFirstDay(row(rows, 1));
        Intent detail = shadowOf(payout).getNextStartedActivity();
        assertEquals(PayoutDetailActivity.class.getName(), detail.getComponent().getClassName());
        RecyclerView debits = Robolectric.buildActivity(PayoutDetailActivity.class, detail).setup().get().findViewById(R.id.rvEarnings);
        // the day's cash, fine and challan
        assertTrue(SignedInDriver.until(() -> debits.getAdapter() != null && debits.getAdapter().getItemCount() == 3));
    }

    /** Opens a payout row's breakup and taps its first day. */
    private static void openFirstDay(View category) {
        // Tapping the card expands the row's breakup, whose day list rvDebit lives inside the same
        // row view.
        category.findViewById(R.id.card).performClick();
        RecyclerView days = category.findViewById(R.id.rvDebit);
        // The inner list is measured and laid out in a 1080 × 400 box so that its first day row
        // exists for findViewByPosition.
        days.measure(0, 0);
        days.layout(0, 0, 1080, 400);
        days.getLayoutManager().findViewByPosition(0).performClick();
    }

    /** The list's row at the position, scrolled to and laid out. */
    private static View row(RecyclerView rows, int position) {
        // Scrolling first makes the layout pass place the wanted position within the 2400 px box.
        // A row far down would otherwise stay unbound, and the lookup would return null.
        rows.scrollToPosition(position);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2400);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void aTappedChallanOpensItsDetail() throws Exception {
        // Posted with the vehicle number and offence type that the detail screen is checked
        // against at the end.
        driver.post("ops/challans", "{\"ssoId\":" + driver.ssoId + ",\"type\":\"Red light\",\"status\":\"OPEN\",\"amount\":500,"
                + "\"vehicleNumber\":\"KA01EV0019\",\"occurrenceTimestamp\":" + System.currentTimeMillis() + "}");
        // A bare Intent carries the last seven days as the range; buildActivity points it at
        // ChallanActivity.
        Intent week = new Intent().putExtra("fromDate", System.currentTimeMillis() - 7 * 86400000L).putExtra("toDate", System.currentTimeMillis());
        ChallanActivity challans = Robolectric.buildActivity(ChallanActivity.class, week).setup().get();
        RecyclerView rows = challans.findViewById(R.id.rvChallan);
        assertTrue(SignedInDriver.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1));
        rows.measure(0, 0);
        // Laid out so that row 0 exists to be tapped.
        rows.layout(0, 0, 1080, 400);
        rows.getLayoutManager().findViewByPosition(0).performClick();

        Intent next = shadowOf(challans).getNextStartedActivity();
        assertEquals(ChallanDetailActivity.class.getName(), next.getComponent().getClassName());
        ChallanDetailActivity detail = Robolectric.buildActivity(ChallanDetailActivity.class, next).setup().get();
        // The detail screen shows the posted vehicle number and offence type unchanged.
        assertEquals("KA01EV0019", ((TextView) detail.findViewById(R.id.tvVehicleNumberValue)).getText().toString());
        assertEquals("Red light", ((TextView) detail.findViewById(R.id.tvOffenceTypeValue)).getText().toString());
    }
}
