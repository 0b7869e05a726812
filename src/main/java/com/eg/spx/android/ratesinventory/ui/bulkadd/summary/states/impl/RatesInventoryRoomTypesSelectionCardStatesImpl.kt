/*
 * Holds the observable state of a room-types card on a bulk-add summary screen and opens the
 * screen for editing room types. Each MutableStateFlow has a read-only StateFlow view. The five
 * lifecycle callbacks only toggle the enabled flag. Labels, selections and validity are written
 * from outside through the public underscore fields. Navigation builds its route only from its
 * arguments.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditRoomTypesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryRoomTypesSelectionCardStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RatesInventoryRoomTypesSelectionCardStatesImpl @Inject constructor(
    private val navigator: Navigator,
) : RatesInventoryRoomTypesSelectionCardStates {
    /**
     * Starts false, so the card is disabled until onSuccess or onSubmissionError.
     */
    private val _isEnabled = MutableStateFlow(false)
    override val isEnabled: StateFlow<Boolean> = _isEnabled.asStateFlow()
    val _roomTypesCardLabel = MutableStateFlow("")
    override val roomTypesCardLabel: StateFlow<String> = _roomTypesCardLabel.asStateFlow()
    /**
     * Unlike the dates card, this is a plain val, so the flow object cannot be replaced at all.
     * Its value is still publicly writable.
     */
    val _roomsLabelPlaceHolder = MutableStateFlow("")
    /**
     * This view is private and is not part of the interface, so outside code can only reach the
     * placeholder through _roomsLabelPlaceHolder.
     */
    private val roomsLabelPlaceHolder = _roomsLabelPlaceHolder.asStateFlow()

    /**
     * Both room-type sets start empty. Membership depends on RoomType's equality, so duplicates
     * collapse according to that definition.
     */
    val _selectedRoomTypes = MutableStateFlow<Set<RoomType>>(emptySet())
    override val selectedRoomTypes: StateFlow<Set<RoomType>> = _selectedRoomTypes.asStateFlow()

    val _totalSelectableRoomTypes = MutableStateFlow<Set<RoomType>>(emptySet())
    override val totalSelectableRoomTypes: StateFlow<Set<RoomType>> = _totalSelectableRoomTypes.asStateFlow()

    /**
     * Starts true, so the card shows no invalid-selection state until something writes false.
     */
    val _isValidRoomTypesSelection = MutableStateFlow(true)
    override val isValidRoomTypesSelection: StateFlow<Boolean> = _isValidRoomTypesSelection.asStateFlow()
    val _invalidRoomTypesSelectionLabel = MutableStateFlow("")
    override val invalidRoomTypesSelectionLabel: StateFlow<String> = _invalidRoomTypesSelectionLabel.asStateFlow()

    override fun navigateToRoomTypesSelection(
        selectedRoomTypes: Set<RoomType>,
        totalSelectableRoomTypes: Set<RoomType>,
        toolbarTitle: String,
        eventFactoryArgs: CoachingTipEventFactoryArgs?,
        origin: RatesInventoryOrigin,
    ) {
        // The current values in _selectedRoomTypes and _totalSelectableRoomTypes are not used
        // here. The caller supplies the sets that go into the route.
        navigator.navigateTo(
            route = RatesInventoryBulkAddEditRoomTypesDestination.createRoute(
                selectedRoomTypes = selectedRoomTypes,
                totalSelectableRoomTypes = totalSelectableRoomTypes,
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
     * Disabled while a submission is pending. A submission error re-enables it, so the user can
     * change room types and retry.
     */
    override fun onSubmissionPending() {
        _isEnabled.update { false }
    }

    override fun onSubmissionError() {
        _isEnabled.update { true }
    }
}
