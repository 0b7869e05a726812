package com.eg.shareduicomponents.supply.inbox.filters

import com.prilano.graphqlmodels.fragment.EgdsCheckBoxGroupFragment
import com.prilano.graphqlmodels.fragment.IbxEgdsDateRangePickerFragment
import com.eg.shareduicomponents.supply.common.time.DateRange
import java.util.Locale

/**
 * A controller for a single sort or filter input.
 *
 * @property syntheticId is a unique identifier of that particular input
 * @property inputsState state of the aggregated sort and filter inputs
 */
sealed class SortAndFiltersInputController(
    val syntheticId: String,
    val inputsState: AggregatedSortAndFiltersInputsState
) {
    /**
     * Returns the selected input value formatted for display in the given [locale], or null if there is none.
     */
    abstract fun getFormattedInputValue(locale: Locale): String?

    /**
     * Whether there is an input selected and could be cleared.
     */
    abstract val isClearEnabled: Boolean

    /**
     * Clears the currently selected input value.
     */
    abstract fun clear()

    /**
     * Whether the expando component is expanded or not.
     */
    val isExpandoExpanded get() = inputsState.isExpandoExpanded(expandoId = syntheticId)

    /**
     * Call to set new expando state.
     */
    fun toggleExpandoState(isExpanded: Boolean) {
        inputsState.setExpandoState(expandoId = syntheticId, isExpanded = isExpanded)
    }

    internal class CheckBoxGroupInputController(
        syntheticId: String,
        inputsState: AggregatedSortAndFiltersInputsState,
        private val uiData: EgdsCheckBoxGroupFragment,
    ) : SortAndFiltersInputController(syntheticId, inputsState) {

        var selectedValues: List<String>
            get() = (inputsState.checkBoxGroupInputValues.get(key = syntheticId) ?: listOf())
            set(values) { inputsState.putValueListOrRemove(syntheticId, values) }

        override fun getFormattedInputValue(locale: Locale): String =
            uiData.options.map { it.egdsCheckBoxFragment }
                .filter { selectedValues.contains(it.name) }
                .joinToString { it.label.egdsTextFragment.text }

        override val isClearEnabled get() = selectedValues.isNotEmpty()

        override fun clear() {
            inputsState.putValueListOrRemove(syntheticId, null)
        }
    }

    internal class DateRangeInputController(
        syntheticId: String,
        inputsState: AggregatedSortAndFiltersInputsState,
        private val uiData: IbxEgdsDateRangePickerFragment

    ) : SortAndFiltersInputController(syntheticId, inputsState) {

        val currentDateRange: DateRange? get() = inputsState.dateRangeInputValues[syntheticId]

        override fun getFormattedInputValue(locale: Locale): String? = currentDateRange?.format(locale)

        override val isClearEnabled get() = currentDateRange != null

        override fun clear() {
            inputsState.putDateRangeOrRemove(syntheticId, null)
        }

        fun onDatePickerRequest() {
            inputsState.datesPickerRequests.add(Pair(syntheticId, uiData))
        }
    }
}
