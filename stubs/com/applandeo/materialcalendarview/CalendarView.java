// Stand-in for com.applandeo:material-calendar-view (not served by any registry): a plain month
// calendar. A header with previous and next buttons pages the month (telling the page listeners);
// below it one cell per day, coloured where an event marks that day; tapping a day tells the day
// listener with that day (at midnight) and its colour.
package com.applandeo.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener;
import com.applandeo.materialcalendarview.listeners.OnDayClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Shows one month at a time: the header buttons move the page a month back or forward, rebuild the
 * grid and then tell the matching page listener. Each day cell takes the colour of the first event
 * on the same year and day of year, and a tap hands that event, or a colourless EventDay at
 * midnight, to the day listener. Unlike the library, which also pages by swiping, only the buttons
 * page here.
 */
public class CalendarView extends LinearLayout {
    private final Calendar page = Calendar.getInstance();
    private final TextView title;
    private final GridLayout days;
    private List<EventDay> events = new ArrayList<>();
    private OnDayClickListener onDayClickListener;
    private OnCalendarPageChangeListener onForwardPageChangeListener;
    private OnCalendarPageChangeListener onPreviousPageChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        page.set(Calendar.DAY_OF_MONTH, 1);
        LinearLayout header = new LinearLayout(context);
        Button previous = new Button(context);
        previous.setText("<");
        previous.setOnClickListener(v -> turnPage(-1, onPreviousPageChangeListener));
        title = new TextView(context);
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> turnPage(1, onForwardPageChangeListener));
        header.addView(previous);
        header.addView(title);
        header.addView(next);
        addView(header);
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(days);
        showPage();
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        onDayClickListener = listener;
    }

    public void setOnForwardPageChangeListener(OnCalendarPageChangeListener listener) {
        onForwardPageChangeListener = listener;
    }

    public void setOnPreviousPageChangeListener(OnCalendarPageChangeListener listener) {
        onPreviousPageChangeListener = listener;
    }

    public void setEvents(List<EventDay> events) {
        this.events = new ArrayList<>(events);
        showPage();
    }

    private void turnPage(int months, OnCalendarPageChangeListener listener) {
        page.add(Calendar.MONTH, months);
        showPage();
        if (listener != null) listener.onChange();
    }

    private void showPage() {
        title.setText((page.get(Calendar.MONTH) + 1) + "/" + page.get(Calendar.YEAR));
        days.removeAllViews();
        int lastDay = page.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= lastDay; day++) {
            Calendar date = (Calendar) page.clone();
            date.set(Calendar.DAY_OF_MONTH, day);
            date.set(Calendar.HOUR_OF_DAY, 0);
            date.set(Calendar.MINUTE, 0);
            date.set(Calendar.SECOND, 0);
            date.set(Calendar.MILLISECOND, 0);
            EventDay event = eventOn(date);
            EventDay tapped = event != null ? event : new EventDay(date, 0);
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(day));
            if (event != null) cell.setBackgroundColor(event.getColor());
            cell.setOnClickListener(v -> {
                if (onDayClickListener != null) onDayClickListener.onDayClick(tapped);
            });
            days.addView(cell);
        }
    }

    private EventDay eventOn(Calendar date) {
        for (EventDay event : events) {
            Calendar c = event.getCalendar();
            if (c.get(Calendar.YEAR) == date.get(Calendar.YEAR)
                    && c.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR)) {
                return event;
            }
        }
        return null;
    }
}
