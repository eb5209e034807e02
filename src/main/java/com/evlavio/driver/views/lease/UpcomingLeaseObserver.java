/*
 * Forwards LiveData Observer callbacks to an UpcomingLeaseFragment, choosing the handler by the
 * int given at construction.
 */
package com.evlavio.driver.views.lease;

import androidx.lifecycle.Observer;

public final class UpcomingLeaseObserver implements Observer {
    // Selects which fragment handler receives the observed value.
    public final int switching_field;
    public final UpcomingLeaseFragment fragment;

    public UpcomingLeaseObserver(UpcomingLeaseFragment upcomingLeaseFragment, int i) {
        this.switching_field = i;
        this.fragment = upcomingLeaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only 0 reaches handleUiState; any other value, such as 1 or -1, goes to
        // handleActionState, and either cast throws ClassCastException if the observed value is of
        // the other type.
        switch (this.switching_field) {
            case 0:
                this.fragment.handleUiState((UpComingLeaseUiState) obj);
                return;
            default:
                this.fragment.handleActionState((UpComingLeaseActionUiState) obj);
                return;
        }
    }
}
