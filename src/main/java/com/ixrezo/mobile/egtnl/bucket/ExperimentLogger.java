/*
 * Receives each evaluation that an evaluator hands out to callers.
 */
package com.ixrezo.mobile.egtnl.bucket;

public interface ExperimentLogger {
    void log(EvaluationData evaluationData);
}
