// Stand-in for Firebase Performance's Trace (com.google.firebase:firebase-perf, not served): start, putMetric, stop.
// It measures its duration and holds its metrics in memory; nothing is uploaded.
package com.google.firebase.perf.metrics

class Trace(val name: String) {
    private val metrics = LinkedHashMap<String, Long>()
    private var startMs = 0L
    var durationMs: Long = -1L
        private set

    fun start() {
        startMs = System.currentTimeMillis()
    }

    fun putMetric(metricName: String, value: Long) {
        metrics[metricName] = value
    }

    fun getLongMetric(metricName: String): Long = metrics[metricName] ?: 0L

    fun stop() {
        if (startMs > 0L) durationMs = System.currentTimeMillis() - startMs
    }
}
