/*
 * Runs the ticket screens as Robolectric activities against a session that SignedInDriver starts
 * before each test and stops after it. Screen steps call listeners and click views directly, each
 * asynchronous outcome is awaited with SignedInDriver.until and its result asserted, and backend
 * steps (resolving, reopening, reading the status) go through driver.call. The first test raises
 * through the form and follows the started intent into the detail and list screens; the second
 * builds the reopen history by direct calls, then closes from the detail screen.
 */
package com.evlavio.driver.views.tms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.SignedInDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A driver raises a support ticket through the form, sees it in detail (with its description) and in the ticket list;
 * once the support desk resolves it, the driver closes it from its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class RaiseTicketTest {
    private SignedInDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = SignedInDriver.start("9876500023");
    }

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void aRaisedTicketIsKeptShownAndListed() throws Exception {
        RaiseIssueActivity raise = Robolectric.buildActivity(RaiseIssueActivity.class).setup().get();
        assertTrue(SignedInDriver.until(() -> raise.getBinding().acSelectCategory.getAdapter() != null));
        // Picks the first category by calling the dropdown's listener directly with null parent
        // and view and position 0, so the listener has to work from the position alone; the issue
        // dropdown is then awaited and picked the same way.
        raise.getBinding().acSelectCategory.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertTrue(SignedInDriver.until(() -> raise.getBinding().acSelectIssue.getAdapter() != null));
        raise.getBinding().acSelectIssue.getOnItemClickListener().onItemClick(null, null, 0, 0);
        RecyclerView form = raise.getBinding().rvFormsData;
        // Waits for laid-out child rows as well as items, because the scan below reads child views
        // and an adapter with items but no rows yet would leave it nothing to find.
        assertTrue(SignedInDriver.until(() -> form.getAdapter().getItemCount() > 0 && form.getChildCount() > 0));
        EditText description = null;
        // Takes the first laid-out row whose etDescription exists and is shown, stopping once one
        // is found; if no row has one, description stays null and setText throws a
        // NullPointerException.
        for (int i = 0; i < form.getChildCount() && description == null; i++) {
            EditText e = form.getChildAt(i).findViewById(R.id.etDescription);
            description = e != null && e.isShown() ? e : null;
        }
        description.setText("Flat tyre at the hub gate");
        raise.getBinding().btnRaiseIssue.performClick();
        assertTrue(SignedInDriver.until(() -> ShadowDialog.getLatestDialog() != null));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();

        // The one-element array lets the lambda, which may only capture effectively final locals,
        // hand the intent out; it has to be kept because getNextStartedActivity removes the intent
        // it returns, so asking again would not give it back.
        Intent[] next = new Intent[1];
        assertTrue(SignedInDriver.until(() -> (next[0] = shadowOf(raise).getNextStartedActivity()) != null));
        assertEquals(IssueDetailActivity.class.getName(), next[0].getComponent().getClassName());
        String ticketNo = next[0].getStringExtra("ticketId");
        IssueDetailActivity detail = Robolectric.buildActivity(IssueDetailActivity.class, next[0]).setup().get();
        assertTrue(SignedInDriver.until(() -> detail.getBinding().getItem() != null));
        assertEquals(ticketNo, detail.getBinding().getItem().getTicketNo());
        assertEquals("Flat tyre at the hub gate", detail.getBinding().tvDescription.getText().toString());

        TicketActivity list = Robolectric.buildActivity(TicketActivity.class).setup().get();
        // The list has to hold exactly this one ticket, so the signed-in driver must have no other
        // tickets when the test starts.
        assertTrue(SignedInDriver.until(() -> list.getBinding().rvIssues.getAdapter().getItemCount() == 1));

        // once the support desk has resolved it, the driver closes it from its detail
        driver.call("POST", "ops/tickets/" + ticketNo + "/Resolved", "{\"notes\":\"Tyre replaced\"}");
        IssueDetailActivity resolved = Robolectric.buildActivity(IssueDetailActivity.class, next[0]).setup().get();
        assertTrue(SignedInDriver.until(() -> resolved.getBinding().btnAccept.isShown()));
        // Keeps the raise confirmation, still the latest dialog, so the wait below passes only
        // when a new dialog opens and not on the old one.
        android.app.Dialog raised = ShadowDialog.getLatestDialog();
        resolved.getBinding().btnAccept.performClick();
        assertTrue(SignedInDriver.until(() -> ShadowDialog.getLatestDialog() != raised));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        assertTrue(SignedInDriver.until(() -> shadowOf(resolved).getNextStartedActivity() != null));
        assertEquals("Closed", driver.call("GET", "api/v1/tms/ticket/" + ticketNo, null).getAsJsonObject("response").get("status").getAsString());
    }

    @Test
    public void aTicketAtItsReopenLimitCanStillBeClosed() throws Exception {
        // a resolved ticket reopened three times can no longer be reopened, but the driver can still close it
        String ticketNo = driver.call("POST", "api/v1/tms/ticket/raise", "{\"formId\":\"Breakdown\",\"typeId\":\"Breakdown\","
                + "\"fieldsData\":{\"description\":\"Flat tyre at the hub gate\"}}").get("response").getAsString();
        // Three resolve-then-reopen rounds, each made straight through the backend, use up the
        // reopen limit of 3 that the detail screen reports below.
        for (int i = 0; i < 3; i++) {
            driver.call("POST", "ops/tickets/" + ticketNo + "/Resolved", "{\"notes\":\"Tyre replaced\"}");
            driver.call("POST", "api/v1/tms/ticket/update", "{\"ticketId\":\"" + ticketNo + "\",\"action\":\"REOPEN\","
                    + "\"formId\":\"Breakdown\",\"typeId\":\"Breakdown\"}");
        }
        driver.call("POST", "ops/tickets/" + ticketNo + "/Resolved", "{\"notes\":\"Tyre replaced again\"}");
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), IssueDetailActivity.class).putExtra("ticketId", ticketNo);
        IssueDetailActivity resolved = Robolectric.buildActivity(IssueDetailActivity.class, open).setup().get();
        assertTrue(SignedInDriver.until(() -> resolved.getBinding().btnAccept.isShown()));
        assertEquals(3, resolved.getBinding().getItem().getReopenLimit().intValue());
        assertTrue(resolved.getBinding().btnAccept.isEnabled());
        assertFalse(resolved.getBinding().btnReject.isEnabled());
        resolved.getBinding().btnAccept.performClick();
        // Robolectric resets the latest dialog between tests, so no dialog left from the first
        // test can satisfy this wait.
        assertTrue(SignedInDriver.until(() -> ShadowDialog.getLatestDialog() != null));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        assertTrue(SignedInDriver.until(() -> shadowOf(resolved).getNextStartedActivity() != null));
        assertEquals("Closed", driver.call("GET", "api/v1/tms/ticket/" + ticketNo, null).getAsJsonObject("response").get("status").getAsString());
    }
}
