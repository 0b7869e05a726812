/*
 * Holds the observable state of a dates card on a bulk-add summary screen and opens the screen for
 * editing dates. Each MutableStateFlow is paired with a read-only StateFlow view. The five
 * lifecycle callbacks only flip the enabled flag. Labels, selections and validity are written from
 * outside through the public underscore fields. Navigation builds its route only from its
 * arguments and never reads these flows.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditDatesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryDatesSelectionCardStates
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RatesInventoryDatesSelectionCardStatesImpl @Inject constructor(
    private val navigator: Navigator,
) : RatesInventoryDatesSelectionCardStates {
    /**
     * Starts false, so the card stays disabled until onSuccess or onSubmissionError turns it on.
     */
    private val _isEnabled = MutableStateFlow(false)
    override val isEnabled: StateFlow<Boolean> = _isEnabled.asStateFlow()
    /**
     * Public, so other code can write the label. Consumers of the interface see only the read-only
     * view below.
     */
    val _datesCardLabel = MutableStateFlow("")
    override val datesCardLabel: StateFlow<String> = _datesCardLabel.asStateFlow()
    /**
     * The private setter stops other classes from replacing this flow object, but they can still
     * set its value.
     */
    var _datesLabelPlaceHolder = MutableStateFlow("")
        private set
    private val datesLabelPlaceHolder = _datesLabelPlaceHolder.asStateFlow()

    /**
     * Both date sets start empty and are filled from outside. Nothing here checks that the
     * selected dates fall within the selectable ones.
     */
    val _selectedDates = MutableStateFlow<Set<LocalDate>>(emptySet())
    override val selectedDates: StateFlow<Set<LocalDate>> = _selectedDates.asStateFlow()

    val _totalSelectableDates = MutableStateFlow<Set<LocalDate>>(emptySet())
    override val totalSelectableDates: StateFlow<Set<LocalDate>> = _totalSelectableDates.asStateFlow()

    /**
     * Starts true, so no invalid-selection message shows before any check has run.
     */
    val _isValidDatesSelection = MutableStateFlow(true)
    override val isValidDatesSelection: StateFlow<Boolean> = _isValidDatesSelection.asStateFlow()
    val _invalidDatesSelectionLabel = MutableStateFlow("")
    override val invalidDatesSelectionLabel: StateFlow<String> = _invalidDatesSelectionLabel.asStateFlow()

    override fun navigateToDatesSelection(
        selectedDates: Set<LocalDate>,
        totalDates: Set<LocalDate>,
        toolbarTitle: String,
        eventFactoryArgs: CoachingTipEventFactoryArgs?,
        origin: RatesInventoryOrigin,
    ) {
        // The route is built from the parameters, not from _selectedDates or
        // _totalSelectableDates. Callers must pass the current values themselves.
        navigator.navigateTo(
            route = RatesInventoryBulkAddEditDatesDestination.createRoute(
                selectedDates = selectedDates,
                totalSelectableDates = totalDates,
                toolbarTitle = toolbarTitle,
                eventFactoryArgs = eventFactoryArgs,
                origin = origin,
            ),
        )
    }

    override fun onLoading() {
        _isEnabled.update { false }
    }

    override fun onError() {
        _isEnabled.update { false }
    }

    override fun onSuccess() {
        _isEnabled.update { true }
    }

    /**
     * While a submission is in flight the card is disabled. onSubmissionError enables it again, so
     * the selection can be edited after a failure.
     */
    override fun onSubmissionPending() {
        _isEnabled.update { false }
    }

    override fun onSubmissionError() {
        _isEnabled.update { true }
    }
}
