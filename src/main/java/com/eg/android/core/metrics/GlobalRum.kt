package com.eg.android.core.metrics

import java.util.concurrent.atomic.AtomicBoolean

object GlobalRum {
    private val isRegistered = AtomicBoolean(false)

    private var tracker: RumTrackable = NoOpRumTracker()

    /**
     * Registers the RUM tracker once. Subsequent calls are ignored.
     *
     * @return true if this call registered the tracker, false otherwise.
     */
    @JvmStatic
    fun registerIfAbsent(tracker: RumTrackable): Boolean =
        if (isRegistered.compareAndSet(false, true)) {
            this.tracker = tracker
            true
        } else {
            false
        }

    @JvmStatic
    fun get(): RumTrackable = tracker
}
