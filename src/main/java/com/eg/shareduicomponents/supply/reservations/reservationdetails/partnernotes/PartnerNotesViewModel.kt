/*
 * Holds the view and edit state for a reservation's partner note. A server fragment sits in a
 * MutableStateFlow, and its fields are mapped into read-only StateFlows for labels, actions and
 * the saved note. Typed text goes into a separate Compose state, and derived state decides from it
 * whether saving is allowed. saveNote sends that text through the shared mutation view model; on
 * success it replaces the fragment, closes the editor and publishes the toast text. A coroutine
 * started in init re-reads the length limit and the card-number error message from the fragment's
 * validations each time the fragment changes.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prilano.graphqlmodels.UpdateSupplyReservationsPartnerNotesMutation
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.extensions.mapState
import com.eg.shareduicomponents.supply.common.helper.mayContainCreditCardNumber
import com.eg.shareduicomponents.supply.reservations.analytics.noteSaveFailed
import com.eg.shareduicomponents.supply.reservations.analytics.noteSaveSubmitted
import com.eg.shareduicomponents.supply.reservations.analytics.noteSaveSucceeded
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import unnamed.getActionByType

class PartnerNotesViewModel(
    data: SupplyReservationsPartnerNotesFragment,
    private val saveNoteMutationViewModel: SharedUIMutationsViewModel,
    private val contextInput: ContextInput,
    private val propertyContext: PropertyContext,
    private val reservationId: String,
    internal val pageName: String,
    internal val pageIdentifier: String,
    internal val tracking: Tracking
) : ViewModel() {
    /**
     * Single source for every mapped flow below, so assigning a new fragment here (as a successful
     * save does) refreshes them all at once.
     */
    private var _data = MutableStateFlow(data)

    /**
     * Property used to control display of note editor. If it's not null, shows editor.
     */
    var showNoteEditor: SupplyReservationsActionFragment? by mutableStateOf(null)

    /**
     * Property used to control display of error message.
     */
    var showErrorMessage: Boolean by mutableStateOf(false)

    /**
     * Property used to show loading spinner on save note when true.
     */
    var showLoadingSpinner: Boolean by mutableStateOf(false)

    /**
     * Property used to show unsaved changes dialog when true.
     */
    var showUnsavedChangesDialog: Boolean by mutableStateOf(false)

    /**
     * Set to Start, Success or Error for the save request, each tagged with COMPONENT_NAME and
     * SAVE_NOTE.
     */
    var saveNoteRequestStatus: ComponentStatus? by mutableStateOf(null)

    /**
     * Property used to show note saved snackbar with some message on save note.
     */
    private val _noteSavedSnackbar = MutableStateFlow<String?>(null)
    /**
     * A null value means no snackbar is pending; resetNoteSaveSnackbar sets it back to null once
     * the message has been shown.
     */
    val noteSavedSnackbar: StateFlow<String?> = _noteSavedSnackbar.asStateFlow()

    /**
     * Edit buffer, seeded from the fragment's content. It is not reset when _data changes, only by
     * closeNoteEditorAndRevertChanges.
     */
    private var _updatedNote: MutableState<String?> = mutableStateOf(data.content)
    var updatedNote: State<String?> = _updatedNote
        private set
    /**
     * A null note counts as empty. With maxLength 3000, a 3000-character note without a card
     * number enables save, while 3001 characters disables it.
     */
    val isSaveEnabled: Boolean by derivedStateOf {
        (_updatedNote.value ?: "").length <= maxLength && !containsCreditCardNumber
    }

    // True when the note being edited looks like it holds a credit card number.
    private val containsCreditCardNumber: Boolean by derivedStateOf { mayContainCreditCardNumber(_updatedNote.value) }

    // Shown only while the edited note looks like it holds a credit card number.
    var creditCardValidationErrorMessage: String = ""
        get() = if (containsCreditCardNumber) field else ""
        /**
         * The backing field is written only from a regex validation in init, so it stays empty
         * until a fragment carries one.
         */
        private set

    /**
     * Mirrors the last saved note; closeEditorOrShowUnsavedChangesDialog compares against it and
     * the revert step copies it back into the edit buffer.
     */
    var currentNote: StateFlow<String?> = _data.mapState(viewModelScope) { it.content }
        private set
    var subTitle: StateFlow<String?> = _data.mapState(viewModelScope) { it.subTitle }
        private set
    val seeMoreLabel: StateFlow<String?> = _data.mapState(viewModelScope) { it.collapsedLabel }
    val seeLessLabel: StateFlow<String?> = _data.mapState(viewModelScope) { it.expandedLabel }
    var errorMessage: StateFlow<String?> = _data.mapState(viewModelScope) { it.errorMessage }
        private set
    /**
     * Falls back to an empty label when the input or its text area fragment is absent.
     */
    var inputLabel: StateFlow<String> = _data.mapState(viewModelScope) { it.input?.egdsTextAreaInputFieldFragment?.label ?: "" }
        private set
    var unsavedChangesDialog = _data.mapState(viewModelScope) { it.alert }
        private set
    /**
     * Starts at 3000 and is overwritten by the max-length validation in init whenever the fragment
     * carries one.
     */
    var maxLength: Int = 3000
    /**
     * Each of these four flows picks one action type from the fragment's action list through
     * getActionByType.
     */
    val saveAction = _data.mapState(viewModelScope) { data -> data.actions.supplyReservationsActionsFragment.getActionByType(SupplyReservationsActionType.NOTES_SAVE) }
    val editAction = _data.mapState(viewModelScope) { data -> data.actions.supplyReservationsActionsFragment.getActionByType(SupplyReservationsActionType.NOTES_EDIT) }
    val addAction = _data.mapState(viewModelScope) { data -> data.actions.supplyReservationsActionsFragment.getActionByType(SupplyReservationsActionType.NOTES_ADD) }
    val cancelAction = _data.mapState(viewModelScope) { data -> data.actions.supplyReservationsActionsFragment.getActionByType(SupplyReservationsActionType.NOTES_CANCEL) }

    ///////////////////
    // MARK: Analytics
    ///////////////////
    val noteSaveErrorAnalyticsPayload get() = _data.value.noteSaveErrorMessagePresentedEvent
    /**
     * These getters read the current fragment on every access, so after a successful save they
     * return the new fragment's events.
     */
    val noteEditorPresentedAnalyticsPayload get() = _data.value.noteEditorPresentedEvent
    val noteEditorDismissedAnalyticsPayload get() = _data.value.noteEditorDismissedEvent

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Functions
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    fun saveNote() {
        // Clears the flag from an earlier failed attempt before retrying.
        showErrorMessage = false

        // The submitted event is tracked before the request is sent, so it is recorded even if the
        // request later fails.
        tracking.track(noteSaveSubmitted(pageName = pageName, pageIdentifier = pageIdentifier), this@PartnerNotesViewModel._data.value.noteSaveSubmittedEvent)

        // A null edit is sent as an empty string. The callback is handled per result state:
        // Loading, Success or Error.
        saveNoteMutationViewModel.putData(
            UpdateSupplyReservationsPartnerNotesMutation(
                contextInput,
                propertyContext,
                reservationId,
                updatedNote.value ?: ""
            )
        ) { result ->
            when (result) {
                is EGResult.Loading -> {
                    saveNoteRequestStatus = ComponentStatus.Action.Start(COMPONENT_NAME, SAVE_NOTE)
                    showLoadingSpinner = true
                }
                is EGResult.Success -> {
                    saveNoteRequestStatus = ComponentStatus.Action.Success(COMPONENT_NAME, SAVE_NOTE)
                    showLoadingSpinner = false
                    // Replacing the fragment updates currentNote and the other mapped flows, so
                    // the saved note now matches the typed text.
                    _data.value = result.data!!.updateSupplyReservationsPartnerNote.supplyReservationsPartnerNotesFragment
                    showNoteEditor = null
                    tracking.track(
                        noteSaveSucceeded(pageName, pageIdentifier), _data.value.noteSaveSucceededEvent
                    )
                    // The snackbar text comes from the new fragment's toast, so it is whatever the
                    // server returned.
                    _noteSavedSnackbar.value = _data.value.toast
                }
                is EGResult.Error -> {
                    // The editor and typed text are left as they are, so the user can retry the
                    // save.
                    saveNoteRequestStatus = ComponentStatus.Action.Error(COMPONENT_NAME, SAVE_NOTE)
                    showLoadingSpinner = false
                    showErrorMessage = true
                    tracking.track(
                        noteSaveFailed(pageName, pageIdentifier), _data.value.noteSaveFailedEvent
                    )
                }
            }
        }
    }

    /**
     * Used to show note editor.
     */
    fun showNoteEditor(action: SupplyReservationsActionFragment?) {
        showNoteEditor = action
    }

    /**
     * Used to close note editor and determine if unsaved changes dialog should be shown before doing that.
     */
    fun closeEditorOrShowUnsavedChangesDialog() {
        // The comparison ignores case. For example, "Late arrival" against "late ARRIVAL" counts
        // as unchanged and closes at once, which drops the case edit. Null against null also
        // closes directly.
        if (currentNote.value?.lowercase() != _updatedNote.value?.lowercase()) {
            showUnsavedChangesDialog = true
        } else {
            closeNoteEditorAndRevertChanges()
        }
    }

    /**
     * Used to revert to original note and close note editor and dialog.
     */
    fun closeNoteEditorAndRevertChanges() {
        showUnsavedChangesDialog = false
        showErrorMessage = false
        // Restores the edit buffer to the saved note, so reopening the editor starts from it.
        _updatedNote.value = currentNote.value
        showNoteEditor = null
    }

    /**
     * Used to close unsaved changes dialog.
     */
    fun closeDialog() {
        // Only hides the dialog; the editor stays open with the edits intact.
        showUnsavedChangesDialog = false
    }

    /**
     * Updates the note being edited.
     */
    fun updateNote(text: String) {
        _updatedNote.value = text
    }

    fun resetNoteSaveSnackbar() {
        _noteSavedSnackbar.value = null
    }

    init {
        viewModelScope.launch {
            // Runs for the initial fragment and for each replacement. When several validations of
            // the same kind are present, the last one in the list wins.
            _data.collect { data ->
                data.input?.egdsTextAreaInputFieldFragment?.validations?.forEach { validation ->
                    validation.onEGDSRegexInputValidation?.also {
                        creditCardValidationErrorMessage = it.errorMessage
                    }

                    validation.onEGDSMaxLengthInputValidation?.also {
                        maxLength = it.maxLength
                    }
                }
            }
        }

        viewModelScope.launch {
            // snapshotFlow turns the derived card-number check into a flow that emits whenever its
            // value changes. Each value is collected by PartnerNotesViewModelClosure2x2, built
            // with this view model and the constructor's data.
            snapshotFlow { containsCreditCardNumber }.collect(PartnerNotesViewModelClosure2x2<Boolean>(this@PartnerNotesViewModel, data))
        }
    }

    companion object {
        /**
         * These two names identify the component and the action in every saveNoteRequestStatus
         * value.
         */
        const val COMPONENT_NAME = "reservation_details_note"
        const val SAVE_NOTE = "save_note"
    }
}
