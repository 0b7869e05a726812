package com.eg.spx.android.core.metrics.stability

data class ViewComponentsTracker(
    val components: List<ComponentTracker> = emptyList(),
    val customAttributes: Map<String, Any> = emptyMap(),
    val dimensions: Set<String> = emptySet(),
    val viewSent: Boolean = false,
    val startTimeView: Long = 0,
) {
    fun hasStarted() = startTimeView > 0
}
