/*
 * Debounces an action by keeping one job: each call cancels the pending one and launches a job
 * that waits, then runs the callback.
 */
package com.ixrezo.partnercentral.features.common.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayImpl(
    private var editTextDelayDebounceJob: Job? = null
) {

    fun delayAction(
        delayTme: Long,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        delayed: () -> Unit
    ) {
        // Cancelling first means only the latest call fires: with 500 ms, calls at 0 and 200 ms
        // run once, at 700 ms.
        editTextDelayDebounceJob?.cancel()
        editTextDelayDebounceJob = scope.launch(dispatcher) {
            delay(delayTme)
            delayed()
        }
    }

    fun haltDelay() {
        editTextDelayDebounceJob?.cancel()
    }
}
