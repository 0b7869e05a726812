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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class DefaultResModifiersViewModel(
    private val repo: SharedUIRepo,
    private val propertyContext: PropertyContext,
    private val reservationId: String,
) : ViewModel(), ResModifiersViewModel {
    override val effectsFlow: Flow<ResModifiersSideEffect>
    override val stateFlow: StateFlow<ResModifiersState>

    private val _effectsFlow: MutableSharedFlow<ResModifiersSideEffect> = MutableSharedFlow()
    private val _stateFlow: MutableStateFlow<ResModifiersState> = MutableStateFlow(ResModifiersState())

    private val _intentFlow: MutableSharedFlow<ResModifiersIntent> = MutableSharedFlow()
    private val intentFlow: Flow<ResModifiersIntent> = _intentFlow.asSharedFlow()
    private var mutationJob: Job? = null
    override fun emitIntent(intent: ResModifiersIntent) {
        viewModelScope.launch {
            _intentFlow.emit(intent)
        }
    }

    init {
        stateFlow = _stateFlow.asStateFlow()
        effectsFlow = _effectsFlow.asSharedFlow()

        // The following intents are debounced by 250 ms; the field updates further down apply immediately.
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.Close>()
                .debounce(250)
                .collect {
                    _effectsFlow.emit(ResModifiersSideEffect.Close)
                }
        }
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.NavigateBack>()
                .debounce(250)
                .collect {
                    _effectsFlow.emit(ResModifiersSideEffect.NavigateBack)
                }
        }
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.Preview>()
                .debounce(250)
                .collect { intent ->
                    saveCancelChanges(
                        intent.contextInput,
                        intent.preview,
                        ReservationModifiersScreenType.PREVIEWCANCELRESERVATION
                    )
                }
        }
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.Navigate>()
                .debounce(250)
                .collect { intent ->
                    _effectsFlow.emit(ResModifiersSideEffect.Navigate(intent.screenType))
                }
        }
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.Submit>()
                .debounce(250)
                .collect { intent ->
                    saveCancelChanges(
                        intent.contextInput,
                        intent.preview,
                        (if (intent.preview) ReservationModifiersScreenType.PREVIEWCANCELRESERVATION else ReservationModifiersScreenType.CONFIRMCANCELRESERVATION)
                    )
                }
        }
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.UpdateRefundOption>()
                .collect { intent ->
                    val refundLevel =
                        ReservationModifiersVRCancelRefundLevel.safeValueOf(intent.refundOption)
                    val messageToGuest = intent.messageToGuest
                    _stateFlow.update { state ->
                        state.copy(
                            params =
                                state.params.copy(
                                    refundLevel = refundLevel,
                                    messageToGuest = messageToGuest
                                )
                        )
                    }
                }
        }
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.SelectReason>()
                .collect { intent ->
                    _stateFlow.update { state ->
                        state.copy(
                            showError = false,
                            params = state.params.copy(reasonId = intent.reasonId)
                        )
                    }
                }
        }
        viewModelScope.launch {
            intentFlow.filterIsInstance<ResModifiersIntent.DismissError>()
                .collect {
                    _stateFlow.update { state ->
                        state.copy(showError = false)
                    }
                }
        }
    }

    private fun saveCancelChanges(
        contextInput: ContextInput,
        isPreview: Boolean,
        nextScreenType: ReservationModifiersScreenType
    ) {
        mutationJob?.cancel()
        mutationJob = viewModelScope.launch {
            val params = stateFlow.value.params
            val reasonId = params.reasonId
            val refundLevel = params.refundLevel
            val messageToGuest = params.messageToGuest
            if (reasonId.isEmpty() || refundLevel == null) {
                _stateFlow.update { state ->
                    state.copy(showError = true)
                }
            } else {
                _stateFlow.update { state ->
                    state.copy(isSubmitting = true)
                }
                repo.putData(
                    SaveReservationModifiersCancelMutation(
                        contextInput,
                        reservationId,
                        propertyContext,
                        reasonId,
                        Optional.present(messageToGuest),
                        Optional.present(refundLevel),
                        isPreview
                    )
                ).collect { response ->
                    val saveResponse = response?.data?.reservationModifiersSaveVRCancellation
                    if (saveResponse == null) {
                        _stateFlow.update { state ->
                            state.copy(showError = true)
                        }
                    } else {
                        _effectsFlow.emit(
                            ResModifiersSideEffect.CancellationSaved(nextScreenType, isPreview)
                        )
                    }
                }
                _stateFlow.update { state ->
                    state.copy(isSubmitting = false)
                }
            }
        }
    }

    companion object
}
