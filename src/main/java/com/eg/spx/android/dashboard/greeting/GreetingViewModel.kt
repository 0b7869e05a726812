/*
 * Loads the greeting for a property, publishes each result as state and reports success or failure
 * through a delegated GreetingStateTransmitter. getGreeting collects GreetingUseCase's flow in
 * viewModelScope. For each emission it first sets the success flag, then records a timing, then
 * replaces greetingState.
 */
package com.eg.spx.android.dashboard.greeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eg.android.core.metrics.GlobalRum
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateTransmitter
import com.eg.spx.android.dashboard.greeting.usecase.GreetingData
import com.eg.spx.android.dashboard.greeting.usecase.GreetingUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Default implementation of the GreetingProperties, returns Loading while data is not set
 */
@HiltViewModel
class GreetingViewModel @Inject constructor(
    private val greetingUseCase: GreetingUseCase,
    private val greetingStateDelegate: GreetingStateTransmitter,
) : ViewModel(),
    GreetingProperties,
    GreetingStateTransmitter by greetingStateDelegate {

    /**
     * Starts as Loading with no data, so observers see loading until the first emission.
     */
    private val _greetingState = MutableStateFlow<EGResult<GreetingData>>(EGResult.Loading(null))
    override val greetingState: StateFlow<EGResult<GreetingData>>
        get() = _greetingState

    override fun getGreeting(propertyId: String) {
        // Collection is cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch {
            // Every emission, Loading included, is handled; for example, Loading then Success sets
            // the flag to true twice and records the timing twice.
            greetingUseCase.execute(propertyId).collect { result ->
                if (result is EGResult.Error) {
                    updateGreetingSuccessState(false)
                } else {
                    updateGreetingSuccessState(true)
                }
                GlobalRum.get().addTiming("GreetingQuery")
                _greetingState.value = result
            }
        }
    }

    private fun updateGreetingSuccessState(successState: Boolean) {
        setGreetingState(successState)
    }
}
