package com.eg.android.core.analytics.experiment

/**
 * Default implementation of [ExperimentProvider] that wraps [EgTnLEvaluator].
 */
class DefaultExperimentProvider(
    private val evaluator: EgTnLEvaluator,
) : ExperimentProvider {
    override fun evaluateAndLog(experimentId: Long): Experiment = evaluator.evaluateAndLog(experimentId)
}
