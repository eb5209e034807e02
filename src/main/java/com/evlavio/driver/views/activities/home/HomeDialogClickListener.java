/*
 * Forwards a click on a dialog shown by HomeActivityNew to its confirm or cancel handler. The
 * handler receives the activity, the dialog object captured at construction and the clicked view,
 * so it acts on that same dialog.
 */
package com.evlavio.driver.views.activities.home;

import android.view.View;

import androidx.appcompat.app.m_2;

public final class HomeDialogClickListener implements View.OnClickListener {
    public final int index;
    public final HomeActivityNew activity;
    public final m_2 dialog;

    public HomeDialogClickListener(HomeActivityNew homeActivityNew, m_2 dialog, int i) {
        this.index = i;
        this.activity = homeActivityNew;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only index 0 confirms, so any other value acts as cancel.
        switch (this.index) {
            case 0:
                HomeActivityNew.onDialogConfirmClick(this.activity, this.dialog, view);
                return;
            default:
                HomeActivityNew.onDialogCancelClick(this.activity, this.dialog, view);
                return;
        }
    }
}
