/*
 * Routes AdapterView item clicks to one of two static RaiseIssueActivity handlers, passing the
 * activity and all four click arguments through unchanged.
 */
package com.evlavio.driver.views.tms;

import android.view.View;
import android.widget.AdapterView;

public final class RaiseIssueItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which activity handler receives the click.
    public final int switching_field;
    public final RaiseIssueActivity activity;

    /**
     * The int is stored once and never changes, so one instance always calls the same handler.
     */
    public RaiseIssueItemClickListener(RaiseIssueActivity raiseIssueActivity, int i) {
        this.switching_field = i;
        this.activity = raiseIssueActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Only 0 selects onPrimaryListItemClick; every other int, for example 1, selects
        // onSecondaryListItemClick.
        switch (this.switching_field) {
            case 0:
                RaiseIssueActivity.onPrimaryListItemClick(this.activity, adapterView, view, i, j);
                return;
            default:
                RaiseIssueActivity.onSecondaryListItemClick(this.activity, adapterView, view, i, j);
                return;
        }
    }
}
