/*
 * Holds a date-selection screen's state: the selected dates, the full selectable set and a toolbar
 * title, each exposed as a read-only StateFlow over a private MutableStateFlow. Each change to
 * either date set then republishes the current selection through setResult, which comes from the
 * injected Navigator by delegation. A caller reading the result therefore sees the latest
 * selection. Title changes publish nothing.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.editDates

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ParcelableLocalDatesProvider
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RatesInventoryBulkAddEditDatesViewModel @Inject constructor(
    private val navigator: Navigator,
    val clickstreamEventTrackers: DefaultClickstreamEventTrackers
) : ViewModel(), Navigator by navigator {

    /**
     * Defaults to OTHERS; nothing in this class reads it.
     */
    var origin: RatesInventoryOrigin = RatesInventoryOrigin.OTHERS

    private val _selectedDates = MutableStateFlow<Set<LocalDate>>(setOf())
    val selectedDates: StateFlow<Set<LocalDate>> = _selectedDates.asStateFlow()

    private val _totalSelectableDates = MutableStateFlow<Set<LocalDate>>(setOf())
    val totalSelectableDates: StateFlow<Set<LocalDate>> = _totalSelectableDates.asStateFlow()

    private val _toolbarTitle = MutableStateFlow("")
    val toolbarTitle: StateFlow<String> = _toolbarTitle.asStateFlow()

    /**
     * Stores the given set as is, without sorting.
     */
    fun updateSelectedDates(dates: Set<LocalDate>) {
        _selectedDates.update { dates }
        setSelectionResult()
    }

    /**
     * Does not trim the selected dates to the new set; it only republishes the unchanged
     * selection.
     */
    fun updateTotalSelectableDates(dates: Set<LocalDate>) {
        _totalSelectableDates.update { dates }
        setSelectionResult()
    }

    fun addSelectedDate(date: LocalDate) {
        _selectedDates.update {
            // A sorted list turned into a set keeps ascending order, so {Mar 5, Mar 1} plus Mar 3
            // becomes Mar 1, Mar 3, Mar 5. A date already present leaves the set unchanged, but
            // the result is still republished.
            _selectedDates.value.toMutableSet().apply { add(date) }.sorted().toSet()
        }
        setSelectionResult()
    }

    fun removeSelectedDate(date: LocalDate) {
        _selectedDates.update {
            // Removal does not re-sort, and a date that is not present is a no-op that still
            // republishes.
            _selectedDates.value.toMutableSet().apply { remove(date) }.toSet()
        }
        setSelectionResult()
    }

    /**
     * Reads selectedDates after the update, so the bundle holds the new set, wrapped in
     * ParcelableLocalDatesProvider so it can be stored in the Bundle.
     */
    private fun setSelectionResult() {
        setResult(
            ScreenResult(
                "",
                bundleOf(
                    "SELECTED_DATES_RESULT" to ParcelableLocalDatesProvider(
                        selectedDates.value
                    )
                )
            )
        )
    }

    /**
     * Only updates the flow and does not touch the screen result.
     */
    fun updateToolbarTitle(newToolbarTitle: String) {
        _toolbarTitle.update { newToolbarTitle }
    }

    companion object
}
