package com.evlavio.driver.views.fragments.preventive;

import static com.evlavio.driver.SignedInDriver.until;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A maintenance driver who has brought the vehicle to the workshop hands its key over there. */
@RunWith(RobolectricTestRunner.class)
public class WorkshopKeyTest {
    private SignedInDriver driver;

    @Before
    public void atTheWorkshop() throws Exception {
        driver = SignedInDriver.start("9876500026");
        driver.call("POST", "api/v1/app/" + driver.ssoId + "/actions", "{\"action\":\"CHECK_IN\"}");
        driver.call("POST", "ops/pms/" + driver.ssoId, "{\"pmsVehicleState\":\"DRIVER_ARRIVED_AT_WORKSHOP\"}");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theKeyIsHandedOverAtTheWorkshop() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // the success dialog shows once the backend has taken the key (beside any other dialog the home shows);
        // a state that the fleet pushes meanwhile makes the home show the screen anew, whose button is tapped then
        String given = home.getString(R.string.key_given);
        Set<DocumentApprovalFragment> tapped = new HashSet<>();
        assertTrue(until(() -> {
            DocumentApprovalFragment screen = SignedInDriver.shown(home, DocumentApprovalFragment.class);
            if (screen != null && tapped.add(screen)) {
                screen.requireView().findViewById(R.id.btnGiveKey).performClick();
            }
            return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.tvTitle) != null
                    && given.equals(((TextView) d.findViewById(R.id.tvTitle)).getText().toString()));
        }));
    }
}
