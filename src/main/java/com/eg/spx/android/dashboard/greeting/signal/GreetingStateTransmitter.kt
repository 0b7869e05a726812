package com.eg.spx.android.dashboard.greeting.signal

/**
 * Sends whether the greeting header loaded successfully.
 */
interface GreetingStateTransmitter {
    fun setGreetingState(successState: Boolean)
}
