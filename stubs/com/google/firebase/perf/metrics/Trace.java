/* Stand-in for Firebase Performance's custom trace (firebase-perf, not served): metrics are kept in memory. */
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public class Trace {
    private final String name;
    private final Map<String, Long> metrics = new HashMap<>();
    private long startMs = -1;
    private long stopMs = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startMs = System.currentTimeMillis();
    }

    public void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }

    public void stop() {
        if (startMs >= 0 && stopMs < 0) {
            stopMs = System.currentTimeMillis();
        }
    }
}
