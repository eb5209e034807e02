/*
 * Drives the leave flow end to end against a backend started for each test. After sign-in, the
 * test stores the profile and posts a roster shift for tomorrow. It then opens the attendance
 * screen, taps apply leave and follows the started intent into LeaveApplyActivity. There it checks
 * the name line, submits, and waits for the status to read Approved. A second attendance screen,
 * built from scratch, must then show exactly one calendar event dated tomorrow.
 */
package com.evlavio.driver.views.activities.attendance;

import static com.evlavio.driver.DriverScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With a shift planned for tomorrow the driver applies for leave from the attendance screen; the fleet holds the leave and the calendar marks the day. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceLeaveJobTest {
    /**
     * Started in signIn and stopped in stop, so each test gets its own backend.
     */
    private DriverBackend backend;
    /**
     * Id from sign-in; it is the roster's driverId and part of the name line the leave screen must
     * show.
     */
    private int ssoId;

    @Before
    public void signIn() throws Exception {
        backend = DriverScreens.startBackend();
        ssoId = DriverScreens.signIn(backend, "9800000022");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theDriverTakesLeaveForTomorrowsShift() throws Exception {
        // the profile as the home fetches and keeps it, with a first and a last name
        String token = AppPrefs.prefs.getString("accessToken", null);
        // The token is the one sign-in left in prefs; only the profile answer's "response" object
        // is stored, as a JSON string under PROFILE.
        AppPrefs.prefs.edit().putString("PROFILE", DriverScreens.get(backend, "api/v1/app/profile", token).get("response").toString()).commit();
        // Tomorrow at 09:00 in the device zone, in epoch millis; adding 8 × 3,600,000 ms makes the
        // shift end at 17:00.
        long start = LocalDate.now().plusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        DriverScreens.post(backend, "ops/roster", "{\"driverId\":" + ssoId + ",\"dutyStartTime\":" + start + ",\"dutyEndTime\":" + (start + 8 * 3600000L) + "}");
        AttendanceLeaveActivity attendance = Robolectric.buildActivity(AttendanceLeaveActivity.class).setup().get();
        // A non-null duty list means the duty answer has arrived; the button's visibility is only
        // meaningful after that.
        assertTrue(settle(() -> attendance.getDriverDutyResponseList() != null));
        View apply = attendance.findViewById(R.id.btn_apply_leave);
        assertEquals(View.VISIBLE, apply.getVisibility());
        apply.performClick();

        // nextScreen yields the intent the click started, for LeaveApplyActivity; building from it
        // gives the leave screen that intent's extras.
        Intent next = DriverScreens.nextScreen(attendance, LeaveApplyActivity.class);
        LeaveApplyActivity leave = Robolectric.buildActivity(LeaveApplyActivity.class, next).setup().get();
        assertEquals("Asha Rao (" + ssoId + ")", ((TextView) leave.findViewById(R.id.tvDriverNameId)).getText().toString());
        leave.findViewById(R.id.btnLeaveSubmit).performClick();
        TextView status = leave.findViewById(R.id.tvStatus);
        // getText returns a CharSequence, hence contentEquals; the text changes only once the
        // backend has answered.
        assertTrue(settle(() -> "Approved".contentEquals(status.getText())));

        // A fresh instance, so the calendar comes from a new fetch rather than from the first
        // screen's state.
        AttendanceLeaveActivity again = Robolectric.buildActivity(AttendanceLeaveActivity.class).setup().get();
        assertTrue(settle(() -> again.getEvents().size() == 1));
        // The event's instant is turned into a date in the same zone used when the shift was
        // built, so both sides name the same day.
        assertEquals(LocalDate.now().plusDays(1), LocalDate.ofInstant(again.getEvents().get(0).getCalendar().toInstant(), ZoneId.systemDefault()));
    }
}
