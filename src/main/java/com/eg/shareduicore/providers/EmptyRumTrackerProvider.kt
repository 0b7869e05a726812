package com.eg.shareduicore.providers

import com.eg.android.core.metrics.RumPerformanceTracker

/**
 * A RUM performance tracker that only uses the interface's default behaviour.
 */
class EmptyRumTrackerProvider : RumPerformanceTracker
