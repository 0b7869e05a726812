/*
 * Contract for looking up one experiment's evaluation by its ID.
 */
package com.ixrezo.mobile.egtnl.bucket;

public interface ExperimentEvaluator {
    EvaluationData getExperimentEvaluationAndLog(long experimentId);
}
