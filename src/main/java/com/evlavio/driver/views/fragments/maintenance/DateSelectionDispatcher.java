/*
 * Forwards a Material date picker's confirmed selection to one of three screens. The picker calls
 * onPositiveButtonClick, which casts the selection to Long and hands it, with the stored target,
 * to a static handler chosen by selectionType.
 */
package com.evlavio.driver.views.fragments.maintenance;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment;
import com.evlavio.driver.views.tms.TicketActivity;

public final class DateSelectionDispatcher implements MaterialPickerOnPositiveButtonClickListener {
    public final int selectionType;
    public final Object target;

    public DateSelectionDispatcher(final Object target, final int selectionType) {
        this.selectionType = selectionType;
        this.target = target;
    }

    @Override
    public final void onPositiveButtonClick(final Object selection) {
        // Type 0 expects a MaintenanceTripHistoryFragment target, type 1 a TripHistoryFragment,
        // and any other value a TicketActivity. A target of another class fails the cast with a
        // ClassCastException.
        switch (this.selectionType) {
            case 0: {
                MaintenanceTripHistoryFragment.onDateSelected((MaintenanceTripHistoryFragment)this.target, (Long)selection);
                return;
            }
            case 1: {
                TripHistoryFragment.onDateSelected((TripHistoryFragment)this.target, (Long)selection);
                return;
            }
            default: {
                TicketActivity.onDatePicked((TicketActivity)this.target, (Long)selection);
                return;
            }
        }
    }
}
