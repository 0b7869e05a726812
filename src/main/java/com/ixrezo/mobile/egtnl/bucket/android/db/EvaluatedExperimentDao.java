/*
 * Data access contract for evaluated_experiment: a batch upsert of rows and a lazy read of every
 * row for one evaluator name.
 */
package com.ixrezo.mobile.egtnl.bucket.android.db;

import io.reactivex.Single;

import java.util.List;

public interface EvaluatedExperimentDao {

    void upsert(List<EvaluatedExperimentDbEntity> evaluatedExperimentEntities);

    Single<List<EvaluatedExperimentDbEntity>> getByEvaluatorName(String evaluatorName);

}
