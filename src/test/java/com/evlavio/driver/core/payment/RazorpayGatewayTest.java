/*
 * Runs the cash deposit end to end on the home screen against the HomeDriver test backend. The
 * test opens the deposit screen from the drawer, confirms the amount and captures the intent that
 * launches Razorpay's checkout activity. It checks the checkout options against the backend's
 * recorded order, then feeds a result with a bad signature back through
 * Checkout.handleActivityResult. Each step polls with waitFor, because the screens load their data
 * from the backend asynchronously.
 */
package com.evlavio.driver.core.payment;

import static com.evlavio.driver.views.activities.home.HomeDriver.openFromDrawer;
import static com.evlavio.driver.views.activities.home.HomeDriver.shown;
import static com.evlavio.driver.views.activities.home.HomeDriver.tapAgainWhenReplaced;
import static com.evlavio.driver.views.activities.home.HomeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeDriver;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.razorpay.Checkout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * From the home's drawer the driver deposits the cash of a ride: the Razorpay checkout opens for the backend's
 * order in whole rupees as paise, and a payment that the gateway did not sign is not deposited.
 */
@RunWith(RobolectricTestRunner.class)
public class RazorpayGatewayTest {
    private HomeDriver driver;

    @Before
    public void setUp() throws Exception {
        // cashRide(350) leaves 350 in cash with the driver, which is the amount the deposit dialog
        // later offers and the balance checked at the end.
        driver = new HomeDriver().signIn("9876500018").withVehicle("KA01EV0018").handedOver().act("GO_ONLINE").cashRide(350);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void startOpensCheckoutForWholeRupeesAndPaysNothing() throws Exception {
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        openFromDrawer(home, "Deposit cash");
        // The runnable from tapAgainWhenReplaced is run on every poll until CashSubmitFragment is
        // found shown.
        Runnable tapAgain = tapAgainWhenReplaced(home, "Deposit cash", CashSubmitFragment.class);
        assertTrue(waitFor(() -> {
            tapAgain.run();
            return shown(home, CashSubmitFragment.class) != null;
        }));
        View pay = shown(home, CashSubmitFragment.class).requireView().findViewById(R.id.btnPay);
        // The click waits until the pay button is enabled.
        assertTrue(waitFor(pay::isEnabled));
        pay.performClick();
        // the deposit dialog offers the cash in hand
        TextView amount = ShadowDialog.getLatestDialog().findViewById(R.id.etDepositAmount);
        assertTrue(waitFor(() -> "350.0".equals(amount.getText().toString())));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPin).performClick();

        Intent[] checkout = new Intent[1];
        assertTrue(waitFor(() -> {
            // Drains every pending started-for-result intent and keeps the last one with an
            // explicit component; intents without a component are passed over.
            for (org.robolectric.shadows.ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(home).getNextStartedActivityForResult()) != null; ) {
                checkout[0] = next.intent.getComponent() != null ? next.intent : checkout[0];
            }
            return checkout[0] != null;
        }));
        assertEquals("com.razorpay.CheckoutActivity", checkout[0].getComponent().getClassName());
        JSONObject options = new JSONObject(checkout[0].getStringExtra("OPTIONS"));
        // The amount is in paise: 350 rupees × 100 = 35000, read from the options as a string.
        assertEquals("35000", options.getString("amount"));
        // The checkout's order id must equal the order the backend recorded for the first payment.
        String order = driver.backend.records("payments").get(0).get("orderId").getAsString();
        assertEquals(order, options.getString("order_id"));

        // the checkout hands back a payment whose signature is not the gateway's
        Checkout.handleActivityResult(home, Checkout.RZP_REQUEST_CODE, 1, new Intent().putExtra("RESULT", "{\"razorpay_payment_id\":\"pay_1\","
                + "\"razorpay_order_id\":\"" + order + "\",\"razorpay_signature\":\"0f0f\"}"), home, null);
        assertTrue(waitFor(() -> {
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            return alert != null && "Amount not deposited".equals(String.valueOf(Shadows.shadowOf(alert).getMessage()));
        }));
        // The balance reported by the history endpoint must still be exactly 350.0 (a delta of 0),
        // which shows that nothing was deposited.
        assertEquals(350.0, driver.get("api/v1/app/payments/" + driver.ssoId + "/history")
                .getAsJsonObject("response").get("currentBalance").getAsDouble(), 0);
    }
}
