package com.eg.spx.android.core.metrics.stability

import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.stability.tracker.model.FailureCategory

data class ComponentTracker(
    val componentStatus: ComponentStatus.View,
    val failureCategory: FailureCategory? = null,
    private val timeStartMs: Long,
    private val timeEndMs: Long = 0
) {
    // Null when the end time lies before the start time
    val durationMs: Long? = (timeEndMs - timeStartMs).takeIf { it >= 0 }
}
