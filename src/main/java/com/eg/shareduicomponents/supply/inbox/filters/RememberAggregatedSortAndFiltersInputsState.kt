/*
 * Creates and remembers the filter-sheet state from initial values. The sort comes from the enum
 * name, the date map gets at most one range under picker id 0, and the checkbox map gets the
 * filters grouped by prefix.
 */
@file:JvmName("AggregatedSortAndFiltersInputsStateKt")

package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.eg.shareduicomponents.supply.common.time.DateRange
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.getDateRange
import com.eg.shareduicomponents.supply.inbox.common.getDateRangePickerId

@Composable
fun rememberAggregatedSortAndFiltersInputsState(
    initialValues: SortAndFiltersInput,
) : AggregatedSortAndFiltersInputsState {
    // Keyed on initialValues, so an unequal input rebuilds the state and discards any edits made
    // so far.
    return remember(initialValues) {
        AggregatedSortAndFiltersInputsState(
            mutableStateOf(initialValues.sortBy?.name),
            mutableStateMapOf(
                *(initialValues.getDateRange()?.let { arrayOf(getDateRangePickerId(0) to it) }
                    ?: emptyArray<Pair<String, DateRange>>())
            ),
            // Filters are grouped by the prefix before the first "."
            mutableStateMapOf(
                *initialValues.filters.groupBy {
                    // For example, status.unread and status.read share the key status, and a
                    // filter without a dot becomes its own key.
                    it.split(".").first()
                }.map { it.key to it.value }.toTypedArray()
            ),
        )
    }
}
