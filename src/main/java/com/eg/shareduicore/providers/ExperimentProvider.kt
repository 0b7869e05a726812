package com.eg.shareduicore.providers

import com.eg.shareduicore.experimentation.ExperimentProviderProxy
import com.eg.shareduicore.experimentation.WhitelistedExperiments

/**
 * The experiment provider interface that the consumer can override to provide its own implementation
 */
abstract class ExperimentProvider(
    telemetry: TelemetryProvider,
    whitelistedExperimentIds: List<String> = WhitelistedExperiments.values().map { it.id }
) : ExperimentProviderProxy(telemetry, whitelistedExperimentIds)
