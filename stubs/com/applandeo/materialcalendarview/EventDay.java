// Stand-in for com.applandeo:material-calendar-view (not served by any registry): a day of the
// calendar marked with a colour.
package com.applandeo.materialcalendarview;

import java.util.Calendar;

public class EventDay {
    private final Calendar calendar;
    private final int color;

    public EventDay(Calendar calendar, int color) {
        this.calendar = calendar;
        this.color = color;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public int getColor() {
        return color;
    }
}
