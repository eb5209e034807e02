/*
 * Forwards LiveData updates to a SelectVehicleFragment handler chosen by an integer fixed at
 * construction. A type of 0 sends an ApiState to handleApiState, and any other value sends a
 * DataWrapper to see.
 */
package com.evlavio.driver.views.fragments.selectVehicle;

import androidx.lifecycle.Observer;

import com.evlavio.driver.core.platform.DataWrapper;
import com.evlavio.driver.data.api.ApiState;

public final class SelectVehicleObserver implements Observer {
    public final int type;
    public final SelectVehicleFragment fragment;

    public SelectVehicleObserver(SelectVehicleFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        SelectVehicleFragment fragment = this.fragment;
        // The type chosen at construction selects which fragment handler receives the value.
        switch (type) {
            case 0:
                SelectVehicleFragment.handleApiState(fragment, (ApiState) obj);
                return;
            // Every type other than 0 lands in this branch, so the observed value must be a
            // DataWrapper or the cast throws ClassCastException.
            default:
                SelectVehicleFragment.see(fragment, (DataWrapper) obj);
                return;
        }
    }
}
