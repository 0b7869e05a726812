/*
 * Sends clickstream events to a validation API and keeps the results, newest first, in an
 * observable list of at most fifty entries. Exposure events skip the network call and are recorded
 * as they are. Other events are recorded with the parsed body on an HTTP success, or with an error
 * message on a failed status. An exception thrown by the call is logged, and nothing is recorded
 * for that event.
 */
package com.eg.clickstream.debugger

import javax.inject.Inject
import com.eg.clickstream.android.EventManagerApi
import com.google.gson.JsonElement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

class DefaultEventValidator @Inject constructor(private val api: EventManagerApi) : EventValidator {
    private val _validatedEvents = MutableStateFlow<List<ValidatedEvent>>(emptyList())
    override val validatedEvents: StateFlow<List<ValidatedEvent>> = _validatedEvents.asStateFlow()
    /**
     * This is the list's length cap: inserting past it drops the oldest entries.
     */
    override val eventCountMax: Int = 50

    override suspend fun validate(event: JsonElement) {
        val requestPayload = ValidatedEvent(event)

        // exposure events are listed without being sent for validation
        if (requestPayload.isExposureEvent) {
            addEventToValidatedEventsList(requestPayload)
            return
        }

        // Any exception becomes null here, so `response?.let` skips recording the event entirely.
        val response = try {
            api.validateEvent(event)
        } catch (e: Exception) {
            Timber.e(e, "Failed validating event")
            null
        }

        response?.let {
            if (it.isSuccessful) {
                val validationResult = it.body()
                addEventToValidatedEventsList(requestPayload.copy(response = validationResult))

                // A null body counts as success, because only an explicit false takes the failure
                // branch.
                if (validationResult?.eventValid == false) {
                    Timber.e("Clickstream event validation failed. Response ${it.code()} ${it.body()}")
                } else {
                    Timber.d("Clickstream event validation succeeded. Response: ${it.code()} ${it.body()}")
                }

            } else {
                // Maps the status range to a message, e.g. 404 gives "Network error." and 503
                // gives "Server error.".
                val errorMessage = when (it.code()) {
                    in 300..399 -> "Redirect request.\nHTTP ${it.code()}\n${it.body()}"
                    in 400..499 -> "Network error.\n${it.code()}\n${it.body()}"
                    in 500..599 -> "Server error.\n${it.code()}\n${it.body()}"
                    else -> "Failed validating event.\n${it.code()}\n${it.body()}\""

                }
                Timber.e(errorMessage)
                addEventToValidatedEventsList(requestPayload.copy(error = errorMessage))
            }
        }
    }

    override suspend fun clearAll() {
        _validatedEvents.value = emptyList()
    }

    private fun addEventToValidatedEventsList(result: ValidatedEvent?) {
        result?.let {
            // `update` reruns the lambda if another caller changed the list meanwhile, so
            // concurrent prepends are not lost; with fifty entries stored, adding one drops the
            // oldest.
            _validatedEvents.update { eventList ->
                mutableListOf(it).apply { addAll(eventList) }.take(eventCountMax)
            }
        }
    }
}
