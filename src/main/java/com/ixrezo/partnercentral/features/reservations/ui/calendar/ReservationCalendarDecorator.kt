/*
 * Base for the reservation calendar's day decorators. Subclasses choose which days match in
 * shouldDecorate, looking up each day's record through reservation. They also supply matching
 * color and offset lists, which offsetDotSpans turns into spans for decorate to add.
 */
package com.ixrezo.partnercentral.features.reservations.ui.calendar

import android.content.Context
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.DotDefinition
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.OffsetDotSpan
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

abstract class ReservationCalendarDecorator(private var reservationsCalendarDataSource: ReservationsCalendarDecoratorDataSource?) :
    DayViewDecorator {

    abstract override fun shouldDecorate(day: CalendarDay?): Boolean

    abstract override fun decorate(view: DayViewFacade?)

    protected abstract fun getStrokeColors(): List<Int>
    protected abstract fun getFillColors(): List<Int>
    protected abstract fun getXOffsets(): List<Float>

    /**
     * Returns null for a null day or a missing data source; otherwise it returns the first record
     * for that date, or null.
     */
    protected fun reservation(day: CalendarDay?): CalendarDayReservation? {
        return if (day == null) {
            null
        } else {
            reservationsCalendarDataSource?.reservations(day.date)
        }
    }

    protected fun offsetDotSpans(context: Context): List<OffsetDotSpan> {
        // zip stops at the shortest list, so extra entries are dropped; for example, 2 fills, 1
        // stroke and 1 offset give one span.
        val colors = getFillColors().zip(getStrokeColors())
        val offsetDotSpans = colors.zip(getXOffsets())
        return offsetDotSpans.map {
            OffsetDotSpan(
                DotDefinition(
                    colorInfo = OffsetDotSpan.ColorInfo(
                        strokeColor = ContextCompat.getColor(context, it.first.second),
                        fillColor = ContextCompat.getColor(context, it.first.first)
                    ),
                    xOffset = it.second
                )
            )
        }
    }
}
