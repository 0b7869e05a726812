/* Stand-in for Material CalendarView 2.x's page change listener (not served): the first day of the new page. */
package com.prolificinteractive.materialcalendarview;

public interface OnMonthChangedListener {
    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
