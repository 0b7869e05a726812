/*
 * Turns UI intents for a reservation-modifiers screen into state and one-off side effects. Callers
 * push intents through emitIntent into a shared flow. Init starts one collector per intent kind,
 * and each filters the stream and hands matches to a collector object bound to this view model.
 * State lives in a single MutableStateFlow exposed read-only, and effects go out through a shared
 * flow. Saving cancel changes runs one mutation at a time, reading the current params and toggling
 * isLoading around the repository call.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.SaveReservationModifiersCancelMutation
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel
import com.eg.shareduicore.services.SharedUIRepo
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound to one reservation and one property context, which every cancel mutation it sends reuses.
 */
@OptIn(FlowPreview::class)
class DefaultResModifiersViewModel(
    private val repo: SharedUIRepo,
    private val propertyContext: PropertyContext,
    private val reservationId: String,
) : ViewModel(), ResModifiersViewModel {
    override val effectsFlow: Flow<ResModifiersSideEffect>
    override val stateFlow: StateFlow<ResModifiersState>

    /**
     * Internal rather than private so the collector objects outside this class can write state and
     * emit effects; with no replay, an effect emitted while nobody collects is lost.
     */
    internal val _effectsFlow: MutableSharedFlow<ResModifiersSideEffect> = MutableSharedFlow()
    internal val _stateFlow: MutableStateFlow<ResModifiersState> = MutableStateFlow(ResModifiersState())

    private val _intentFlow: MutableSharedFlow<ResModifiersIntent> = MutableSharedFlow()
    private val intentFlow: Flow<ResModifiersIntent> = _intentFlow.asSharedFlow()
    /**
     * Holds the in-flight save so that a newer save can cancel it.
     */
    private var mutationJob: Job? = null
    override fun emitIntent(intent: ResModifiersIntent) {
        // Launching keeps the caller non-suspending, since emit on a shared flow with no buffer
        // waits until every subscriber has taken the value; with no subscriber, the intent is
        // simply dropped.
        viewModelScope.launch {
            _intentFlow.emit(intent)
        }
    }

    init {
        // These read-only views can be assigned here because the backing flows above are
        // initialised first, in declaration order.
        stateFlow = _stateFlow.asStateFlow()
        effectsFlow = _effectsFlow.asSharedFlow()

        // One collector a kind of intent (the closures hold their bodies)
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure1x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure1x1<Any>(this@DefaultResModifiersViewModel))
        }
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure2x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure2x1<Any>(this@DefaultResModifiersViewModel))
        }
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure3x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure3x1<Any>(this@DefaultResModifiersViewModel))
        }
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure4x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure4x1<Any>(this@DefaultResModifiersViewModel))
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure5x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure5x1<Any>(this@DefaultResModifiersViewModel) as FlowCollector<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure6x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure6x1(this@DefaultResModifiersViewModel) as FlowCollector<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure7x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure7x1(this@DefaultResModifiersViewModel) as FlowCollector<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            DefaultResModifiersViewModelInvokeSuspendInlinedFilterIsInstanceClosure8x1(intentFlow)
                .collect(DefaultResModifiersViewModelClosure8x1(this@DefaultResModifiersViewModel) as FlowCollector<Any?>)
        }
    }

    internal fun saveCancelChanges(
        contextInput: ContextInput,
        isPreview: Boolean,
        nextScreen: ReservationModifiersScreenType?
    ) {
        // Cancelling first keeps only the latest save active; for example, two quick taps leave
        // just the second request running.
        mutationJob?.cancel()
        mutationJob = viewModelScope.launch {
            // Params are read once, before loading starts, so edits made while the request runs do
            // not change what is sent.
            val params = stateFlow.value.params
            _stateFlow.update { state -> state.copy(isLoading = true) }
            repo.putData(
                SaveReservationModifiersCancelMutation(
                    contextInput,
                    reservationId,
                    propertyContext,
                    params.reasonId,
                    Optional.present(params.messageToGuest),
                    Optional.presentIfNotNull(params.refundLevel),
                    isPreview
                )
            ).collect(SaveCancelChangesCollector(this@DefaultResModifiersViewModel, nextScreen, isPreview))
            // Runs only after the response flow completes; if a later call cancels this job, this
            // reset is skipped and the newer job takes over isLoading.
            _stateFlow.update { state -> state.copy(isLoading = false) }
        }
    }

    companion object
}
