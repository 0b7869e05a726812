package com.eg.android.core.metrics

interface RumTrackable : RumPerformanceTracker {
    /**
     * Starts a RUM view.
     *
     * Call this at the beginning of a screen or route.
     *
     * @param viewKey Stable identifier for the view.
     * @param viewName Human-readable name for the view.
     * @param attributes Optional static attributes to attach to the view.
     */
    fun startView(
        viewKey: String,
        viewName: String,
        attributes: Map<String, Any> = emptyMap(),
    )

    /**
     * Stops a RUM view.
     *
     * Call this when the screen or route is no longer active.
     *
     * @param viewKey Stable identifier for the view.
     * @param attributes Optional static attributes to attach to the stop event.
     */
    fun stopView(
        viewKey: String,
        attributes: Map<String, Any> = emptyMap(),
    )

    /**
     * Sends RUM timing events.
     *
     * @param name Timing identifier.
     * @param attributes Optional static attributes to attach to the event.
     */
    fun addTiming(
        name: String,
        attributes: Map<String, Any> = emptyMap(),
    )
}
