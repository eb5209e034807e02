package com.evlavio.driver.core.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.session.AppPrefs;
import com.evlavio.driver.core.AppDependenciesInitializer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Job 18: depositing cash opens the Razorpay checkout for the whole rupees in paise; nothing is paid by itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RazorpayGatewayTest {

    @Test
    public void startOpensCheckoutForWholeRupeesAndPaysNothing() throws Exception {
        AppDependenciesInitializer.INSTANCE.initializeModule(RuntimeEnvironment.getApplication());
        AppPrefs.prefs.edit().putString("PROFILE", "{\"email\":\"asha@example.com\"}").apply();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RazorpayGateway(activity)
                .setAmount("150.75")
                .setOrderID("order_7")
                .setPaymentDescription("Cash deposit")
                .start(activity);
        ShadowLooper.idleMainLooper();

        Intent checkout = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.razorpay.CheckoutActivity", checkout.getComponent().getClassName());
        JSONObject options = new JSONObject(checkout.getStringExtra("OPTIONS"));
        assertEquals("15000", options.getString("amount"));
        assertEquals("order_7", options.getString("order_id"));
        assertEquals("INR", options.getString("currency"));
        assertEquals("asha@example.com", options.getJSONObject("prefill").getString("email"));
        assertEquals("", options.getJSONObject("prefill").getString("contact"));
        // No result comes back unless the checkout reports one.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
    }
}
