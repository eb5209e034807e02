/*
 * Routes view clicks to one of four static TripActivity handlers, picked by the int fixed at
 * construction, so one listener class can serve several buttons; the activity and the clicked view
 * pass straight through.
 */
package com.evlavio.driver.views.activities.trip;

import android.view.View;

public final class TripClickListener implements View.OnClickListener
{

    // selects which TripActivity handler runs
    public final int id;
    public final TripActivity activity;


    public TripClickListener(TripActivity activity, int i) {
        id = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 0:
                TripActivity.onSoundClick(activity, v);
                return;
            case 1:
                TripActivity.onZoomClick(activity, v);
                return;
            case 2:
                TripActivity.onNavigationUiClick(activity, v);
                return;
            default:
                // Any id other than 0, 1 or 2, including negatives, lands here, so an unexpected
                // id runs the back handler rather than failing.
                TripActivity.onBackClick(activity, v);
                return;
        }
    }
}
