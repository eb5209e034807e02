/*
 * Forwards androidx lifecycle Observer change callbacks to TripActivity, choosing the handler by
 * the int fixed at construction.
 */
package com.evlavio.driver.views.activities.trip;

import android.support.v4.media.e_2;

import androidx.lifecycle.Observer;

import com.evlavio.driver.core.responseHandler.Resource;

public final class TripObserver implements Observer
{

    // selects which TripActivity handler runs
    public final int id;
    public final TripActivity activity;


    public TripObserver(TripActivity activity, int i) {
        id = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (id) {
            case 0:
                // For id 0 the value goes only to e_2.y; the activity handler that follows takes
                // no value.
                e_2.y(value);
                TripActivity.onObserversDefault(activity);
                return;
            default:
                // Every id but 0 casts the value to Resource, so such an observer must watch
                // Resource data or the cast throws ClassCastException.
                TripActivity.onResourceChanged(activity, (Resource)value);
        }
    }
}
