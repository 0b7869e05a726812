package com.renvarix.egds.components.core.model.calendar.attributes

import androidx.compose.runtime.Immutable
import com.renvarix.egds.components.core.model.calendar.grid.EGDSCalendarColumns

/**
 * **Usage**<br/>
 * Object used to define custom appearances of elements in the calendars or type of calendar behavior regarding UI.
 *
 * @param columns Defines how many columns will have per row in the calendar, default is 1 -> [EGDSCalendarColumns.Fixed]
 * @param dayCell See [EGDSDayCellAttributes]
 * @param selectionHandleRounding See [EGDSCalendarSelectionHandleRounding] for more options, default is
 * [EGDSCalendarSelectionHandleRounding.CIRCLE]
 * @param header See [EGDSMonthHeaderAttributes]
 * @param showGridlines When enabled, calendar shows lines between each day of the month. Default is false.
 * @param showSiblingsMonths When enabled, show full weeks per month, grouping correctly days. Default is false.
 * @param showPadWeeks When enabled, padding is added to beginning of each month to start on the correct weekday.
 * Default is false
 * @param startingMonthIndex Used with paging for calendars. Default is 0.
 *
 * @see EGDSCalendarColumns
 * @see EGDSDayCellAttributes
 * @see EGDSCalendarSelectionHandleRounding
 * @see EGDSMonthHeaderAttributes
 */
@Immutable
data class EGDSCalendarAttributes(
    val columns: EGDSCalendarColumns = EGDSCalendarColumns.Fixed(amount = 1),
    val dayCell: EGDSDayCellAttributes = EGDSDayCellAttributes(),
    val selectionHandleRounding: EGDSCalendarSelectionHandleRounding = EGDSCalendarSelectionHandleRounding.CIRCLE,
    val header: EGDSMonthHeaderAttributes = EGDSMonthHeaderAttributes(),
    val showGridlines: Boolean = false,
    val showSiblingsMonths: Boolean = false,
    val showPadWeeks: Boolean = false,
    val startingMonthIndex: Int = 0
)
