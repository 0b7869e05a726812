/*
 * Builds the experiment evaluator library from an EgTnLConfiguration and the app context, then
 * evaluates experiments by id with logging. initialize must run before evaluateAndLog: until it
 * does, the evaluator field stays null and every evaluation returns a bucket of -1. Each
 * initialize call builds a fresh setup and replaces the held evaluator.
 */
package com.eg.android.core.analytics.experiment

import android.content.Context
import com.eg.android.core.logging.Logger
import com.ixrezo.mobile.egtnl.bucket.ExperimentEvaluator
import com.ixrezo.mobile.egtnl.bucket.android.ExperimentApplication
import com.ixrezo.mobile.egtnl.bucket.android.ExperimentApplicationSetup
import com.ixrezo.mobile.egtnl.bucket.android.InitializationCallback

/**
 * EgTnLEvaluator is a class that provides the ability to initialize the experiment evaluator and
 * evaluate experiments with mandatory logging.
 *
 * @param applicationContext The application context.
 *
 * @param egTnLConfiguration The configuration for [ExperimentApplication].
 */
class EgTnLEvaluator(
    private val applicationContext: Context,
    private val egTnLConfiguration: EgTnLConfiguration,
) {

    /**
     * Null until initialize runs, and replaced rather than reused on each later initialize call.
     */
    private var evaluator: ExperimentEvaluator? = null

    /**
     * Used when callers pass no callback; it logs a fixed message on success and another on
     * failure.
     */
    private val defaultInitializationCallback = object : InitializationCallback {
        override fun initializationFinished() {
            Logger.info("Initialize experiment evaluator successfully.")
        }

        override fun initializationError(
            message: String,
            throwable: Throwable,
        ) {
            Logger.error("Initialize experiment evaluator failed.")
        }
    }

    fun initialize(
        entityToExperimentsMap: HashMap<String, List<Long>>,
        evaluationOverrides: String = "",
        evaluationContext: Map<String, String> = emptyMap(),
        initializationCallback: InitializationCallback = defaultInitializationCallback,
    ) {
        val setup = ExperimentApplicationSetup.builder(egTnLConfiguration.isProd)
            .withApplicationContext(applicationContext)
            .withClientId(egTnLConfiguration.clientId)
            .withAppVersion(egTnLConfiguration.appVersion)
            .withDataCaptureTracker(egTnLConfiguration.dataCaptureTracker)
            .build()

        // The empty list fills the fourth argument of getExperimentEvaluator, and the callback
        // hears whether initialization finished or failed.
        evaluator = ExperimentApplication(setup).getExperimentEvaluator(
            entityToExperimentsMap,
            evaluationOverrides,
            evaluationContext,
            emptyList(),
            initializationCallback,
        )
    }

    /**
     * Without an evaluator this returns Experiment(id, -1), so isVariant1 is false; otherwise the
     * library's result is mapped through toExperiment.
     */
    fun evaluateAndLog(id: Long): Experiment =
        evaluator?.let { it.getExperimentEvaluationAndLog(id).toExperiment() } ?: Experiment(id, -1)
}
