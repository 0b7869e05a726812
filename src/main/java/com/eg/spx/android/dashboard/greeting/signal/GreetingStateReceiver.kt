package com.eg.spx.android.dashboard.greeting.signal

import kotlinx.coroutines.flow.StateFlow

/**
 * Receives whether the greeting header loaded successfully (the dashboard hides the header otherwise).
 */
interface GreetingStateReceiver {
    val headerSuccessState: StateFlow<Boolean>
}
