/*
 * Routes LiveData changes to one of ten static handlers on different screens, picked by the kind
 * fixed at construction. The stored target and the new value are cast to the types that handler
 * expects and passed on. The observer keeps no other state. A mismatch between kind, target and
 * value type surfaces only as a ClassCastException when a value arrives.
 */
package com.evlavio.driver.core.platform;

import androidx.lifecycle.Observer;

import com.ralbedor.driver.db.models.appStrings.AppStrings;
import com.ralbedor.driver.db.models.lease.ButtonState;
import com.ralbedor.driver.db.models.lease.UpComingLeaseSlotsResponse;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import com.evlavio.driver.views.fragments.checklist.CheckListFragment;
import com.evlavio.driver.views.lease.AllottedSlotsFragment;
import com.evlavio.driver.views.lease.SlotsFragment;
import com.evlavio.driver.views.lease.UpcomingLeaseFragment;
import com.evlavio.driver.views.lease.UpcomingSlotsFragment;

public final class TaggedStateObserver implements Observer {
    /**
     * Values 0 to 8 have their own cases; every other value falls to the UpcomingSlotsFragment
     * handler.
     */
    public final int kind;
    /**
     * Usually the owning screen, but kind 8 expects a MaterialButton and kind 2 an object of the
     * type cast at that case.
     */
    public final Object target;

    /**
     * The target comes before kind, the reverse of TaggedClickListener's argument order.
     */
    public TaggedStateObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object v) {
        // Example: kind 6, 7 and the default all receive an UpComingLeaseSlotsResponse but go to
        // different fragments. So the same value type needs a different kind depending on which
        // screen observes it.
        switch (this.kind) {
            case 0:
                BaseActivity.onLoadingStatusChanged((BaseActivity) this.target, (Boolean) v);
                return;
            case 1:
                BluBaseActivity.onAuthStateChanged((BluBaseActivity) this.target, (String) v);
                return;
            case 2:
                HomeActivityNew.applyAppStrings((me.c_2) this.target, (AppStrings) v);
                return;
            case 3:
                SplashScreenActivity.handleDocumentStatus((SplashScreenActivity) this.target, (Boolean) v);
                return;
            case 4:
                ReasonDialogFragment.onAppStringsReceived((ReasonDialogFragment) this.target, (AppStrings) v);
                return;
            case 5:
                // The value must be a DataWrapper.
                CheckListFragment.onOdometerVerificationChanged((CheckListFragment) this.target, (DataWrapper) v);
                return;
            case 6:
                AllottedSlotsFragment.onLeaseSlotsReceived((AllottedSlotsFragment) this.target, (UpComingLeaseSlotsResponse) v);
                return;
            case 7:
                SlotsFragment.onSlotsLoaded((SlotsFragment) this.target, (UpComingLeaseSlotsResponse) v);
                return;
            case 8:
                // The button itself receives the new state, so this observer works without any
                // fragment reference.
                UpcomingLeaseFragment.applyButtonState((MaterialButton) this.target, (ButtonState) v);
                return;
            // Reached by kind 9 and any unlisted value; the target must be an
            // UpcomingSlotsFragment.
            default:
                UpcomingSlotsFragment.onLeaseSlotsLoaded((UpcomingSlotsFragment) this.target, (UpComingLeaseSlotsResponse) v);
                return;
        }
    }
}
