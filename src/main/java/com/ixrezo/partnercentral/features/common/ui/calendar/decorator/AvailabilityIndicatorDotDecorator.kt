/*
 * Adds one or more offset dots beneath calendar days chosen by a caller-supplied predicate,
 * turning each DotDefinition into its own OffsetDotSpan.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class AvailabilityIndicatorDotDecorator(
    private val dots: List<DotDefinition>,
    private val shouldShow: (day: CalendarDay?) -> Boolean
) : DayViewDecorator {

    override fun shouldDecorate(day: CalendarDay?): Boolean =
        shouldShow(day)

    /**
     * Adds one span per dot in list order, so several dots can share a day at different x offsets;
     * a null view adds nothing.
     */
    override fun decorate(view: DayViewFacade?) {
        for (dot in dots)
            view?.addSpan(OffsetDotSpan(dot))
    }

}
