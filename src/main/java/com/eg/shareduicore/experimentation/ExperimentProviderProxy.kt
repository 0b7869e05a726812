package com.eg.shareduicore.experimentation

import androidx.compose.runtime.Composable
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.systemevents.SystemEvent
import com.eg.shareduicore.systemevents.SystemEventLogLevel

/**
 * The connection point for clients to get Experiments. This class allows us to wrap ExperimentProvider implementations
 * in the shell and be sure that concrete implementations have:
 * 1. whitelisted their experiments in a single spot in the shell
 * 2. notify shell with experiment data consistently
 */
abstract class ExperimentProviderProxy(
    protected val telemetryProvider: TelemetryProvider,
    private val whitelistedExperimentIds: List<String>) {

    /**
     * Resolve experiment data without logging it
     */
    @Composable
    fun resolveExperimentCompose(id: String): Experiment {
        return resolveProxy(id, logExperiment = false)
    }
    fun resolveExperiment(id: String): Experiment {
        return resolveProxy(id, logExperiment = false)
    }

    /**
     * Resolve experiment data and log it
     */
    @Composable
    fun resolveExperimentAndLogCompose(id: String): Experiment {
        return resolveProxy(id, logExperiment = true)
    }
    fun resolveExperimentAndLog(id: String): Experiment {
        return resolveProxy(id, logExperiment = true)
    }
    /**
     * Validate the ID is whitelisted and log the resolved EP data
     */
    private fun resolveProxy(id: String, logExperiment: Boolean = false): Experiment {
        if (!whitelistedExperimentIds.contains(id)) {
            telemetryProvider.log(
                SystemEvent("ExperimentProvider", SystemEventLogLevel.ERROR),
                mapOf("Validation Failure" to "Your experiment is not whitelisted. @See ${ExperimentKey::class}"))
            return ControlExperiment(id)
        }

        val experimentResult = resolve(id)

        if (logExperiment) log(experimentResult)

        return experimentResult
    }

    /**
     * Logger client side experiments triggered in the shell
     */
    protected abstract fun log(experiment: Experiment)

    protected abstract fun resolve(experimentId: String): Experiment
}
