/*
 * Shows a row of consecutive months starting at currentMonth, one per column, with the column
 * count chosen from the row's measured width. After each layout the row stores its own width in
 * remembered state. That width feeds resolveColumnCountPerPage on the next composition, so the
 * count is first worked out from a zero width and may change once layout reports a real size.
 * Columns past the navigation month count get blank spacers of equal weight, so month columns stay
 * the same width.
 */
package com.renvarix.egds.components.core.composables.calendarNavigation.flexCalendar

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.composables.calendar.month.EGDSStretchyMonth
import com.renvarix.egds.components.core.composables.calendarNavigation.utils.resolveColumnCountPerPage
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationAttributes
import com.renvarix.egds.tokens.EGDSDimens

import java.time.YearMonth

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EGDSMonthSequenceStretchy(
    currentMonth: YearMonth,
    calendarAttributes: EGDSCalendarAttributes,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    selectionState: SelectionState,
    dates: EGDSCalendarDates,
    showMonthTitleBottomSpacer: Boolean = true,
) {
    // Pager window width — measured in Dp for use by resolveColumnCountPerPage
    var calendarPagingWindowWidth by remember { mutableStateOf(0.dp) }

    val density = LocalDensity.current
    // Starts from 0.dp and is recomputed whenever onGloballyPositioned writes a new width, which
    // triggers recomposition.
    val columnCount = calendarAttributes.resolveColumnCountPerPage(calendarPagingWindowWidth)

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .onGloballyPositioned { coords ->
                calendarPagingWindowWidth = density.run { coords.size.width.toDp() }
            }
            .fillMaxSize()
    ) {
        // Created once outside the loop, so every month column's verticalScroll uses this same
        // scroll state instead of keeping its own.
        val verticalScrollState = rememberScrollState()
        for (columnIndex in 0 until columnCount) {
            // Gaps go only between columns, never before the first, so three columns get two
            // spacers.
            if (columnIndex > 0) {
                Spacer(Modifier.width(EGDSDimens.calendarLayoutColumnsSpacingBetween))
            }
            // With columnCount 3 and monthCount 2, indices 0 and 1 show currentMonth and the month
            // after it, and index 2 falls to the blank branch.
            if (columnIndex < calendarNavigationAttributes.monthCount) {
                EGDSStretchyMonth(
                    currentMonth.plusMonths(columnIndex.toLong()),
                    selectionState,
                    calendarAttributes,
                    dates,
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(0.5f)
                        .verticalScroll(verticalScrollState)
                        .testTag("CalendarNavigation_MonthTag-$currentMonth-$columnIndex"),
                    showMonthTitleBottomSpacer = showMonthTitleBottomSpacer
                )
            } else {
                // Uses the same 0.5f weight as a month column, so an empty slot takes the width a
                // month would.
                Spacer(Modifier.weight(0.5f).fillMaxHeight())
            }
        }
    }
}
