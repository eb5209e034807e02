/*
 * One lifecycle Observer type serves two LeaveApplyActivity results. Index 0 sends each emitted
 * value to the apply result handler, and any other index sends it to the cancel result handler.
 * Values are cast to DataWrapper, so the observed data must hold that type.
 */
package com.evlavio.driver.views.activities.leave;

import androidx.lifecycle.Observer;

import com.evlavio.driver.core.platform.DataWrapper;

public final class LeaveApplyObserver implements Observer {
    public final int index;
    public final LeaveApplyActivity activity;

    public LeaveApplyObserver(LeaveApplyActivity leaveApplyActivity, int i) {
        this.index = i;
        this.activity = leaveApplyActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                LeaveApplyActivity.handleApplyResult(this.activity, (DataWrapper) obj);
                return;
            default:
                LeaveApplyActivity.handleCancelResult(this.activity, (DataWrapper) obj);
                return;
        }
    }
}
