package com.renvarix.egds.components.core.composables.calendarNavigation

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.composables.calendar.EGDSCalendar
import com.renvarix.egds.components.core.composables.calendarNavigation.flexCalendar.EGDSMonthSequenceSquare
import com.renvarix.egds.components.core.composables.calendarNavigation.flexCalendar.EGDSMonthSequenceStretchy
import com.renvarix.egds.components.core.composables.calendarNavigation.utils.EGDSPagingInset
import com.renvarix.egds.components.core.composables.calendarNavigation.utils.EGDSPagingOutset
import com.renvarix.egds.components.core.composables.calendarNavigation.utils.getCalendarDatesFromPage
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDayCellAspectRatio
import com.renvarix.egds.components.core.model.calendar.grid.EGDSCalendarColumns
import com.renvarix.egds.components.core.model.calendar.scroller.EGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.scroller.rememberEGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationAttributes
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationSemantics
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

/**
 * The [EGDSCalendarNavigation] composable is the top-level container for the Calendar Navigation.
 * Its responsibilities are to display a decision tree for layout design and navigation type, and
 * to pass selection and configuration state values to subcomponents.
 *
 * Navigation types:
 *  - [EGDSCalendarNavigationType.PAGING_INSET] and [EGDSCalendarNavigationType.PAGING_OUTSET]
 *  will page through the [EGDSCalendarNavigationAttributes.monthCount] number of months
 *  set via EGDSCalendarNavigationAttributes.
 *  - [EGDSCalendarNavigationType.SCROLLING] will scroll the entirety of the number of months
 *  specified in the [EGDSCalendarDates.endDate] to the [EGDSCalendarDates.startDate].
 *
 * EGDSCalendarNavigation provides an API to access the [PagerState], allowing developers to receive
 * updates when the pager pages/settles, as well as an [EGDSCalendarScroller] that allows for custom
 * scroll behavior when a handle day cell is pressed.
 *
 */
@Composable
fun EGDSCalendarNavigation(
    selectionState: SelectionState,
    calendarAttributes: EGDSCalendarAttributes,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    modifier: Modifier = Modifier,
    dates: EGDSCalendarDates = EGDSCalendarDates(),
    scroller: EGDSCalendarScroller = rememberEGDSCalendarScroller(),
    pagerState: PagerState = rememberPagerState(calendarNavigationAttributes.initialPage),
) {

    val monthCount =
        when (val columns = calendarAttributes.columns) {
            is EGDSCalendarColumns.Adaptive ->
                calendarNavigationAttributes.monthCount

            is EGDSCalendarColumns.Fixed -> {
                (calendarNavigationAttributes.monthCount - columns.amount + 1)
                    .coerceAtLeast(1)
            }
        }

    when (calendarNavigationAttributes.calendarNavigationType) {
        EGDSCalendarNavigationType.PAGING_INSET -> {
            when (calendarAttributes.dayCell.aspectRatio) {
                is EGDSCalendarDayCellAspectRatio.Stretchy ->
                    EGDSPagingInsetStretchy(
                        modifier = modifier,
                        calendarAttributes = calendarAttributes,
                        calendarNavigationAttributes = calendarNavigationAttributes,
                        pagerState = pagerState,
                        selectionState = selectionState,
                        monthCount = monthCount,
                        semantics = null
                    )

                else -> {
                    EGDSPagingInsetSquare(
                        modifier = modifier,
                        calendarAttributes = calendarAttributes,
                        calendarNavigationAttributes = calendarNavigationAttributes,
                        pagerState = pagerState,
                        selectionState = selectionState,
                        monthCount = monthCount,
                        semantics = null
                    )
                }
            }
        }

        EGDSCalendarNavigationType.PAGING_OUTSET -> {
            when (calendarAttributes.dayCell.aspectRatio) {
                is EGDSCalendarDayCellAspectRatio.Stretchy ->
                    EGDSPagingOutsetStretchy(
                        modifier = modifier,
                        calendarAttributes = calendarAttributes,
                        calendarNavigationAttributes = calendarNavigationAttributes,
                        pagerState = pagerState,
                        selectionState = selectionState,
                        monthCount = monthCount,
                        semantics = null
                    )

                else -> {
                    EGDSPagingOutsetSquare(
                        modifier = modifier,
                        calendarAttributes = calendarAttributes,
                        calendarNavigationAttributes = calendarNavigationAttributes,
                        pagerState = pagerState,
                        selectionState = selectionState,
                        monthCount = monthCount,
                        semantics = null
                    )
                }
            }
        }

        EGDSCalendarNavigationType.SCROLLING -> {
            EGDSCalendar(
                modifier = modifier,
                dates = dates,
                attributes = calendarAttributes,
                state = selectionState,
                scroller = scroller
            )
        }
    }
}

/**
 * Stretchy refers to a day cell dynamic sizing implementation of [EGDSCalendarDayCellAspectRatio].
 * A uniform height across all seven Row elements that is determined by the largest
 * constraint value possible.
 */
@Composable
fun EGDSPagingInsetStretchy(
    modifier: Modifier,
    calendarAttributes: EGDSCalendarAttributes,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    pagerState: PagerState,
    selectionState: SelectionState,
    monthCount: Int,
    semantics: EGDSCalendarNavigationSemantics?
) = EGDSPagingInset(
    pagerState = pagerState,
    modifier = modifier
        .fillMaxHeight()
        .testTag("CalendarNavigation_PagingInsetStretchy"),
    count = monthCount,
    semantics = semantics
) { page ->
    val pageCalendarDates = getCalendarDatesFromPage(page)
    EGDSMonthSequenceStretchy(
        currentMonth = pageCalendarDates.monthsList.first(),
        calendarAttributes = calendarAttributes,
        calendarNavigationAttributes = calendarNavigationAttributes,
        selectionState = selectionState,
        dates = pageCalendarDates,
        false
    )
}

/**
 * Square refers to a day cell dynamic sizing implementation of [EGDSCalendarDayCellAspectRatio].
 * Each day cell is calculated independently of its peers based on the current [Constraints]
 * passed to the [EGDSCalendarDayCell].
 */
@Composable
fun EGDSPagingInsetSquare(
    modifier: Modifier,
    calendarAttributes: EGDSCalendarAttributes,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    pagerState: PagerState,
    selectionState: SelectionState,
    monthCount: Int,
    semantics: EGDSCalendarNavigationSemantics?
) = EGDSPagingInset(
    pagerState = pagerState,
    modifier = modifier
        .testTag("CalendarNavigation_PagingInsetSquare"),
    count = monthCount,
    semantics = semantics
) { page ->
    val pageCalendarDates = getCalendarDatesFromPage(page)
    EGDSMonthSequenceSquare(
        currentMonth = pageCalendarDates.monthsList.first(),
        calendarAttributes = calendarAttributes,
        calendarNavigationAttributes = calendarNavigationAttributes,
        selection = selectionState,
        dates = pageCalendarDates,
        false
    )
}

/**
 * Stretchy refers to a day cell dynamic sizing implementation of [EGDSCalendarDayCellAspectRatio].
 * A uniform height across all seven Row elements that is determined by the largest
 * constraint value possible.
 */
@Composable
fun EGDSPagingOutsetStretchy(
    modifier: Modifier,
    calendarAttributes: EGDSCalendarAttributes,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    pagerState: PagerState,
    selectionState: SelectionState,
    monthCount: Int,
    semantics: EGDSCalendarNavigationSemantics?
) = EGDSPagingOutset(
    pagerState = pagerState,
    modifier = modifier
        .fillMaxHeight()
        .testTag("CalendarNavigation_PagingOutsetStretchy"),
    monthCount = monthCount,
    semantics = semantics
) { page ->
    val pageCalendarDates = getCalendarDatesFromPage(page)
    EGDSMonthSequenceStretchy(
        currentMonth = pageCalendarDates.monthsList.first(),
        calendarAttributes = calendarAttributes,
        calendarNavigationAttributes = calendarNavigationAttributes,
        selectionState = selectionState,
        dates = pageCalendarDates
    )
}

/**
 * Square refers to a day cell dynamic sizing implementation of [EGDSCalendarDayCellAspectRatio].
 * Each day cell is calculated independently of its peers based on the current [Constraints]
 * passed to the [EGDSCalendarDayCell].
 */
@Composable
fun EGDSPagingOutsetSquare(
    modifier: Modifier,
    calendarAttributes: EGDSCalendarAttributes,
    calendarNavigationAttributes: EGDSCalendarNavigationAttributes,
    pagerState: PagerState,
    selectionState: SelectionState,
    monthCount: Int,
    semantics: EGDSCalendarNavigationSemantics?
) = EGDSPagingOutset(
    pagerState = pagerState,
    modifier = modifier
        .testTag("CalendarNavigation_PagingOutsetSquare"),
    monthCount = monthCount,
    semantics = semantics
) { page ->
    val pageCalendarDates = getCalendarDatesFromPage(page)
    EGDSMonthSequenceSquare(
        currentMonth = pageCalendarDates.monthsList.first(),
        calendarAttributes = calendarAttributes,
        calendarNavigationAttributes = calendarNavigationAttributes,
        selection = selectionState,
        dates = pageCalendarDates
    )
}
