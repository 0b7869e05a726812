package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import org.threeten.bp.LocalDate
import timber.log.Timber

/*
 * Reducers and side-effect tests of RatesAndAvailabilityViewModel's streams.
 * The week calendar only selects single dates (the select-mode buttons show in month mode): when the calendar
 * collapses to a week while a range is selected, the selection falls back to the range's first date, and the
 * selection override makes the fragment select it (which reloads the inventory of that date).
 */

internal fun savingStatesReducer(
    states: Map<String, RoomViewState>,
    update: Pair<String, RoomViewState>
): Map<String, RoomViewState> = states + update

internal fun lastKnownUpdateReducer(lastKnown: List<InventoryData>, update: InventoryData): List<InventoryData> =
    lastKnown.map {
        if (it.roomTypeId == update.roomTypeId && it.stayDate.toLocalDate() == update.stayDate.toLocalDate()) update else it
    }

internal fun lastKnownUpdateErrorReducer(error: Throwable) {
    Timber.e(error, "Could not update the last known stored inventory")
}

internal fun loadInventoryDataErrorReducer(error: Throwable) {
    Timber.e(error, "Could not store the room types of the loaded inventory")
}

private val SelectionSummary.firstDate: LocalDate?
    get() = when (this) {
        is SelectionSummary.Single -> selectedDate
        is SelectionSummary.PartialRange -> startDate
        is SelectionSummary.Range -> startDate
        SelectionSummary.NoSelection -> null
    }

private fun CalendarViewState.singleSelectionOf(date: LocalDate): CalendarViewState =
    copy(
        selectionMode = CalendarSelectionMode.SINGLE,
        selectionSummary = SelectionSummary.Single(date),
        selectionOverride = date
    )

private fun CalendarViewState.collapsesRangeToWeek(): Boolean =
    calendarMode == CalendarDisplayMode.WEEK && selectionMode == CalendarSelectionMode.RANGE

internal fun shouldRefetchInventoryFromDisplayModeChange(state: CalendarViewState): Boolean = state.collapsesRangeToWeek()

internal fun getUpdatedDateRangeFromDisplayModeChange(state: CalendarViewState): CalendarViewState =
    state.singleSelectionOf(state.selectionSummary.firstDate ?: LocalDate.now())

/** A display mode change with only the start of a range picked drops the half-made range. */
internal fun shouldRefetchInventoryFromSelectionModeChange(state: CalendarViewState): Boolean =
    state.selectionSummary is SelectionSummary.PartialRange

internal fun getUpdateDateSelectionSummaryFromSelectionModeChange(state: CalendarViewState): CalendarViewState =
    state.singleSelectionOf(state.selectionSummary.firstDate ?: LocalDate.now())

internal fun shouldRefetchInventoryFromSwipeUp(state: CalendarViewState): Boolean = state.collapsesRangeToWeek()

internal fun getSwipeUpCalendarChange(state: CalendarViewState): CalendarViewState =
    state.singleSelectionOf(state.selectionSummary.firstDate ?: LocalDate.now())

/** Swiping the week open to a month with nothing selected selects the first date in view again. */
internal fun shouldRefetchInventoryFromSwipeDown(state: CalendarViewState): Boolean =
    state.calendarMode == CalendarDisplayMode.MONTH && state.selectionSummary == SelectionSummary.NoSelection

internal fun getSwipeDownCalendarChange(state: CalendarViewState): CalendarViewState =
    state.singleSelectionOf(state.firstDateInView ?: LocalDate.now())

/** The month whose sold-out/closed dots the calendar shows. */
internal val CalendarViewState.requestDate: LocalDate
    get() = (firstDateInView ?: selectionSummary.firstDate ?: LocalDate.now()).withDayOfMonth(1)

internal fun LocalDate.asDateRange(): Pair<LocalDate, LocalDate> = Pair(this, plusMonths(1).minusDays(1))
