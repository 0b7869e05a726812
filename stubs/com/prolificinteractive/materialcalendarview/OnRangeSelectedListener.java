/* Stand-in for Material CalendarView 2.x's range selection listener (not served): the days of the range in order. */
package com.prolificinteractive.materialcalendarview;

import java.util.List;

public interface OnRangeSelectedListener {
    void onRangeSelected(MaterialCalendarView widget, List<CalendarDay> dates);
}
