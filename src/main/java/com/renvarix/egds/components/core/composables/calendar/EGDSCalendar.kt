package com.renvarix.egds.components.core.composables.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.composables.calendar.layouts.EGDSCalendarGrid
import com.renvarix.egds.components.core.composables.calendar.layouts.EGDSCalendarStretchyGrid
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarColors
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDayCellAspectRatio
import com.renvarix.egds.components.core.model.calendar.scroller.EGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.scroller.rememberEGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendar.selection.state.rememberSelectionState

/**
 * EGDSCalendar:
 * Standard calendar view component to display dates and allow the user to select a date.
 *
 * @param modifier A [Modifier] to be applied to the whole view.
 * @param dates A [EGDSCalendarDates] data model to be applied to the calendar view.
 * Nothing is shown when it has no months.
 * @param attributes A [EGDSCalendarAttributes] data model to be applied to the calendar view.
 * Its day cell aspect ratio decides between the stretchy and the default grid.
 * @param state A [SelectionState] to allow changing the selection state of the calendar.
 * @param scroller A [EGDSCalendarScroller] to allow changing the vertical display of the calendar.
 */
@Composable
fun EGDSCalendar(
    modifier: Modifier = Modifier,
    dates: EGDSCalendarDates = EGDSCalendarDates(),
    attributes: EGDSCalendarAttributes = EGDSCalendarAttributes(),
    state: SelectionState = rememberSelectionState(),
    scroller: EGDSCalendarScroller = rememberEGDSCalendarScroller(),
) {
    if (dates.monthsList.isEmpty()) {
        // Nothing to show when no data provided
        return
    }

    val modifierFullWidth = modifier
        .background(color = EGDSCalendarColors.backgroundColor)
        .fillMaxWidth()

    // Check if the calendar has stretchy day cells
    if (attributes.dayCell.aspectRatio is EGDSCalendarDayCellAspectRatio.Stretchy) {
        // If it has stretchy day cells, we render a different calendar UI
        EGDSCalendarStretchyGrid(
            modifier = modifierFullWidth,
            selectionState = state,
            calendarAttributes = attributes,
            dates = dates,
            scroller = scroller
        )
    } else {
        // If the cells are not stretchy, we render the default calendar UI
        EGDSCalendarGrid(
            modifier = modifierFullWidth,
            selectionState = state,
            calendarAttributes = attributes,
            dates = dates,
            scroller = scroller
        )
    }
}
