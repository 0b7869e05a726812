/*
 * Keeps one Boolean flag, starting true, in a StateFlow; one object implements both interfaces, so
 * values passed to setGreetingState become what collectors of headerSuccessState see.
 */
package com.eg.spx.android.dashboard.greeting.signal

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One greeting state shared by the greeting (transmitter) and the dashboard (receiver).
 */
@Singleton
class GreetingStateDelegate @Inject constructor() : GreetingStateReceiver, GreetingStateTransmitter {
    /**
     * Starts true, so readers see success until a write arrives.
     */
    private val _headerSuccessState = MutableStateFlow(true)
    override val headerSuccessState: StateFlow<Boolean> = _headerSuccessState

    override fun setGreetingState(successState: Boolean) {
        // Setting a value equal to the current one emits nothing to collectors.
        _headerSuccessState.value = successState
    }
}
