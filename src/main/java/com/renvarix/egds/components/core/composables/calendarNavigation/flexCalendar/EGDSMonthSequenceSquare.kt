/*
 * Lays out one calendar page as a row of square month grids. The first grid shows currentMonth and
 * each later column shows one month further on. The row measures its own width after layout and
 * passes it to resolveColumnCountPerPage, so the column count can change on the next recomposition
 * once the width is known. Columns at or beyond the navigation attributes' month count get an
 * equal-weight empty spacer, so the months that are shown keep the same width.
 */
package com.renvarix.egds.components.core.composables.calendarNavigation.flexCalendar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.composables.calendar.month.EGDSSquareMonth
import com.renvarix.egds.components.core.composables.calendarNavigation.utils.resolveColumnCountPerPage
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationAttributes
import com.renvarix.egds.tokens.EGDSDimens

import java.time.YearMonth

@Composable
fun EGDSMonthSequenceSquare(
    currentMonth: YearMonth,
    calendarAttributes: EGDSCalendarAttributes,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    selection: SelectionState,
    dates: EGDSCalendarDates,
    showMonthTitleBottomSpacer: Boolean = true
) {

    // Starts at zero before the first layout pass. Writing it from onGloballyPositioned triggers a
    // recomposition that uses the measured width.
    var columnWidth by remember {
        mutableStateOf(0.0.dp)
    }

    val localDensity = LocalDensity.current
    val columnsPerPage = calendarAttributes.resolveColumnCountPerPage(columnWidth)

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .onGloballyPositioned { coordinates ->
                columnWidth = with(localDensity) { coordinates.size.width.toDp() }
            }
            .fillMaxWidth()
            .wrapContentHeight(align = Alignment.Top)
    ) {
        // With three columns and a monthCount of two, this renders month 0, a gap, month 1, a gap,
        // and then an empty weighted spacer.
        for (i in 0 until columnsPerPage) {
            if (i > 0) {
                Spacer(modifier = Modifier.width(EGDSDimens.calendarLayoutColumnsSpacingBetween))
            }

            if (i < calendarNavigationAttributes.monthCount) {
                // Both branches use the same 0.5f weight, so every column gets an equal share of
                // the row. The test tag combines the base month with the index, which keeps tags
                // unique within a page.
                EGDSSquareMonth(
                    currentMonth = currentMonth.plusMonths(i.toLong()),
                    calendarAttributes = calendarAttributes,
                    selectionState = selection,
                    dates = dates,
                    modifier = Modifier.weight(0.5f)
                        .testTag("CalendarNavigation_MonthTag-$currentMonth-$i"),
                    showMonthTitleBottomSpacer = showMonthTitleBottomSpacer
                )
            } else {
                // This is a spacer where there's no content.
                Spacer(modifier = Modifier.weight(0.5f))
            }
        }
    }
}
