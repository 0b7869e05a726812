/*
 * Forwards both calls to a single DelayImpl, so a caller can pass its own instance through the
 * constructor.
 */
package com.ixrezo.partnercentral.features.common.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class Delay(
    private val delayImpl: DelayImpl = DelayImpl()
) {
    /**
     * Runs delayed on the dispatcher (IO by default) after delayTime milliseconds.
     */
    fun delayAction(
        delayTime: Long,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        delayed: () -> Unit
    ) {
        delayImpl.delayAction(delayTime, scope, dispatcher, delayed)
    }

    fun haltDelay() {
        delayImpl.haltDelay()
    }
}
