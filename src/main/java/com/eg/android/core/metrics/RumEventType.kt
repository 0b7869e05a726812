/*
 * Event kinds passed to RumPerformanceTracker.trackRumEvent to label a RUM event.
 */
package com.eg.android.core.metrics

// RUM event types
enum class RumEventType {
    PAGE_START,
    FIRST_LAYOUT_RENDERED,
    COMPONENT_START,
    COMPONENT_READY_FOR_INTERACTION,
    PAGE_BACKGROUND,
    PAGE_UNLOAD,
}
