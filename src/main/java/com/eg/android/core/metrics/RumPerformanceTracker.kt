package com.eg.android.core.metrics

/**
 * Marker interface for RUM performance tracking dependencies.
 *
 * Extend this type to indicate that a component may emit Real User Monitoring (RUM) events.
 * Concrete methods are defined by [RumTrackable].
 */
interface RumPerformanceTracker {
    fun trackRumEvent(eventType: RumEventType, context: Map<String, Any>) {}
}
