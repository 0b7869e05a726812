package com.eg.android.core.analytics.experiment

/**
 * Interface for providing experiment evaluation capabilities.
 */
interface ExperimentProvider {
    /**
     * Evaluates an experiment and logs the result.
     *
     * @param experimentId The unique identifier of the experiment.
     * @return The [Experiment] containing the evaluation result.
     */
    fun evaluateAndLog(experimentId: Long): Experiment
}
