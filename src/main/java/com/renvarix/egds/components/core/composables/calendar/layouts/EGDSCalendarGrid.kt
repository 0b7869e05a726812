package com.renvarix.egds.components.core.composables.calendar.layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.renvarix.egds.components.core.composables.calendar.month.EGDSSquareMonth
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.grid.monthKey
import com.renvarix.egds.components.core.model.calendar.scroller.EGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A composable that can be used as a layout for the calendar component, rendering a grid of the calendar months.
 *
 * @param modifier modifier to apply to the layout.
 * @param selectionState selection state shared by the calendar months.
 * @param calendarAttributes attributes globally specified for the calendar component.
 * @param dates the actual dates to be displayed across a different variation of hierarchy items.
 * @param scroller scroller for the calendar.
 *
 */

@Composable
fun EGDSCalendarGrid(
    modifier: Modifier = Modifier,
    selectionState: SelectionState,
    calendarAttributes: EGDSCalendarAttributes,
    dates: EGDSCalendarDates,
    scroller: EGDSCalendarScroller,
) {
    val lazyState = rememberLazyGridState(
        initialFirstVisibleItemIndex = calendarAttributes.startingMonthIndex
    )

    ConsumeScrollRequests(
        scroller = scroller,
        lazyGridState = lazyState,
        monthsAmount = dates.monthsList.size
    )

    val columns = calendarAttributes.columns.mapToGridCells()

    LazyVerticalGrid(
        columns = columns,
        modifier = modifier.testTag("CalendarComponent"),
        state = lazyState,
        contentPadding = PaddingValues(bottom = EGDSDimens.spacing1x),
        verticalArrangement = Arrangement.spacedBy(
            space = EGDSDimens.calendarLayoutRowsSpacingBetween
        ),
        horizontalArrangement = Arrangement.spacedBy(
            space = EGDSDimens.calendarLayoutColumnsSpacingBetween
        )
    ) {
        items(
            dates.monthsList,
            key = { month -> month.monthKey }
        ) { item ->
            EGDSSquareMonth(
                currentMonth = item,
                calendarAttributes = calendarAttributes,
                selectionState = selectionState,
                dates = dates,
            )
        }
    }
}

/**
 * Collects the scroller's requests and scrolls the grid to the requested month,
 * ignoring indexes outside of the months list.
 */
@Composable
fun ConsumeScrollRequests(
    scroller: EGDSCalendarScroller,
    lazyGridState: LazyGridState,
    monthsAmount: Int
) {
    LaunchedEffect(scroller, lazyGridState) {
        scroller.consumeScrollRequests { request ->
            with(request) {
                if (targetIndex !in 0 until monthsAmount) return@with

                if (isAnimated) {
                    lazyGridState.animateScrollToItem(
                        index = targetIndex,
                        scrollOffset = scrollOffset
                    )
                } else {
                    lazyGridState.scrollToItem(
                        index = targetIndex,
                        scrollOffset = scrollOffset
                    )
                }
            }
        }
    }
}
