/*
 * Ties a dialog's dismissal to LeaveApplyActivity. When the dialog is dismissed, the stored
 * handler and runnable are passed to removeDismissCallback together with the dismissed dialog.
 */
package com.evlavio.driver.views.activities.leave;

import android.content.DialogInterface;
import android.os.Handler;

import androidx.activity.b_2;

public final class LeaveApplyDismissListener implements DialogInterface.OnDismissListener {
    public final Handler handler;

    public final Runnable callback;

    public LeaveApplyDismissListener(Handler handler, b_2 runnable) {
        this.handler = handler;
        this.callback = runnable;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        LeaveApplyActivity.removeDismissCallback(this.handler, this.callback, dialogInterface);
    }
}
