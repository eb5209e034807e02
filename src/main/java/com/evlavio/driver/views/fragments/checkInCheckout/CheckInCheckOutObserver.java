/*
 * Forwards LiveData values to one of two static CheckInCheckOutFragment handlers, picked by the id
 * fixed at construction.
 */
package com.evlavio.driver.views.fragments.checkInCheckout;

import androidx.lifecycle.Observer;

import com.evlavio.driver.core.platform.DataWrapper;
import com.evlavio.driver.data.api.ApiState;

public final class CheckInCheckOutObserver implements Observer {
    // Selects which CheckInCheckOutFragment handler this observer forwards to
    public final int observerId;
    public final CheckInCheckOutFragment fragment;

    public CheckInCheckOutObserver(CheckInCheckOutFragment checkInCheckOutFragment, int i) {
        this.observerId = i;
        this.fragment = checkInCheckOutFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Id 0 reads the value as an ApiState. Every other id casts it to a DataWrapper, so a
        // pairing with the wrong stream throws ClassCastException, while a null value passes
        // through as null.
        switch (this.observerId) {
            case 0:
                CheckInCheckOutFragment.handleApiState(this.fragment, (ApiState) obj);
                return;
            default:
                CheckInCheckOutFragment.handleDataWrapper(this.fragment, (DataWrapper) obj);
                return;
        }
    }
}
