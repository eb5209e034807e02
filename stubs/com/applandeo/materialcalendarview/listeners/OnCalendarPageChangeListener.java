// Stand-in for com.applandeo:material-calendar-view (not served by any registry): told when the
// calendar pages to another month.
package com.applandeo.materialcalendarview.listeners;

public interface OnCalendarPageChangeListener {
    void onChange();
}
