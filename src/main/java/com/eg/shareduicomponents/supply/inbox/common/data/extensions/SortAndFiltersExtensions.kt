/*
 * Unwraps the filters side-sheet GraphQL wrappers into their fragment types for the toolbar, sort
 * select, filter expandos and apply button. It also turns the string dates held in
 * SortAndFiltersInput into a DateRange.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import com.prilano.graphqlmodels.SupplyInboxFiltersQuery
import com.prilano.graphqlmodels.fragment.IbxEgdsBasicSelectFragment
import com.prilano.graphqlmodels.fragment.IbxUiPrimaryFloatingActionButtonFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsFiltersSheetFragment
import com.prilano.graphqlmodels.fragment.SpxRexInteractionsFilterExpandoFragment
import com.prilano.graphqlmodels.fragment.UiToolbarFragment
import com.eg.shareduicomponents.supply.common.time.DateRange
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import java.time.LocalDate

fun SupplyInboxFiltersQuery.InteractionList.filtersSheetData(): SpxResInteractionsFiltersSheetFragment =
    sideSheet.spxResInteractionsFiltersSheetFragment

fun SpxResInteractionsFiltersSheetFragment.toolbarData(): UiToolbarFragment =
    filterSortToolbar.uiToolbarFragment

fun SpxResInteractionsFiltersSheetFragment.sortInputFieldData(): IbxEgdsBasicSelectFragment =
    sort.ibxEgdsBasicSelectFragment

fun SpxResInteractionsFiltersSheetFragment.filterExpandos(): List<SpxRexInteractionsFilterExpandoFragment> =
    expandos.map { it.spxRexInteractionsFilterExpandoFragment }

fun SpxResInteractionsFiltersSheetFragment.applyButtonData(): IbxUiPrimaryFloatingActionButtonFragment =
    applyFilters.ibxUiPrimaryFloatingActionButtonFragment

/**
 * Returns a range only when both ends are set; a start without an end, or the reverse, gives null.
 * No ordering check is made, so an end before the start is passed to DateRange as given.
 */
fun SortAndFiltersInput.getDateRange(): DateRange? {
    // The local copies let the null check below smart-cast both values to non-null strings.
    val startDateInput = startDate
    val endDateInput = endDate
    if (startDateInput == null || endDateInput == null) return null

    // LocalDate.parse expects ISO-8601 text such as yyyy-MM-dd and throws DateTimeParseException
    // on any other format.
    return DateRange(
        LocalDate.parse(startDateInput),
        LocalDate.parse(endDateInput),
    )
}
