/*
 * Adapts one stored target to two callback interfaces, forwarding onAction to B4bFragmentNew and
 * onItemEvent to LeaseDashboardActivity through their static handlers.
 */
package com.evlavio.driver.views.pooling;

import com.evlavio.driver.views.lease.LeaseDashboardActivity;

import q8.AdapterItem;
import q8.ItemEventListener;
import x3.ActionCallback;

public final class TargetCallback implements ActionCallback, ItemEventListener {
    // A B4bFragmentNew for actions, a LeaseDashboardActivity for item events.
    public final Object target;

    public TargetCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onAction() {
        B4bFragmentNew.onTargetAction((B4bFragmentNew) this.target);
    }

    @Override
    public final void onItemEvent(AdapterItem adapterItem, int i) {
        // The item and its int are passed through unchanged; calling this on an instance whose
        // target is a B4bFragmentNew throws ClassCastException.
        LeaseDashboardActivity.onAdapterItemEvent((LeaseDashboardActivity) this.target, adapterItem, i);
    }
}
