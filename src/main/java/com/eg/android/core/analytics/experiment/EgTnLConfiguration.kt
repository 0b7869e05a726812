package com.eg.android.core.analytics.experiment

import com.eg.clickstream.DataCaptureTracker

/**
 * EgTnLConfiguration is a data class that holds the configuration needed to initialize
 * the experiment evaluator.
 */
data class EgTnLConfiguration(
    val isProd: Boolean,
    val clientId: String,
    val appVersion: String,
    val dataCaptureTracker: DataCaptureTracker,
)
