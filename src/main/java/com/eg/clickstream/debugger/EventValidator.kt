/*
 * Contract for validating events and exposing the bounded, observable list of results.
 */
package com.eg.clickstream.debugger

import com.google.gson.JsonElement
import kotlinx.coroutines.flow.StateFlow

interface EventValidator {
    val validatedEvents: StateFlow<List<ValidatedEvent>>
    val eventCountMax: Int

    suspend fun validate(event: JsonElement)
    suspend fun clearAll()
}
