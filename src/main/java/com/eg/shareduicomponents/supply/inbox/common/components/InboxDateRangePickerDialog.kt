package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.eg.shareduicomponents.supply.common.time.DateRange
import com.renvarix.egds.components.core.composables.calendarNavigation.EGDSCalendarNavigationType
import com.renvarix.egds.components.core.composables.dateSelector.EGDSDateSelector
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarAttributes
import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarDates
import com.renvarix.egds.components.core.model.calendar.scroller.rememberEGDSCalendarScroller
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.state.Selection
import com.renvarix.egds.components.core.model.calendar.selection.state.rememberSelectionState
import com.renvarix.egds.components.core.model.calendarNavigation.attributes.EGDSCalendarNavigationAttributes
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorAttributes
import com.renvarix.egds.components.core.model.dateSelector.EGDSDateSelectorType
import java.time.YearMonth
import java.time.temporal.ChronoUnit

/**
 * Opens a date range picker dialog for selecting an inbox date range.
 *
 * This component wraps [EGDSDateSelector] in [RANGE][SelectionMode.RANGE] mode,
 * displaying a calendar that allows the user to pick a start and end date.
 * The initial selection is pre-filled from [range] if provided. On change,
 * [onDateRangeSubmitted] receives the selected [DateRange], or null if no
 * complete range is selected.
 *
 * The calendar scrolls to the month of the range's start date (or the current
 * month when there is no range) on first composition.
 *
 * @param startDatePlaceHolder label for the start date input field.
 * @param endDatePlaceHolder label for the end date input field.
 * @param submitButtonLabel label for the submit button.
 * @param clearButtonLabel label to clear the selection.
 * @param onDateRangeSubmitted called with the selected [DateRange], or null
 * if no dates were selected.
 * @param onDismiss called when the picker is dismissed.
 * @param range the initially selected date range.
 * */
@Composable
@Suppress("FunctionNaming")
internal fun InboxDateRangePickerDialog(
    startDatePlaceHolder: String,
    endDatePlaceHolder: String,
    submitButtonLabel: String,
    clearButtonLabel: String,
    onDateRangeSubmitted: (DateRange?) -> Unit,
    onDismiss: () -> Unit,
    range: DateRange? = null
) {
    // The calendar spans 18 months before and after the current month.
    val today = YearMonth.now()
    val earliest = today.minusMonths(18)
    val latest = today.plusMonths(18)

    val scroller = rememberEGDSCalendarScroller()
    val selectionState = rememberSelectionState(
        initialSelection = Selection(range?.toLocalDateList() ?: emptyList()),
        selectionMode = SelectionMode.RANGE,
    )

    EGDSDateSelector(
        dates = EGDSCalendarDates(
            startMonth = earliest, endMonth = latest
        ),
        calendarAttributes = EGDSCalendarAttributes(),
        scroller = scroller,
        calendarNavigationAttributes = EGDSCalendarNavigationAttributes(
            calendarNavigationType = EGDSCalendarNavigationType.SCROLLING,
        ),
        dateSelectorAttributes = EGDSDateSelectorAttributes(
            hasDatePlayback = false,
            isDateless = false,
            isSingle = false,
            autoSubmit = false,
            startDatePlaceholder = startDatePlaceHolder,
            endDatePlaceholder = endDatePlaceHolder,
            clearButtonLabel = clearButtonLabel,
            clearButtonOnClickLabel = clearButtonLabel,
            clearButtonClicked = { it.resetSelection() },
            submitButtonLabel = submitButtonLabel,
            type = EGDSDateSelectorType.FullSheet(),
            selectorAlertContent = null,
        ),
        selectionState = selectionState,
        onSheetDismissed = onDismiss,
        selectedDates = { newState ->
            val start = newState.selection.dates.firstOrNull()
            val end = newState.selection.dates.lastOrNull()
            val dateRange = if (start != null && end != null) DateRange(start, end) else null
            onDateRangeSubmitted(dateRange)
        },
    )

    LaunchedEffect(true) {
        val firstMonth = range?.start?.let { YearMonth.from(it) } ?: YearMonth.now()
        scroller.scrollToMonth(earliest.until(firstMonth, ChronoUnit.MONTHS).toInt())
    }
}
