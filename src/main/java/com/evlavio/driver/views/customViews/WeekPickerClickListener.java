/*
 * Routes a view click to one of three static WeekPicker handlers. The handler is chosen by the id
 * fixed at construction, so one listener class can serve several controls of the same picker.
 */
package com.evlavio.driver.views.customViews;

import android.view.View;

public final class WeekPickerClickListener implements View.OnClickListener {
    // Selects which WeekPicker handler this listener forwards to
    public final int clickId;
    public final WeekPicker weekPicker;

    public WeekPickerClickListener(WeekPicker weekPicker, int i) {
        this.clickId = i;
        this.weekPicker = weekPicker;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 steps the week back and 1 steps it forward; any other value, such as 2 or -1, opens
        // the calendar. The clicked view is passed on unchanged.
        switch (this.clickId) {
            case 0:
                WeekPicker.shiftWeekBack(this.weekPicker, view);
                return;
            case 1:
                WeekPicker.shiftWeekForward(this.weekPicker, view);
                return;
            default:
                WeekPicker.openCalendar(this.weekPicker, view);
                return;
        }
    }
}
