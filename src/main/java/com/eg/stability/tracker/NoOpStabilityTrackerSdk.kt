package com.eg.stability.tracker

import android.util.Log

import com.eg.stability.tracker.model.Tracker

/**
 * Used when the SDK hasn't been set up - the trackers are not sent, only logged when debug is enabled
 */
internal object NoOpStabilityTrackerSdk : StabilityTracker {

    private var networkPerformanceEnabled: Boolean = true
    private var debugEnabled: Boolean = true

    override fun track(tracker: Tracker) {
        if (isDebugEnabled()) {
            Log.w(
                "NoOpStabilitySdk",
                "${StabilityTrackerSdk::class.java.simpleName} is not set up yet, the following event has not been sent $tracker"
            )
        }
    }

    override fun isDebugEnabled(): Boolean = debugEnabled

    override fun isNetworkPerformanceEnabled(): Boolean = networkPerformanceEnabled

}
