/*
 * Lets one Observer class stand in for several LiveData callbacks. Each instance carries a fixed
 * switchId, an owner and an extra argument. onChanged hands all three, plus the emitted value, to
 * the static handler that switchId selects. Owner and argument are cast per branch, so they must
 * match that branch's types or the cast fails on the first emission.
 */
package com.evlavio.driver.core.platform;

import androidx.lifecycle.Observer;

import com.evlavio.driver.data.api.ApiState;
import com.evlavio.driver.databinding.FragmentCurrentLeaseBinding;
import com.evlavio.driver.views.lease.CurrentLeaseFragment;
import com.evlavio.driver.views.lease.LeaseDialogState;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;
import com.evlavio.driver.views.lease.UpcomingLeaseFragment;

/**
 * A live data observer that forwards each value to one of several handlers, chosen by the index given at construction.
 */
public final class SwitchingObserver implements Observer {
    public final int switchId;
    public final Object owner;
    /**
     * The second value passed to the handler. In branch 0 it is an Observer, in branch 1 a view
     * binding, and otherwise a view model.
     */
    public final Object argument;

    public SwitchingObserver(int switchId, Object owner, Object argument) {
        super();
        this.switchId = switchId;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void onChanged(Object value) {
        switch (switchId) {
            case 0:
                // The value goes through uncast here. Branch 1 casts it to ApiState and the
                // default branch casts it to LeaseDialogState.
                SingleLiveEvent.a((SingleLiveEvent) owner, (Observer) argument, value);
                return;
            case 1:
                CurrentLeaseFragment.i((CurrentLeaseFragment) owner, (FragmentCurrentLeaseBinding) argument, (ApiState) value);
                return;
            // Reached for every switchId other than 0 or 1.
            default:
                UpcomingLeaseFragment.n((UpcomingLeaseFragment) owner, (LeaseMarketPlaceViewModel) argument, (LeaseDialogState) value);
        }
    }
}
