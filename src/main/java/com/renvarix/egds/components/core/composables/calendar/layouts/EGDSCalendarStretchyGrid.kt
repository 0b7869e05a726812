package com.renvarix.egds.components.core.composables.calendar.layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.composables.calendar.month.EGDSStretchyMonth
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.grid.monthKey
import com.renvarix.egds.components.core.model.calendar.scroller.EGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.tokens.EGDSDimens
import java.time.YearMonth
import kotlin.math.roundToInt

/**
 * A lazily loaded calendar composable that displays the months of the calendar in a grid.
 * This composable lazily loads the months of the calendar. Months will stretch to fill the available height.
 *
 * @param modifier the modifier used for the outer [BoxWithConstraints].
 * @param selectionState the state used to determine selection between days of the calendar.
 * @param calendarAttributes the attributes used to style or modify subcomposables.
 * @param dates the dates used to determine which months are being used in the calendar.
 * @param scroller the scroller used to determine the scroll state between months of the calendar.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EGDSCalendarStretchyGrid(
    modifier: Modifier = Modifier,
    selectionState: SelectionState,
    calendarAttributes: EGDSCalendarAttributes,
    dates: EGDSCalendarDates,
    scroller: EGDSCalendarScroller
) {
    val state = rememberLazyGridState(initialFirstVisibleItemIndex = calendarAttributes.startingMonthIndex)
    ConsumeScrollRequests(scroller = scroller, lazyGridState = state, monthsAmount = dates.monthsList.size)
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val legendHeight = EGDSDimens.spacing1x
        val monthMinHeight =
            calculateMonthMinHeight(constraints, calendarAttributes, dates, legendHeight)
        LazyVerticalGrid(
            modifier = Modifier.testTag("CalendarComponent"),
            columns = calendarAttributes.columns.mapToGridCells(),
            state = state,
            contentPadding = PaddingValues(bottom = legendHeight),
            verticalArrangement =
                Arrangement.spacedBy(EGDSDimens.calendarLayoutRowsSpacingBetween),
            horizontalArrangement =
                Arrangement.spacedBy(EGDSDimens.calendarLayoutColumnsSpacingBetween)
        ) {
            items(
                items = dates.monthsList,
                key = { it.monthKey }
            ) { month ->
                EGDSStretchyMonth(
                    currentMonth = month,
                    selectionState = selectionState,
                    calendarAttributes = calendarAttributes,
                    dates = dates,
                    modifier = Modifier.heightIn(min = monthMinHeight)
                )
            }
        }
    }
}

@Composable
private fun calculateMonthMinHeight(
    constraints: Constraints,
    attributes: EGDSCalendarAttributes,
    dates: EGDSCalendarDates,
    legendHeight: Dp
) = with(LocalDensity.current) {
    val columnSpacing = EGDSDimens.calendarLayoutColumnsSpacingBetween.roundToPx()
    val columns = with(attributes.columns) {
        getCellsSize(
            gridWidth = constraints.maxWidth,
            columnSpacing = columnSpacing,
            totalMonthsAmount = dates.monthsList.size
        )
    }
    val weeks = dates.monthsList.chunked(columns.size)

    val rowSpacing = EGDSDimens.calendarLayoutRowsSpacingBetween.roundToPx()
    // Subtract the spacing between rows and the bottom padding so the rows fill the remaining height
    val totalSpacing = (rowSpacing * (weeks.size - 1))
    (constraints.minHeight - totalSpacing - legendHeight.roundToPx())
        .toFloat()
        .div(weeks.size)
        .roundToInt()
        .coerceAtLeast(0)
        .toDp()
}
