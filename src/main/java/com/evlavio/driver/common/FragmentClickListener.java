/*
 * Routes a View click to one of four static handlers in Utils and three other classes, holding
 * their arguments as untyped Objects so one listener class fits all four signatures. The selector
 * decides both which handler runs and which types the three stored values must have.
 */
package com.evlavio.driver.common;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.m_2;
import androidx.databinding.z_2;

import com.evlavio.driver.databinding.ItemEarningsBinding;
import com.evlavio.driver.views.activities.payout.DailyPayoutFragment;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper;

import java.util.List;

import me.Function1;

public final class FragmentClickListener
implements View.OnClickListener {
    // Chooses the handler; the three captured values are cast to the types it expects.
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Argument order matters: firstArg comes before selector, and the values must match the types
     * the chosen branch casts them to.
     */
    public FragmentClickListener(Object firstArg, int selector, Object secondArg, Object thirdArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onClick(View view) {
        // The casts run at click time, so a value of the wrong type for the selector fails with a
        // ClassCastException only when the view is clicked, not when the listener is built.
        switch (this.selector) {
            case 0: {
                Utils.onProcessDeliveryOtpClick((Function1)this.firstArg, (z_2)this.secondArg, (m_2)this.thirdArg, view);
                return;
            }
            case 1: {
                DailyPayoutFragment.onPrepareCardADLCClick((ItemEarningsBinding)this.firstArg, (DailyPayoutFragment)this.secondArg, (List)this.thirdArg, view);
                return;
            }
            case 2: {
                SocOdoMeterFragment.onOdoMeterDialogClick((AlertDialog)this.firstArg, (String)this.secondArg, (SocOdoMeterFragment)this.thirdArg, view);
                return;
            }
            default: {
                // Every selector other than 0, 1 or 2 lands here, expecting an AlertDialog, a
                // Context and a String in that order.
                StartTripFragmentHelper.onStartTripDialogClick((AlertDialog)this.firstArg, (Context)this.secondArg, (String)this.thirdArg, view);
                return;
            }
        }
    }
}
