/*
 * Sends each LiveData change to one of two handlers, chosen by the index fixed at construction,
 * and passes the stored view model with the new value.
 */
package com.evlavio.driver.core.extensions;

import androidx.lifecycle.Observer;

import com.ralbedor.driver.db.models.appStrings.AppStrings;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;

public final class IndexedObserver implements Observer {
    public final int index;
    public final me.b_2 viewModel;

    public IndexedObserver(int i, me.b_2 viewModel) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object it) {
        switch (this.index) {
            case 0:
                LifecycleKt.invokeObserver(this.viewModel, it);
                return;
            // Any index other than 0 lands here, and the value is cast to AppStrings, so any other
            // type throws ClassCastException.
            default:
                VerifyPinFragment.onAppStringsLoaded(this.viewModel, (AppStrings) it);
                return;
        }
    }
}
