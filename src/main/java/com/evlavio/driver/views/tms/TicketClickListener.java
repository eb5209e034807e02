/*
 * Binds a click on a ticket row to one of two static TicketActivity handlers, capturing the view
 * holder, activity and row position when the listener is created.
 */
package com.evlavio.driver.views.tms;

import android.view.View;

import com.evlavio.driver.core.platform.BaseAdapterBinding;

public final class TicketClickListener implements View.OnClickListener {
    // Selects which activity handler receives the click.
    public final int switching_field;
    public final BaseAdapterBinding.DataBindingViewHolder holder;
    public final TicketActivity activity;
    public final int position;

    /**
     * The third argument is the position and the fourth picks the handler, so swapping the two
     * ints changes which handler runs.
     */
    public TicketClickListener(BaseAdapterBinding.DataBindingViewHolder dataBindingViewHolder, TicketActivity ticketActivity, int i, int i2) {
        this.switching_field = i2;
        this.holder = dataBindingViewHolder;
        this.activity = ticketActivity;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // 0 calls onTicketItemClick and any other value calls onTicketActionClick; both get the
        // stored position, not one read at click time.
        switch (this.switching_field) {
            case 0:
                TicketActivity.onTicketItemClick(this.holder, this.activity, this.position, view);
                return;
            default:
                TicketActivity.onTicketActionClick(this.holder, this.activity, this.position, view);
                return;
        }
    }
}
