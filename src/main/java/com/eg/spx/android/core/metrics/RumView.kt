/*
 * Measures when each key component of one screen first appears, relative to construction, inside a
 * Firebase Performance trace that starts on creation. addTiming records the first time for each
 * listed name and triggers reporting once every component has a time. stopView forces reporting
 * with whatever has been recorded. The synchronized reportMetrics writes per-component metrics and
 * a TimeToInteraction, stops the trace, and sends a successful user task to the stability tracker.
 */
package com.eg.spx.android.core.metrics

import com.eg.stability.tracker.StabilityTrackerSdk
import com.eg.stability.tracker.model.UserTaskResult
import com.eg.stability.tracker.model.UserTaskTracker
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

class RumView(
    val viewKey: String,
    private val viewName: String,
    private val viewTask: UserTask,
    private val keyComponents: List<RumComponent>,
) {
    /**
     * Timings are offsets from this value. For example, a view created at 1000 with a component
     * reported at 1450 records 450.
     */
    private val startedMs = System.currentTimeMillis()
    private val customTimings = ConcurrentHashMap<String, Long>()

    private val trace: Trace = FirebasePerformance.getInstance()
        .newTrace("${viewName.lowercase()}_view")

    private val stopped = AtomicBoolean(false)
    private val reported = AtomicBoolean(false)

    init {
        trace.start()
        Timber.d("started view: $viewName")
    }

    fun addTiming(name: String) {
        // Names that are not listed, and repeat calls for a name, are ignored, so each component
        // keeps its first offset.
        if (keyComponents.any { it.name == name } && !customTimings.containsKey(name)) {
            customTimings[name] = System.currentTimeMillis() - startedMs
            Timber.d("added timing: $name=${customTimings[name]}ms to view: $viewName")
        }

        // Report as soon as every key component has a timing
        if (keyComponents.all { customTimings.containsKey(it.name) }) {
            reportMetrics()
        }
    }

    fun stopView() {
        if (stopped.get()) return
        reportMetrics()
        stopped.set(true)
        Timber.d("stopped view: $viewName")
    }

    @Synchronized
    private fun reportMetrics() {
        // An empty map returns without setting reported, so stopping before any timing still lets
        // a later addTiming report.
        if (reported.get() || customTimings.isEmpty()) return

        val mappedTimings: MutableMap<String, Long> = mutableMapOf()
        customTimings.forEach { (key, value) ->
            val metricName = keyComponents.firstOrNull { it.name == key }?.metricName ?: key
            Timber.d("adding metric: $metricName=${value}ms")

            trace.putMetric(metricName, value)
            mappedTimings[metricName] = value
        }

        // The TTI value is the largest recorded offset. For example, component offsets of 300 and
        // 450 give a TTI of 450.
        timeToInteraction()?.let {
            trace.putMetric(TTI_METRIC_NAME, it)
            trace.stop()
            StabilityTrackerSdk.getInstance().track(
                UserTaskTracker(
                    eventName = viewTask.eventName,
                    featureArea = viewTask.featureArea,
                    result = UserTaskResult.Success,
                    durationMs = it,
                    customAttributes = mapOf(
                        "event_source" to "rum_tti",
                        "component_duration_ms" to mappedTimings
                    )
                )
            )
            Timber.d("reported metrics on view $viewName, tti=$it, components=$mappedTimings")
        }

        // After this, later addTiming or stopView calls no longer write to the trace.
        reported.set(true)
    }

    // The latest timing among the key components
    private fun timeToInteraction(): Long? {
        val filtered = customTimings.filterKeys { key -> keyComponents.any { it.name == key } }
        return filtered.values.maxOrNull()
    }

    companion object {
        private const val TTI_METRIC_NAME = "TimeToInteraction"
    }
}
