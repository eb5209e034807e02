/*
 * Signs a driver in through HomeDriver before the test and stops it afterward. It follows the
 * home's banner into the bonus screen by starting the activity with the intent the home produced.
 * Week labels are rebuilt with the app's own Utils formatter from a Monday computed in the
 * Asia/Kolkata zone, so the expected and shown texts come from the same formatting.
 */
package com.evlavio.driver.views.excellenceBonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.R;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity;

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

/**
 * The home's bonus banner opens this week's excellence bonus, won with no missed pickups and no low ratings; the
 * week picker's arrow steps a week back; the parameters screen lists the rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ExcellenceBonusJobTest {
    private HomeDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = new HomeDriver().signIn("9800000020");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void aCleanWeekShowsTheBonusWon() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        View banner = home.findViewById(R.id.navBonusBanner);
        // The banner is clicked only after it turns visible, which happens once the home has
        // loaded what it needs.
        assertTrue(HomeDriver.waitFor(() -> banner.getVisibility() == View.VISIBLE));
        banner.performClick();
        ExcellenceBonusActivity bonus = Robolectric.buildActivity(ExcellenceBonusActivity.class,
                DriverScreens.nextScreen(home, ExcellenceBonusActivity.class)).setup().get();
        // tvWonText is looked up again on each check, since the view may be missing until the
        // bonus screen's data arrives.
        assertTrue(SignedInDriver.until(() -> bonus.findViewById(R.id.tvWonText) != null
                && ((TextView) bonus.findViewById(R.id.tvWonText)).getText().toString().contains("Bonus earned")));
        assertEquals(View.VISIBLE, ((TextView) bonus.findViewById(R.id.tvWonText)).getVisibility());
        // this week (Monday to Sunday in the app's zone), then the week before
        ZoneId zone = ZoneId.of("Asia/Kolkata");
        // previousOrSame gives today on a Monday and the last Monday otherwise (a Thursday goes
        // back three days); atStartOfDay makes it midnight in that zone.
        long monday = LocalDate.now(zone).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(zone).toInstant().toEpochMilli();
        TextView range = bonus.findViewById(R.id.weekPicker).findViewById(R.id.tv_date_range);
        assertTrue(SignedInDriver.until(() -> week(monday).equals(range.getText().toString())));
        bonus.findViewById(R.id.weekPicker).findViewById(R.id.btn_left).performClick();
        // The left arrow steps one week back: 7 × 86,400,000 = 604,800,000 ms, which is exact here
        // because the zone keeps no daylight saving.
        assertTrue(SignedInDriver.until(() -> week(monday - 7 * 86400000L).equals(range.getText().toString())));

        // Started on its own with no intent, and at least two parameter rows must load.
        ExcellenceBonusParametersDetailsActivity rules = Robolectric.buildActivity(ExcellenceBonusParametersDetailsActivity.class).setup().get();
        RecyclerView list = rules.findViewById(R.id.rvBonusParameterList);
        assertTrue(SignedInDriver.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2));
    }

    /** A week as the week picker shows it. */
    private static String week(long monday) {
        // The end is Monday plus seven days less 1 ms, the last millisecond of Sunday, so both
        // ends of the label fall in the same week.
        return Utils.INSTANCE.timeStampToDayNewFormat(monday) + " - " + Utils.INSTANCE.timeStampToDayNewFormat(monday + 7 * 86400000L - 1);
    }
}
