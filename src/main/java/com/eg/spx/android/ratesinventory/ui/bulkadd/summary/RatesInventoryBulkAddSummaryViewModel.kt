/*
 * Drives the bulk add inventory summary screen. fetchSummaryData loads data through
 * GetRatesInventoryBulkUseCase, writes the starting room count, the selectable and selected dates
 * and room types, and every localized label into the injected state-holder implementations, then
 * sets the screen state to Success or LoadingError. The UI reads those holders through the
 * read-only interface properties, while this view model writes their underscore-prefixed mutable
 * flows. setSelectedDates and setSelectedRoomTypes apply user edits and refresh the card labels
 * with the new counts. onSubmitButtonClicked and onPreviewButtonClicked read the holders' current
 * values, so their results depend on fetchSummaryData having filled them first.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.ratesinventory.destinations.bulkadd.ConfirmationDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.PreviewDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddConfirmationDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddPreviewDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.BulkInventoryQuery
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.RatesInventoryConfirmationState
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl.RatesInventoryConfirmationStateImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.GetRatesInventoryBulkUseCase
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.RatesInventoryBulkAddData
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.UpdateRatesInventoryBulkUseCase
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddPreviewButtonStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddPreviewStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddStaticTexts
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddStatusMessages
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddSubmissionButtonStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryDatesSelectionCardStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryHeaderContentStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryProofPointCardStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryRoomTypesSelectionCardStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventorySelectionCountStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryTallyCountStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewButtonStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddStaticTextsImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddStatusMessagesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddSubmissionButtonStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryDatesSelectionCardStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryHeaderContentStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryProofPointCardStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryRoomTypesSelectionCardStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventorySelectionCountStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryTallyCountStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.BulkAddSummaryUIState
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.SubmissionUIStateToggleableListener
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.util.getLocalization
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.util.updateLocalizationWithCount
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Rates and inventory summary screen related view model,
 * holds implementation of the states and the submission logic.
 */
@HiltViewModel
class RatesInventoryBulkAddSummaryViewModel @Inject constructor(
    private val navigator: Navigator,
    private val _submissionButton: RatesInventoryBulkAddSubmissionButtonStatesImpl,
    private val _datesSelectionCard: RatesInventoryDatesSelectionCardStatesImpl,
    private val _roomTypesSelectionCard: RatesInventoryRoomTypesSelectionCardStatesImpl,
    private val _staticTexts: RatesInventoryBulkAddStaticTextsImpl,
    private val _statusMessages: RatesInventoryBulkAddStatusMessagesImpl,
    private val _selectionCount: RatesInventorySelectionCountStatesImpl,
    internal val _tallyCount: RatesInventoryTallyCountStatesImpl,
    private val _confirmationState: RatesInventoryConfirmationStateImpl,
    private val _proofPointCardState: RatesInventoryProofPointCardStatesImpl,
    private val _headerContentStates: RatesInventoryHeaderContentStatesImpl,
    private val getRatesInventoryBulkUseCase: GetRatesInventoryBulkUseCase,
    private val updateRatesInventoryBulkUseCase: UpdateRatesInventoryBulkUseCase,
    private val _previewButtonState: RatesInventoryBulkAddPreviewButtonStatesImpl,
    private val _previewState: RatesInventoryBulkAddPreviewStatesImpl,
    val clickstreamEventTrackers: DefaultClickstreamEventTrackers,
) : ViewModel(), Navigator by navigator, ClickstreamEventTrackers by clickstreamEventTrackers {

    /**
     * Origin of the navigation flow
     */
    var origin: RatesInventoryOrigin = RatesInventoryOrigin.OTHERS

    /**
     * Backing flow for the screen state; it starts as Loading with an empty listener list, and the
     * init block replaces that list right away.
     */
    private val _bulkAddSummaryUIState = MutableStateFlow<BulkAddSummaryUIState>(
        BulkAddSummaryUIState.Loading(emptyList()),
    )
    /**
     * Read-only view of the screen state; every transition goes through setSummaryUIState, which
     * writes only the backing flow.
     */
    val bulkAddSummaryUIState: StateFlow<BulkAddSummaryUIState> =
        _bulkAddSummaryUIState.asStateFlow()

    /**
     * Static texts and labels mainly for string resources
     */
    val staticTexts: RatesInventoryBulkAddStaticTexts = _staticTexts

    /**
     * Button states to add inventory on the server
     */
    val submissionButton: RatesInventoryBulkAddSubmissionButtonStates = _submissionButton

    /**
     * Static error state message strings
     */
    val statusMessages: RatesInventoryBulkAddStatusMessages = _statusMessages

    /**
     * Selected Dates as a set of localdate.
     * To change dates use [setSelectedDates]
     */
    val datesSelectionCard: RatesInventoryDatesSelectionCardStates = _datesSelectionCard

    /**
     * Room-Types selection as a set of [RoomType].
     * To change room-types use [setSelectedRoomTypes]
     */
    val roomTypesSelectionCard: RatesInventoryRoomTypesSelectionCardStates = _roomTypesSelectionCard

    /**
     * holds the selected number of rooms per night and its label
     */
    val selectionCount: RatesInventorySelectionCountStates = _selectionCount

    /**
     * holds additional rooms states
     */
    val tallyCount: RatesInventoryTallyCountStates = _tallyCount

    /**
     * holds next screen copy based on [BulkAddSummaryUIState]
     */
    val confirmationState: RatesInventoryConfirmationState = _confirmationState

    /**
     * Bottom proof point card
     */
    val proofPointCardStates: RatesInventoryProofPointCardStates = _proofPointCardState

    /**
     * holds header content for summary screen
     * [RatesInventoryHeaderContentStates.title] for header title
     * [RatesInventoryHeaderContentStates.content] for rich text content in header
     */
    val headerContentStates: RatesInventoryHeaderContentStates = _headerContentStates

    /**
     * Preview screen related button
     * [RatesInventoryBulkAddPreviewButtonStates.previewButtonLabel] where to obtain labels from for preview screen
     */
    val previewButtonStates: RatesInventoryBulkAddPreviewButtonStates = _previewButtonState

    /**
     * holds the preview screen copy
     */
    val previewState: RatesInventoryBulkAddPreviewStates = _previewState

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below the property
     * declarations; otherwise selectionCount, roomTypesSelectionCard, datesSelectionCard and
     * submissionButton would still be null when the listener list is built.
     */
    init {
        // Stores the four holders as the toggleable listeners of the state; setSummaryUIState
        // copies this list into every later state, so the same four listeners stay attached for
        // the whole screen.
        _bulkAddSummaryUIState.update {
            BulkAddSummaryUIState.Loading(
                listOf<SubmissionUIStateToggleableListener>(
                    selectionCount,
                    roomTypesSelectionCard,
                    datesSelectionCard,
                    submissionButton,
                ),
            )
        }

        // Runs for the life of viewModelScope, so the three selection flows stay observed until
        // the view model is cleared.
        viewModelScope.launch {
            // Any emission from the room count, the selected dates or the selected room types
            // reaches RatesInventoryBulkAddSummaryViewModelClosure2x1, which receives this view
            // model. A StateFlow sends its current value to a new collector, so each source also
            // delivers its value once at launch. collectLatest cancels a handler still running
            // when the next value arrives.
            merge(
                selectionCount.roomSelectionCount,
                datesSelectionCard.selectedDates,
                roomTypesSelectionCard.selectedRoomTypes,
            ).collectLatest(RatesInventoryBulkAddSummaryViewModelClosure2x1(this@RatesInventoryBulkAddSummaryViewModel))
        }

        // Every screen state emitted, including the first Loading value replayed at launch, is
        // passed to RatesInventoryBulkAddSummaryViewModelClosure3x1; collectLatest drops a handler
        // that is still running once a newer state arrives.
        viewModelScope.launch {
            bulkAddSummaryUIState.collectLatest(RatesInventoryBulkAddSummaryViewModelClosure3x1())
        }
    }

    /**
     * Action handler for fetch summary request
     */
    fun fetchSummaryData(
        propertyId: String,
        opportunityId: String?,
        datesToAdd: Set<LocalDate>?,
    ) {
        // The fetch runs in viewModelScope, so it is cancelled if the view model is cleared before
        // the use case returns, and no state is written in that case.
        viewModelScope.launch {
            // A null response from the use case means nothing could be loaded, and it always ends
            // in LoadingError below.
            val response: RatesInventoryBulkAddData? =
                getRatesInventoryBulkUseCase.execute(
                    propertyId,
                    opportunityId,
                )
            if (response != null) {
                // The branches are checked in order, so when both opportunityId and datesToAdd are
                // given, the opportunity branch wins and datesToAdd is ignored. With neither
                // given, even a non-null response leads to LoadingError.
                when {
                    // Dates come from the response itself in this branch.
                    opportunityId != null -> {
                        onFetchSummaryDataResponseWithOppy(response)
                    }

                    // Dates come from the caller instead of the response; room types, counts and
                    // strings still come from the response.
                    datesToAdd != null -> {
                        onFetchSummaryDataResponseWithDateArgs(
                            response,
                            datesToAdd,
                        )
                    }

                    else -> setSummaryUIState(BulkAddSummaryUIStateFlag.LoadingError)
                }
            } else {
                // Same error state as the no-arguments case, so the UI cannot tell a failed fetch
                // from missing arguments.
                setSummaryUIState(BulkAddSummaryUIStateFlag.LoadingError)
            }
        }
    }

    /**
     * Invoked after summary request is invoked [fetchSummaryData] with date arguments
     */
    private fun onFetchSummaryDataResponseWithDateArgs(
        response: RatesInventoryBulkAddData,
        datesToAdd: Set<LocalDate>,
    ) {
        // Falls back to one room per night when the response has no starting increment; for
        // example, a null increment yields 1 and an increment of 3 stays 3.
        _selectionCount._roomSelectionCount.update { response.getStartingIncrement() ?: 1 }
        // The caller's dates become both the full choice and the current selection, so every
        // passed date starts selected.
        _datesSelectionCard._totalSelectableDates.update { datesToAdd }
        _datesSelectionCard._selectedDates.update { datesToAdd }
        // Both the selectable and the selected room-type sets come from the same response, so all
        // room types start selected; a missing list gives an empty set.
        _roomTypesSelectionCard._totalSelectableRoomTypes.update { response.getRoomTypes() ?: mutableSetOf() }
        _roomTypesSelectionCard._selectedRoomTypes.update { response.getRoomTypes() ?: mutableSetOf() }
        // setStrings builds the card labels from the selection sizes, so it runs after the
        // selections above are written; called earlier, the labels would count the previous
        // selections.
        setStrings(response.getContent())
        // Success is set last, so the UI switches out of Loading only after counts, selections and
        // labels are in place.
        setSummaryUIState(BulkAddSummaryUIStateFlag.Success)
    }

    /**
     * Invoked after summary request is invoked [fetchSummaryData] with opportunity arguments
     */
    private fun onFetchSummaryDataResponseWithOppy(response: RatesInventoryBulkAddData) {
        // Same fallback as the date-argument path: no starting increment from the server means one
        // room per night.
        _selectionCount._roomSelectionCount.update { response.getStartingIncrement() ?: 1 }
        // Dates here come from the response; when the response has none, both the selectable and
        // the selected sets are empty.
        _datesSelectionCard._totalSelectableDates.update { response.getDates() ?: mutableSetOf() }
        _datesSelectionCard._selectedDates.update { response.getDates() ?: mutableSetOf() }
        _roomTypesSelectionCard._totalSelectableRoomTypes.update { response.getRoomTypes() ?: mutableSetOf() }
        _roomTypesSelectionCard._selectedRoomTypes.update { response.getRoomTypes() ?: mutableSetOf() }
        // Runs after the selections for the same reason as in the date-argument path: the card
        // labels count the selected dates and room types.
        setStrings(response.getContent())
        setSummaryUIState(BulkAddSummaryUIStateFlag.Success)
    }

    /**
     * Map list of [BulkInventoryQuery.Content] to respected keys of the ui state objects
     */
    private fun setStrings(displayStrings: List<BulkInventoryQuery.Content>?) {
        // The placeholders written here and in the next step are read again near the end of this
        // method to build the card labels, so these writes must come before those steps.
        _datesSelectionCard._datesLabelPlaceHolder.update {
            getLocalization("bulk.inventory.dates.title", displayStrings)
        }
        _roomTypesSelectionCard._roomsLabelPlaceHolder.update {
            getLocalization("bulk.inventory.room.types.title", displayStrings)
        }
        _staticTexts._toolbarTitle.update {
            getLocalization("bulk.inventory.add.inventory", displayStrings)
        }
        _staticTexts._editDatesToolbarTitle.update {
            getLocalization("bulk.inventory.edit.dates", displayStrings)
        }
        _staticTexts._editRoomTypesToolbarTitle.update {
            getLocalization("bulk.inventory.edit.rooms", displayStrings)
        }
        _tallyCount._totalLabel.update {
            getLocalization("bulk.inventory.additional.rooms.total", displayStrings)
        }
        _tallyCount._totalSubtitleLabel.update {
            getLocalization("bulk.inventory.additional.rooms.total.description", displayStrings)
        }
        _tallyCount._additionalRoomsLabel.update {
            getLocalization("bulk.inventory.additional.rooms.night", displayStrings)
        }
        _selectionCount._roomsPerNightLabel.update {
            getLocalization("bulk.inventory.selected.dates.room.selection", displayStrings)
        }
        _submissionButton._submitButtonLabel.update {
            getLocalization("bulk.inventory.apply", displayStrings)
        }
        // The summary's submit button and the preview screen's submit button get the text of the
        // same key, bulk.inventory.apply.
        _previewState._submitButtonLabel.update {
            getLocalization("bulk.inventory.apply", displayStrings)
        }
        _statusMessages._errorMessage.update {
            getLocalization("bulk.inventory.error.message", displayStrings)
        }
        _confirmationState._toolbarTitle.update {
            getLocalization("bulk.inventory.success.title", displayStrings)
        }
        _confirmationState._messageTitle.update {
            getLocalization("bulk.inventory.success.detail", displayStrings)
        }
        _confirmationState._doneButtonLabel.update {
            getLocalization("bulk.inventory.success.done", displayStrings)
        }
        _confirmationState._messageParagraph1.update {
            getLocalization("bulk.inventory.success.detail", displayStrings)
        }
        _datesSelectionCard._invalidDatesSelectionLabel.update {
            getLocalization("bulk.inventory.date.validation", displayStrings)
        }
        _roomTypesSelectionCard._invalidRoomTypesSelectionLabel.update {
            getLocalization("bulk.inventory.room.validation", displayStrings)
        }
        // Builds the dates card label from the placeholder just stored and the number of selected
        // dates; with five dates selected, the placeholder and 5 are passed to
        // updateLocalizationWithCount.
        _datesSelectionCard._datesCardLabel.update {
            updateLocalizationWithCount(
                _datesSelectionCard._datesLabelPlaceHolder.value,
                datesSelectionCard.selectedDates.value.size,
            )
        }
        // Same as the dates label, using the room-types placeholder and the number of selected
        // room types.
        _roomTypesSelectionCard._roomTypesCardLabel.update {
            updateLocalizationWithCount(
                _roomTypesSelectionCard._roomsLabelPlaceHolder.value,
                roomTypesSelectionCard.selectedRoomTypes.value.size,
            )
        }
        // The header title and rich-text content come straight from the response keys, with no
        // count substitution.
        _headerContentStates._title.update {
            getLocalization("bulk.inventory.header.title", displayStrings)
        }
        _headerContentStates._content.update {
            getLocalization("bulk.inventory.header.description", displayStrings)
        }
        _proofPointCardState._proofPointCardTitle.update {
            getLocalization("bulk.inventory.vmc.title", displayStrings)
        }
        _proofPointCardState._proofPointCardBody.update {
            getLocalization("bulk.inventory.vmc.proofpoint", displayStrings)
        }
        _previewButtonState._previewButtonLabel.update {
            getLocalization("bulk.inventory.preview.changes.cta.button.label", displayStrings)
        }
        _previewState._toolbarTitle.update {
            getLocalization("bulk.inventory.preview.changes.title", displayStrings)
        }
        _previewState._messageParagraphLabel.update {
            getLocalization("bulk.inventory.preview.description", displayStrings)
        }
        _previewState._additionalInventoryLabel.update {
            getLocalization("bulk.inventory.preview.increment.value", displayStrings)
        }
    }

    /**
     * Toggles ui state based on the given [BulkAddSummaryUIStateFlag]
     */
    private fun setSummaryUIState(uIState: BulkAddSummaryUIStateFlag) {
        // Every flag builds a fresh state object but keeps oldState.toggleableStates, so a move
        // such as Loading to Success carries the same four listeners from init into the new state.
        _bulkAddSummaryUIState.update { oldState ->
            when (uIState) {
                // The when is exhaustive over the enum, so a new flag will not compile until it is
                // mapped to a state here.
                BulkAddSummaryUIStateFlag.Loading -> BulkAddSummaryUIState.Loading(
                    oldState.toggleableStates,
                )

                BulkAddSummaryUIStateFlag.LoadingError -> BulkAddSummaryUIState.LoadingError(
                    oldState.toggleableStates,
                )

                BulkAddSummaryUIStateFlag.SubmissionPending -> BulkAddSummaryUIState.SubmissionPending(
                    oldState.toggleableStates
                )

                BulkAddSummaryUIStateFlag.Success -> BulkAddSummaryUIState.Success(
                    oldState.toggleableStates,
                )

                BulkAddSummaryUIStateFlag.SubmissionError -> BulkAddSummaryUIState.SubmissionError(
                    oldState.toggleableStates,
                )
            }
        }
    }

    /**
     * Both the submit and the preview buttons are enabled only for a positive total; for example,
     * 0 disables both and 3 enables both. Negative totals also disable them.
     */
    internal fun validateAndToggleSubmitAndPreviewButtonEnableState(newTotal: Int) {
        _submissionButton._isButtonEnabled.update { newTotal > 0 }
        _previewButtonState._isButtonEnabled.update { newTotal > 0 }
    }

    /**
     * Validates the dates selection of [RatesInventoryDatesSelectionCardStates]
     * [newDatesSelected] validate if set is not empty
     */
    internal fun validateAndUpdateDatesSelectedValid(newDatesSelected: Set<LocalDate>) {
        // An empty date set marks the selection invalid; one or more dates mark it valid.
        _datesSelectionCard._isValidDatesSelection.update { newDatesSelected.isNotEmpty() }
    }

    /**
     * Validates the room-types selection of [RatesInventoryRoomTypesSelectionCardStates]
     * [newRoomTypes] validate if set is not empty.
     */
    internal fun validateAndUpdateRoomTypesSelectedValid(newRoomTypes: Set<RoomType>) {
        // An empty room-type set marks the selection invalid; one or more room types mark it
        // valid.
        _roomTypesSelectionCard._isValidRoomTypesSelection.update { newRoomTypes.isNotEmpty() }
    }

    /**
     * Action handler on User saves new dates selection.
     * To be passed the new selection to [RatesInventoryDatesSelectionCardStates]
     * @param dates which was selected by the user
     */
    fun setSelectedDates(dates: Set<LocalDate>) {
        // The new set replaces the old one completely rather than being merged with it.
        _datesSelectionCard._selectedDates.update { dates }
        // The label is rebuilt after the update above, so it counts the new selection; for
        // example, saving three dates passes 3 with the dates placeholder.
        _datesSelectionCard._datesCardLabel.update {
            updateLocalizationWithCount(
                _datesSelectionCard._datesLabelPlaceHolder.value,
                datesSelectionCard.selectedDates.value.size,
            )
        }
    }

    /**
     * Action handler on User saves new room-types selection.
     * To be passed the new selection to [RatesInventoryRoomTypesSelectionCardStates]
     * @param roomTypes which was selected by the user
     */
    fun setSelectedRoomTypes(roomTypes: Set<RoomType>) {
        // The new set replaces the previous room-type selection completely.
        _roomTypesSelectionCard._selectedRoomTypes.update { roomTypes }
        // Rebuilt after the update, so the label count matches the set the user just saved.
        _roomTypesSelectionCard._roomTypesCardLabel.update {
            updateLocalizationWithCount(
                _roomTypesSelectionCard._roomsLabelPlaceHolder.value,
                roomTypesSelectionCard.selectedRoomTypes.value.size,
            )
        }
    }

    /**
     * Action handler on submission button is clicked by the user.
     */
    fun onSubmitButtonClicked(
        propertyId: String,
    ) {
        // Set before the coroutine starts, so the pending state is visible at once, before the
        // network call begins.
        setSummaryUIState(BulkAddSummaryUIStateFlag.SubmissionPending)
        viewModelScope.launch {
            // Sends the selections and the room count as they are when the coroutine runs; edits
            // made during the call are not part of this request.
            updateRatesInventoryBulkUseCase.execute(
                propertyId,
                datesSelectionCard.selectedDates.value,
                roomTypesSelectionCard.selectedRoomTypes.value,
                selectionCount.roomSelectionCount.value,
            ).also { isSuccess ->
                when (isSuccess) {
                    // On success, the tracking event is sent first and then the app navigates to
                    // the confirmation route.
                    true -> {
                        clickstreamEventTrackers.trackAddInventoryApplySucceededEvent()
                        // The confirmation strings are read now and passed as route arguments, so
                        // the confirmation screen shows the texts setStrings stored; origin is
                        // passed along with them.
                        // RatesInventoryBulkAddSummaryViewModelOnSubmitButtonClickedClosure1x1
                        // receives this view model and is handed to navigateTo with the route.
                        navigator.navigateTo(
                            RatesInventoryBulkAddConfirmationDestination.createRoute(
                                ConfirmationDestinationArgs(
                                    confirmationState.toolbarTitle.value,
                                    confirmationState.messageTitle.value,
                                    confirmationState.messageParagraph1.value,
                                    confirmationState.doneButtonLabel.value,
                                ),
                                origin,
                            ),
                            RatesInventoryBulkAddSummaryViewModelOnSubmitButtonClickedClosure1x1(this@RatesInventoryBulkAddSummaryViewModel),
                        )
                    }

                    // On failure, the failure event is tracked and SubmissionError is set, which
                    // keeps the same toggleable listeners.
                    false -> {
                        clickstreamEventTrackers.trackAddInventoryApplyFailedEvent()
                        setSummaryUIState(BulkAddSummaryUIStateFlag.SubmissionError)
                    }
                }
            }
        }
    }

    /**
     * Triggered from preview button is clicked by the user.
     * Navigates to preview screen with the current state of the summary screen.
     */
    fun onPreviewButtonClicked(propertyId: String) {
        // Calls navigateTo through the Navigator delegation. Every label, the room count, the
        // property id, the error message, the dates and the room types are read at click time and
        // sent as route arguments, so the preview screen gets the current values rather than the
        // state flows.
        navigateTo(
            RatesInventoryBulkAddPreviewDestination.createRoute(
                PreviewDestinationArgs(
                    previewState.toolbarTitle.value,
                    previewState.messageParagraphLabel.value,
                    previewState.submitButtonLabel.value,
                    previewState.additionalInventoryLabel.value,
                    confirmationState.toolbarTitle.value,
                    confirmationState.messageTitle.value,
                    confirmationState.messageParagraph1.value,
                    confirmationState.doneButtonLabel.value,
                    selectionCount.roomSelectionCount.value,
                    propertyId,
                    statusMessages.errorMessage.value,
                    eventArgs,
                ),
                origin,
                datesSelectionCard.selectedDates.value,
                roomTypesSelectionCard.selectedRoomTypes.value,
            ),
        )
    }


    /**
     * Flags mapped to the specific ui state objects
     */
    enum class BulkAddSummaryUIStateFlag {
        /**
         * setSummaryUIState maps each flag to the BulkAddSummaryUIState type of the same name.
         */
        Loading,
        LoadingError,
        Success,
        SubmissionPending,
        SubmissionError,
    }

    companion object
}
