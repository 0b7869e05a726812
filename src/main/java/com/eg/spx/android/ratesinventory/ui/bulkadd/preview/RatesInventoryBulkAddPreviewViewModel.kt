/*
 * Drives the bulk-add preview screen and its hand-off to the confirmation screen. Navigation
 * arguments are copied into two injected state holders, and the selected room types and dates
 * arrive separately from the bundle. fetchPreviewData and onConfirmButtonPressed both read
 * propertyId, dates, room types and increment from the preview state, so those setters must run
 * first. Results reach the UI through two StateFlows: the loaded preview data and a summary state
 * that moves between loading, success, pending and error. Navigation and clickstream tracking are
 * delegated to the injected navigator and trackers.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.preview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.ratesinventory.destinations.bulkadd.ConfirmationDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.PreviewDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddConfirmationDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.DefaultClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl.RatesInventoryConfirmationStateImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.PreviewRatesInventoryBulkUseCase
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.RatesInventoryBulkPreviewData
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain.UpdateRatesInventoryBulkUseCase
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddPreviewStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl.RatesInventoryBulkAddPreviewStatesImpl
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.BulkAddSummaryUIState
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The [RatesInventoryBulkAddPreviewViewModel] is responsible for passing properties (strings, etc) to the preview
 * and confirmation states, fetching data, and updating states. It also navigates to the required destination and
 * tracks analytics events.
 */
@HiltViewModel
internal class RatesInventoryBulkAddPreviewViewModel @Inject constructor(
    private val previewInventoryBulkUseCase: PreviewRatesInventoryBulkUseCase,
    private val updateInventoryBulkUseCase: UpdateRatesInventoryBulkUseCase,
    private val _confirmationStateImpl: RatesInventoryConfirmationStateImpl,
    private val _previewStateImpl: RatesInventoryBulkAddPreviewStatesImpl,
    val clickstreamEventTrackers: DefaultClickstreamEventTrackers,
    private val navigator: Navigator
) : ViewModel(),
    Navigator by navigator,
    ClickstreamEventTrackers by clickstreamEventTrackers {
    /**
     * The same instance as _previewStateImpl, exposed through its read-only interface, so every
     * write made through the impl below is visible to readers of state.
     */
    val state: RatesInventoryBulkAddPreviewStates = _previewStateImpl

    /**
     * Passed unchanged into the confirmation route when a submission succeeds; it stays OTHERS
     * unless a caller assigns it before confirming.
     */
    var origin: RatesInventoryOrigin = RatesInventoryOrigin.OTHERS

    /**
     * Starts as Loading with no toggleable states, and every transition in setSummaryUIState
     * copies the current list forward, so nothing in this class ever changes that list.
     */
    private val _bulkPreviewUIState =
        MutableStateFlow<BulkAddSummaryUIState>(BulkAddSummaryUIState.Loading(toggleableStates = emptyList()))
    val bulkPreviewUIState: StateFlow<BulkAddSummaryUIState> = _bulkPreviewUIState.asStateFlow()

    /**
     * Holds an empty review list until a fetch returns non-null data; a failed fetch leaves the
     * last value in place.
     */
    private val _previewData = MutableStateFlow(RatesInventoryBulkPreviewData(bulkReviews = emptyList()))
    val previewData: StateFlow<RatesInventoryBulkPreviewData> = _previewData.asStateFlow()

    // Copies the navigation arguments into the confirmation and preview states
    fun parseArgsToStates(args: PreviewDestinationArgs) {
        // These confirmation texts are read back in onConfirmButtonPressed to build
        // ConfirmationDestinationArgs, so they must be set before a submission.
        _confirmationStateImpl._toolbarTitle.update { args.confirmationToolbarTitle }
        _confirmationStateImpl._messageTitle.update { args.confirmationMessageTitle }
        _confirmationStateImpl._messageParagraph1.update { args.confirmationMessageParagraph1 }
        _confirmationStateImpl._doneButtonLabel.update { args.confirmationDoneButtonLabel }

        _previewStateImpl._messageParagraphLabel.update { args.previewMessageParagraph }
        _previewStateImpl._additionalInventoryLabel.update { args.previewAdditionalInventoryLabel }
        _previewStateImpl._toolbarTitle.update { args.previewToolbarTitle }
        _previewStateImpl._submitButtonLabel.update { args.previewSubmitButtonLabel }
        // propertyId and increment are the inputs shared by both the preview and the update use
        // case calls.
        _previewStateImpl._propertyId.update { args.propertyId }
        _previewStateImpl._increment.update { args.increment }
        _previewStateImpl._errorMessageLabel.update { args.previewErrorMessageLabel }
    }

    /**
     * Reads the four inputs at call time and changes the summary state only after the use case
     * returns, so the screen keeps its current state while the request runs.
     */
    fun fetchPreviewData() {
        viewModelScope.launch {
            val previewData = previewInventoryBulkUseCase.execute(
                propertyId = _previewStateImpl.propertyId.value,
                dates = _previewStateImpl.selectedDates.value,
                roomTypes = _previewStateImpl.selectedRoomTypes.value,
                increment = _previewStateImpl.increment.value
            )
            // The data is stored before the flag is set, so an observer reacting to Success
            // already finds the new value in previewData.
            if (previewData != null) {
                _previewData.update { previewData }
                setSummaryUIState(BulkPreviewUIStateFlag.Success)
            } else {
                setSummaryUIState(BulkPreviewUIStateFlag.LoadingError)
            }
        }
    }

    fun onBackButtonPressed() = navigateUp()

    /**
     * SubmissionPending is set synchronously, before the coroutine starts, so the UI shows the
     * pending state at once.
     */
    fun onConfirmButtonPressed() {
        setSummaryUIState(BulkPreviewUIStateFlag.SubmissionPending)

        viewModelScope.launch {
            val hasSucceeded = updateInventoryBulkUseCase.execute(
                propertyId = _previewStateImpl.propertyId.value,
                dates = _previewStateImpl.selectedDates.value,
                roomTypes = _previewStateImpl.selectedRoomTypes.value,
                increment = _previewStateImpl.increment.value
            )
            if (hasSucceeded) {
                clickstreamEventTrackers.trackAddInventoryApplySucceededEvent()
                // The confirmation texts come from the values stored by parseArgsToStates; the
                // closure object built with this view model is passed as navigateTo's second
                // argument.
                navigateTo(
                    RatesInventoryBulkAddConfirmationDestination.createRoute(
                        ConfirmationDestinationArgs(
                            _confirmationStateImpl.toolbarTitle.value,
                            _confirmationStateImpl.messageTitle.value,
                            _confirmationStateImpl.messageParagraph1.value,
                            _confirmationStateImpl.doneButtonLabel.value
                        ),
                        origin
                    ),
                    RatesInventoryBulkAddPreviewViewModelOnConfirmButtonPressedClosure1x1(
                        this@RatesInventoryBulkAddPreviewViewModel
                    )
                )
            } else {
                // On failure the screen stays put: previewData is kept and only the summary state
                // moves to SubmissionError.
                clickstreamEventTrackers.trackAddInventoryApplyFailedEvent()
                setSummaryUIState(BulkPreviewUIStateFlag.SubmissionError)
            }
        }
    }

    /**
     * Swaps only the variant and keeps the toggleable states; for example Success(emptyList())
     * with SubmissionPending becomes SubmissionPending(emptyList()). The update happens atomically
     * on the MutableStateFlow.
     */
    private fun setSummaryUIState(state: BulkPreviewUIStateFlag) {
        _bulkPreviewUIState.update {
            when (state) {
                BulkPreviewUIStateFlag.Loading -> BulkAddSummaryUIState.Loading(it.toggleableStates)
                BulkPreviewUIStateFlag.LoadingError -> BulkAddSummaryUIState.LoadingError(it.toggleableStates)
                BulkPreviewUIStateFlag.Success -> BulkAddSummaryUIState.Success(it.toggleableStates)
                BulkPreviewUIStateFlag.SubmissionPending ->
                    BulkAddSummaryUIState.SubmissionPending(it.toggleableStates)
                BulkPreviewUIStateFlag.SubmissionError -> BulkAddSummaryUIState.SubmissionError(it.toggleableStates)
            }
        }
    }

    /**
     * Replaces the whole set; an empty set is forwarded to both use cases as is.
     */
    fun updateSelectedRoomTypes(roomTypesFromBundle: Set<RoomType>) {
        _previewStateImpl._selectedRoomTypes.update { roomTypesFromBundle }
    }

    fun updateSelectedDates(datesFromBundle: Set<LocalDate>) {
        _previewStateImpl._selectedDates.update { datesFromBundle }
    }

    /**
     * One flag per BulkAddSummaryUIState variant, so callers pick a variant without building it
     * while setSummaryUIState supplies the toggleable states.
     */
    enum class BulkPreviewUIStateFlag {
        Loading,
        LoadingError,
        Success,
        SubmissionPending,
        SubmissionError
    }
}
