/*
 * Provider that answers every experiment ID with a ControlExperiment and sends logged experiments
 * to a console telemetry provider made in the constructor call.
 */
package com.eg.shareduicore.experimentation

import com.eg.shareduicore.providers.ConsoleLoggingTelemetryProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.systemevents.SystemEvent
import com.eg.shareduicore.systemevents.SystemEventLogLevel

class ControlExperimentProvider : ExperimentProvider(ConsoleLoggingTelemetryProvider())  {
    /**
     * No lookup happens, so every ID resolves to the CONTROL bucket.
     */
    override fun resolve(experimentId: String): ControlExperiment {
        return ControlExperiment(experimentId)
    }

    override fun log(experiment: Experiment) {
        // Logs at DEBUG level with a single map entry holding the experiment's toString text.
        telemetryProvider.log(SystemEvent("ExperimentProvider", SystemEventLogLevel.DEBUG ), mapOf("Experiment Evaluation Logger" to experiment.toString()))
    }
}
