/*
 * Inflates the reminder dialog layout under the app theme and wraps its root in the generated
 * binding implementation, passing no binding component. Setting the amount only marks the binding
 * dirty; executePendingBindings applies it at once, so the text can be read straight after.
 */
package com.evlavio.driver.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.evlavio.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A generated binding class on its layout: the bound amount reaches its view, and again on change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CashDepositReminderDialogBindingTest {

    @Test
    public void boundAmountIsShownAndRebound() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        View root = inflater.inflate(R.layout.cash_deposit_reminder_dialog, null, false);
        CashDepositReminderDialogBinding binding = new CashDepositReminderDialogBindingImpl(null, root);

        binding.setAmount(250.0);
        binding.executePendingBindings();
        assertSame(root.findViewById(R.id.tvDepositAmount), binding.tvDepositAmount);
        // The text is the rupee sign, a space and the double's default text, so 250.0 shows as
        // 250.0 and later 75.5 as 75.5.
        assertEquals("₹ 250.0", binding.tvDepositAmount.getText().toString());

        binding.setAmount(75.5);
        binding.executePendingBindings();
        assertEquals("₹ 75.5", binding.tvDepositAmount.getText().toString());
    }
}
