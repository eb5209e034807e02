/*
 * Signs a driver in against a fresh DriverBackend before each test and stops the backend after.
 * The first test books a hub and shift on LeaseDashboardActivity. It checks the result twice:
 * through the current-lease endpoint, polled with the stored access token, and on a newly built
 * dashboard. The second test submits the lease straight to the backend and checks the URL the
 * agreement web view loads, plus the text served at that URL. tap waits until any view in the
 * window shows the text before it clicks the matching row of the given list.
 */
package com.evlavio.driver.views.lease;

import static com.evlavio.driver.DriverScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.session.AppPrefs;

import backend.DriverBackend;

import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.webView.WebViewActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** On the lease dashboard the driver picks a hub and a shift of next week's round and books it; the fleet holds the lease, the current lease shows it. */
@RunWith(RobolectricTestRunner.class)
public class LeaseJobTest {
    private DriverBackend backend;
    private int ssoId;

    @Before
    public void signIn() throws Exception {
        backend = DriverScreens.startBackend();
        // The returned ssoId is part of the agreement URL in the second test.
        ssoId = DriverScreens.signIn(backend, "9800000021");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theDriverBooksAShiftOfNextWeek() throws Exception {
        LeaseDashboardActivity lease = Robolectric.buildActivity(LeaseDashboardActivity.class).setup().get();
        ((ViewPager2) lease.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // the open batch lists the hubs; the driver picks one and goes on to its shifts
        tap(lease, R.id.rvSlots, "Central Hub");
        // The same rvSlots list is tapped again after this, now for a shift instead of a hub.
        lease.findViewById(R.id.btnContinue).performClick();
        tap(lease, R.id.rvSlots, "06:00 - 14:00");
        lease.findViewById(R.id.btnContinue).performClick();
        // The booking needs a confirmation; tvPositive on that dialog confirms it.
        assertTrue(settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPositive).performClick();

        // Token that sign-in stored; the lease endpoint is called with it.
        String token = AppPrefs.prefs.getString("accessToken", null);
        // A one-slot array, so the polling lambda can hand the last answer out for the assertion
        // below.
        JsonObject[] held = new JsonObject[1];
        assertTrue(settle(() -> {
            try {
                held[0] = DriverScreens.get(backend, "api/v1/app/lease/current", token).getAsJsonObject("response");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // Exactly one lease ends the wait; zero or two keep it polling until settle gives up.
            return held[0].getAsJsonArray("leases").size() == 1;
        }));
        // The booked pick must carry combination id "1-0", the same id the agreement test submits
        // directly.
        assertEquals("1-0", held[0].getAsJsonArray("leases").get(0).getAsJsonObject().get("lmpCombinationId").getAsString());

        // A second, new activity, so the current slot comes from its own load and not from the
        // first screen's state.
        LeaseDashboardActivity again = Robolectric.buildActivity(LeaseDashboardActivity.class).setup().get();
        assertTrue(settle(() -> again.findViewById(R.id.rvCurrentSlot) != null
                && ((RecyclerView) again.findViewById(R.id.rvCurrentSlot)).getChildCount() == 1));
        // findViewById on the list returns the first row's tvSlotRange.
        assertEquals("06:00 - 14:00", ((TextView) again.findViewById(R.id.rvCurrentSlot).findViewById(R.id.tvSlotRange)).getText().toString());
    }

    /** The home's agreement dialog opens the lease agreement: the web view loads the signed-in driver's agreement, an open page showing the lease the fleet holds. */
    @Test
    public void theAgreementOpensForTheSignedInDriver() throws Exception {
        // Holds lease "1-0" directly, without the screens, so the agreement has a lease to show.
        com.evlavio.driver.SignedInDriver.call(backend, AppPrefs.prefs.getString("accessToken", null), "POST", "api/v1/app/lease/1-0/submit", "{}");
        Intent agreement = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("type", "agreement");
        WebView page = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get().findViewById(R.id.webview);
        String url = backend.url() + "api/v1/app/agreement/" + ssoId + "/lease/fetch";
        // Waits until the shadow web view's last loaded URL is exactly the agreement fetch URL for
        // this ssoId.
        assertTrue(settle(() -> url.equals(shadowOf(page).getLastLoadedUrl())));
        // This request sets no token header, so it checks that the page is served without one.
        try (okhttp3.Response shown = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            assertTrue(shown.body().string().contains("Central Hub, shift 06:00 - 14:00"));
        }
    }

    /** Taps the list's row that shows the text, once the screen shows it. */
    private static void tap(LeaseDashboardActivity lease, int list, String text) throws InterruptedException {
        // The failure message names the row text that never appeared.
        assertTrue("No row " + text, settle(() -> {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            // Searches the whole window, so the wait also passes when the text appears outside the
            // given list.
            lease.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        }));
        DriverScreens.clickRow(lease.findViewById(list), text);
    }
}
