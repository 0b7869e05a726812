/*
 * Maps library EvaluationData to Experiment, using bucket -1 when calculationType is "F".
 */
@file:JvmName("ExperimentKt")

package com.eg.android.core.analytics.experiment

import com.ixrezo.mobile.egtnl.bucket.EvaluationData

fun EvaluationData.toExperiment(): Experiment = Experiment(
    experimentId,
    if (calculationType != "F") bucketValue else -1,
)
