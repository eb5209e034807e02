/*
 * Checks the inbox end to end: the backend gets a message for a fresh driver, and the home
 * activity is built. The test reaches the inbox through the drawer and opens the message's row. It
 * then checks two things: the description shown on screen, and the backend's unread count after
 * reading. The SignedInDriver made in the @Before method gives the ssoId used in both the message
 * and the state request, and it is stopped afterwards.
 */
package com.evlavio.driver.views.fragments.inbox;

import static com.evlavio.driver.SignedInDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.SignedInDriver;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fleet sends a message; the driver opens the inbox from the drawer and reads it, which marks it read. */
@RunWith(RobolectricTestRunner.class)
public class DriverInboxTest {
    private SignedInDriver driver;

    @Before
    public void aMessageIsSent() throws Exception {
        driver = SignedInDriver.start("9876500024");
        // The ssoId is spliced in unquoted, so the message body carries driverId as a JSON number.
        driver.call("POST", "ops/messages", "{\"driverId\":" + driver.ssoId
                + ",\"title\":\"Hub closed Sunday\",\"description\":\"Collect your vehicle from the east gate\"}");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theMessageIsListedOpenedAndRead() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        RecyclerView drawer = home.findViewById(R.id.recyclerviewNavItems);
        // More than two drawer children is taken as the sign that the drawer items have loaded and
        // can be tapped.
        assertTrue(until(() -> drawer.getChildCount() > 2));
        Runnable tapAgain = HomeDriver.tapAgainWhenReplaced(home, "Inbox", DriverInboxFragment.class);
        // The runnable is run on every poll until the inbox fragment is found. A single tap is not
        // relied on.
        assertTrue(until(() -> {
            tapAgain.run();
            return SignedInDriver.shown(home, DriverInboxFragment.class) != null;
        }));
        View screen = SignedInDriver.shown(home, DriverInboxFragment.class).requireView();
        RecyclerView messages = screen.findViewById(R.id.rv_driver_inbox);
        // Exactly one row is required, the message sent in the @Before method. Any leftover
        // message would fail this check.
        assertTrue(until(() -> messages.getChildCount() == 1));
        DriverScreens.clickRow(messages, "Hub closed Sunday");
        TextView description = screen.findViewById(R.id.tvMsgDescription);
        assertTrue(until(() -> description.getText().length() > 0));
        assertEquals("Collect your vehicle from the east gate", description.getText().toString());
        // Reading the message must have reached the backend: the driver's current state reports
        // zero unread messages afterwards.
        assertEquals(0, driver.call("GET", "api/v1/app/state/" + driver.ssoId + "/current", null)
                .getAsJsonObject("response").get("unreadMessagesCount").getAsInt());
    }
}
