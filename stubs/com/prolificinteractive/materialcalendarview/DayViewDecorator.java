/* Stand-in for Material CalendarView 2.x's day decorator (not served): see MaterialCalendarView. */
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
