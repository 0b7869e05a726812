/*
 * Defines the tracking contract; the no-op implementation only logs events when debug is on.
 */
package com.eg.stability.tracker

import com.eg.stability.tracker.model.Tracker

interface StabilityTracker {
    fun track(tracker: Tracker)
    fun isDebugEnabled(): Boolean
    fun isNetworkPerformanceEnabled(): Boolean
}
