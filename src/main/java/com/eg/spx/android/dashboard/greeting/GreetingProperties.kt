package com.eg.spx.android.dashboard.greeting

import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.greeting.usecase.GreetingData

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds state of the greeting data
 */
interface GreetingProperties {

    /**
     * State of the greeting data
     * [EGResult] format is making available data, loading and error states
     */
    val greetingState: StateFlow<EGResult<GreetingData>>

    /**
     * Get Greeting query from backend call
     * @param propertyId - required to fetch correct greeting content
     */
    fun getGreeting(propertyId: String)
}
