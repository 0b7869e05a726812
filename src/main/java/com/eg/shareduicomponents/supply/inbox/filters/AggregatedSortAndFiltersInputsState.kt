/*
 * Holds the inbox filter sheet's sort, date-range and checkbox-group inputs as Compose snapshot
 * state, plus per-input expando flags. Callers write through the put-or-remove methods and the
 * sort property, where a null value deletes the entry. They read the combined result through
 * sortAndFiltersInput, which flattens the checkbox values and uses only the first date range.
 * Equality and hashing cover only the three holders passed to the constructor.
 */
package com.eg.shareduicomponents.supply.inbox.filters

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort
import com.eg.shareduicomponents.supply.common.time.DateRange
import com.eg.shareduicomponents.supply.inbox.common.data.SortAndFiltersInput

class AggregatedSortAndFiltersInputsState(
    private val sortByInputState: MutableState<String?>,
    private val dateRangeInputStateMap: SnapshotStateMap<String, DateRange>,
    private val checkBoxGroupInputStateMap: SnapshotStateMap<String, List<String>>,
) {
    /**
     * Keyed by input id, where true means expanded. clearAll does not touch this map, so expanded
     * or collapsed choices survive a reset.
     */
    private val expandoCollapsedStates = mutableStateMapOf<String, Boolean>()
    val datesPickerRequests: SnapshotStateList<Pair<String, IbxEgdsDateRangePickerFragment>> =
        mutableStateListOf()

    /**
     * Resets only the three inputs; expando states and datesPickerRequests keep their contents.
     */
    fun clearAll() {
        sortByInputState.value = null
        dateRangeInputStateMap.clear()
        checkBoxGroupInputStateMap.clear()
    }

    /**
     * A null range deletes the key rather than storing null, so dateRangeInputValues holds only
     * ranges that are set.
     */
    fun putDateRangeOrRemove(inputId: String, dateRange: DateRange?) {
        if (dateRange == null) {
            dateRangeInputStateMap.remove(inputId)
        } else {
            dateRangeInputStateMap[inputId] = dateRange
        }
    }

    fun putValueListOrRemove(inputId: String, values: List<String>?) {
        if (values == null) {
            checkBoxGroupInputStateMap.remove(inputId)
        } else {
            checkBoxGroupInputStateMap[inputId] = values
        }
    }

    fun setExpandoState(inputId: String, isExpanded: Boolean) {
        expandoCollapsedStates[inputId] = isExpanded
    }

    // Unknown expandos default to expanded and remember that default
    fun isExpandoExpanded(inputId: String): Boolean {
        return expandoCollapsedStates[inputId]
            ?: true.also { expandoCollapsedStates.put(inputId, it) }
    }

    /**
     * Returns the backing snapshot map itself, typed as a read-only Map, so later reads see later
     * changes.
     */
    val checkBoxGroupInputValues: Map<String, List<String>>
        get() = checkBoxGroupInputStateMap

    val dateRangeInputValues: Map<String, DateRange>
        get() = dateRangeInputStateMap

    val sortAndFiltersInput: SortAndFiltersInput
        get() {
            // Null or blank sort text yields null; any other text goes through safeValueOf.
            val sort =
                sortByInputState.value?.ifBlank { null }
                    ?.let { sortValue -> SupplyReservationsInteractionsSort.safeValueOf(sortValue) }
            // Merges all groups into one list, e.g. {a=[a.x], b=[b.y, b.z]} gives [a.x, b.y, b.z].
            val filters =
                checkBoxGroupInputValues.values.flatten()
            // Uses only the first range in map iteration order; with no ranges, both dates are
            // null.
            val startDate = dateRangeInputValues.values.firstOrNull()?.start?.toString()
            val endDate = dateRangeInputValues.values.firstOrNull()?.end?.toString()

            return SortAndFiltersInput(
                sort,
                startDate,
                endDate,
                filters,
            )
        }

    var sortByInputValue: String?
        get() = sortByInputState.value
        set(value) {
            sortByInputState.value = value
        }

    /**
     * Compares only the three holders; expando states and picker requests do not affect equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AggregatedSortAndFiltersInputsState) return false
        if (sortByInputState != other.sortByInputState) return false
        if (dateRangeInputStateMap != other.dateRangeInputStateMap) return false
        if (checkBoxGroupInputStateMap != other.checkBoxGroupInputStateMap) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sortByInputState.hashCode()
        result = 31 * result + dateRangeInputStateMap.hashCode()
        result = 31 * result + checkBoxGroupInputStateMap.hashCode()
        return result
    }

    override fun toString(): String {
        return "AggregatedSortAndFiltersInputsState(sortByInputState=$sortByInputState, dateRangeInputStateMap=$dateRangeInputStateMap, checkBoxGroupInputStateMap=$checkBoxGroupInputStateMap)"
    }

}
