/*
 * Routes a button click to one of two SocOdoMeterFragment handlers, passing along the dialog and
 * the clicked view. The constructor's argument order sets the route: dialog first gives type 0 and
 * the primary handler, and fragment first gives type 1 and the secondary handler.
 */
package com.evlavio.driver.views.fragments.soc;

import android.app.AlertDialog;
import android.view.View;

public final class SocOdoMeterClickListener implements View.OnClickListener {
    public final int type;
    public final AlertDialog dialog;
    public final SocOdoMeterFragment fragment;

    public SocOdoMeterClickListener(AlertDialog dialog, SocOdoMeterFragment fragment) {
        type = 0;
        this.dialog = dialog;
        this.fragment = fragment;
    }

    /**
     * Takes the same two arguments in reversed order, and only that order tells this overload
     * apart from the one above.
     */
    public SocOdoMeterClickListener(SocOdoMeterFragment fragment, AlertDialog dialog) {
        type = 1;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        SocOdoMeterFragment fragment = this.fragment;
        AlertDialog dialog = this.dialog;
        // The constructor used decides which fragment handler runs on click.
        switch (type) {
            case 0:
                SocOdoMeterFragment.onPrimaryDialogClick(dialog, fragment, view);
                return;
            default:
                SocOdoMeterFragment.onSecondaryDialogClick(dialog, fragment, view);
                return;
        }
    }
}
