/*
 * Builds placeholder evaluations marked with calculation type "F", with zero bucket, instance and
 * run type, for experiments that have no real result. The first method makes the in-memory form
 * used on cache misses. The second makes the database row used for experiments missing from a
 * download, and keeps the real entity ID and the current time.
 */
package com.ixrezo.mobile.egtnl.bucket.android;

import com.ixrezo.mobile.egtnl.bucket.EvaluationData;
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDbEntity;

class DataHelper {
    static EvaluationData unavailableEvaluationData(long experimentId) {
        String type = "UNAVAILABLE_ENTITY_TYPE";
        String id = "UNAVAILABLE_ENTITY_ID";
        // Argument order follows EvaluationDataCache: bucket 0, instance 0, the experiment ID,
        // placeholder type, placeholder ID, "F", run type 0.
        return new EvaluationData(0, 0, experimentId, type, id, "F", 0);
    }

    static EvaluatedExperimentDbEntity experimentEvaluationFailureDbEntity(String entityId, long experimentId, String evaluatorName) {
        EvaluatedExperimentDbEntity dbEntity = new EvaluatedExperimentDbEntity(evaluatorName);

        dbEntity.setExperimentId(experimentId);
        dbEntity.setBucketValue(0);
        dbEntity.setInstanceId(0);
        dbEntity.setCalculationType("F");
        dbEntity.setRunTypeId(0);
        dbEntity.setEntityTypeName("UNAVAILABLE_ENTITY_TYPE");
        dbEntity.setEntityId(entityId);
        dbEntity.setTimeMillis(System.currentTimeMillis());

        return dbEntity;
    }
}
