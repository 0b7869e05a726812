/*
 * Holds the state of one view-tracking session as an immutable value, so each change is a copy
 * applied inside a MutableStateFlow update. insertOrUpdate records component timings. isComplete,
 * isSuccess and findCommonErrorCategory judge the whole set of components. The derived properties
 * list durations and failed names for the report.
 */
package com.eg.spx.android.core.metrics.stability

import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.stability.tracker.model.FailureCategory

data class ViewComponentsTracker(
    val components: List<ComponentTracker> = emptyList(),
    val customAttributes: Map<String, Any> = emptyMap(),
    val dimensions: Set<String> = emptySet(),
    val viewSent: Boolean = false,
    val startTimeView: Long = 0,
) {
    /**
     * A zero start time means no event has been applied yet.
     */
    fun hasStarted() = startTimeView > 0
}

/**
 * Components with a null durationMs are left out of the map.
 */
val ViewComponentsTracker.componentWithDurations: Map<String, Long>
    get() = components.mapNotNull { componentTracker ->
        componentTracker
            .durationMs
            ?.let { Pair(componentTracker.componentStatus.componentName, it) }
    }.toMap()

val ViewComponentsTracker.componentFailed: Set<String>
    get() = components
        .filter { it.componentStatus is ComponentStatus.View.Error }
        .map { it.componentStatus.componentName }
        .toSet()

/**
 * A subset of componentFailed holding only errors recorded with FailureCategory.Business.
 */
val ViewComponentsTracker.componentFailedWithBusinessError: Set<String>
    get() = components
        .filter { it.componentStatus is ComponentStatus.View.Error && it.failureCategory == FailureCategory.Business }
        .map { it.componentStatus.componentName }
        .toSet()

fun ViewComponentsTracker.insertOrUpdate(
    insertOrUpdate: ComponentStatus.View,
    failureCategory: FailureCategory?,
    timeMs: Long
): ViewComponentsTracker {
    // After the view is sent, every later event leaves the state unchanged.
    if (viewSent) return this
    // A Success or Error for an unknown name matches nothing in the map below, so it is dropped.
    val updatedTrackers = if (
        !components.any { componentTracker ->
            componentTracker.componentStatus.componentName == insertOrUpdate.componentName
        } && insertOrUpdate is ComponentStatus.View.Start
    ) {
        // If the component is not in the list, add it
        components + listOf(
            ComponentTracker(
                componentStatus = insertOrUpdate,
                timeStartMs = timeMs
            )
        )
    } else {
        components.map { componentTracker ->
            componentTracker.takeIf { it.componentStatus.componentName == insertOrUpdate.componentName }
                ?.let {
                    // A repeated Start resets the end time to 0 but keeps timeStartMs. For
                    // example, Start at 1000 then Success at 1400 gives timeEndMs 1400.
                    val endTime = when (insertOrUpdate) {
                        is ComponentStatus.View.Start -> 0L
                        is ComponentStatus.View.Error,
                        is ComponentStatus.View.Success -> timeMs
                    }
                    it.copy(
                        componentStatus = insertOrUpdate,
                        failureCategory = failureCategory,
                        timeEndMs = endTime
                    )
                } ?: componentTracker
        }
    }
    // The first applied event sets startTimeView, even if it matched no component.
    return this.copy(
        components = updatedTrackers,
        startTimeView = if (!this.hasStarted()) timeMs else this.startTimeView
    )
}

/**
 * True for an empty list, which is why consumeViewEvent also checks components.isEmpty().
 */
fun ViewComponentsTracker.isComplete(): Boolean = components.all { it.componentStatus !is ComponentStatus.View.Start }
fun ViewComponentsTracker.isSuccess(): Boolean = components.all { it.componentStatus is ComponentStatus.View.Success }
/**
 * Errors tagged Business and Business give Business. Business and null give null, as does no
 * error.
 */
fun ViewComponentsTracker.findCommonErrorCategory(): FailureCategory? {
    val errorTrackers = components.filter { it.componentStatus is ComponentStatus.View.Error }
    return if (errorTrackers.isNotEmpty()) {
        val firstErrorCategory = errorTrackers.first().failureCategory
        if (errorTrackers.all { it.failureCategory == firstErrorCategory }) {
            firstErrorCategory
        } else {
            null
        }
    } else {
        null
    }
}
