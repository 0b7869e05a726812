/* Stand-in for Material CalendarView 2.x's display modes (not served): a month or a week a page. */
package com.prolificinteractive.materialcalendarview;

public enum CalendarMode {
    MONTHS, WEEKS
}
