/*
 * Passes androidx.lifecycle observations to CashSubmitFragment, with one class serving three
 * streams. eventType, set at construction, decides which static fragment handler receives each
 * changed value.
 */
package com.evlavio.driver.views.fragments.payment;

import androidx.lifecycle.Observer;

import com.ralbedor.driver.db.models.CashSubmissionEvent;
import com.evlavio.driver.core.platform.DataWrapper;
import com.evlavio.driver.data.api.ApiState;

public final class CashSubmitObserver implements Observer {
    public final int eventType;
    public final CashSubmitFragment fragment;

    public CashSubmitObserver(final CashSubmitFragment fragment, final int eventType) {
        this.eventType = eventType;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        // Type 0 expects an ApiState, type 1 a DataWrapper, and any other value a
        // CashSubmissionEvent. A value of another type fails the cast.
        switch (this.eventType) {
            case 0: {
                CashSubmitFragment.onApiStateChanged(this.fragment, (ApiState) o);
                return;
            }
            case 1: {
                CashSubmitFragment.onPaymentWrapperChanged(this.fragment, (DataWrapper) o);
                return;
            }
            default: {
                CashSubmitFragment.onCashSubmissionEvent(this.fragment, (CashSubmissionEvent) o);
                return;
            }
        }
    }
}
