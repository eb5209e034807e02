package com.evlavio.driver.views.excellenceBonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.views.excellenceBonus.bonusParameter.ExcellenceBonusParametersDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 20: a week with no missed pickups and no low ratings shows the excellence bonus won; the parameters screen lists the rules. */
@RunWith(RobolectricTestRunner.class)
public class ExcellenceBonusJobTest {
    private SignedInDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = SignedInDriver.start("9800000020");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void aCleanWeekShowsTheBonusWon() throws Exception {
        ExcellenceBonusActivity bonus = Robolectric.buildActivity(ExcellenceBonusActivity.class).setup().get();
        assertTrue(SignedInDriver.until(() -> bonus.findViewById(R.id.tvWonText) != null
                && ((TextView) bonus.findViewById(R.id.tvWonText)).getText().toString().contains("Bonus earned")));
        assertEquals(View.VISIBLE, ((TextView) bonus.findViewById(R.id.tvWonText)).getVisibility());

        ExcellenceBonusParametersDetailsActivity rules = Robolectric.buildActivity(ExcellenceBonusParametersDetailsActivity.class).setup().get();
        RecyclerView list = rules.findViewById(R.id.rvBonusParameterList);
        assertTrue(SignedInDriver.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2));
    }
}
