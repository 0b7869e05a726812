/*
 * Turns a download response into database rows for one evaluator. The response is keyed first by
 * entity ID and then by entity type name. Entries with calculation type "F" are skipped. Every
 * requested experiment ID that produced no row then gets a DataHelper failure row under the entity
 * it was requested for.
 */
package com.ixrezo.mobile.egtnl.bucket.android;

import com.ixrezo.mobile.egtnl.bucket.EvaluatedExperimentV2;
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDbEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ResponseConverter {
    public static List<EvaluatedExperimentDbEntity> convertResponseToDbEntities(Map<String, Map<String, List<EvaluatedExperimentV2>>> responseMap, Map<String, List<Long>> entityToExperimentsMap, String evaluatorName) {
        // The number of requested experiments, used as a capacity hint. For example,
        // {"u1":[1,2],"s1":[3]} gives 3.
        int expected = entityToExperimentsMap.values().stream().mapToInt(List::size).sum();
        List<EvaluatedExperimentDbEntity> dbEntities = new ArrayList<>(expected);
        Set<Long> evaluatedExperimentIds = new HashSet<>(expected);
        for (Map.Entry<String, Map<String, List<EvaluatedExperimentV2>>> entityEntry : responseMap.entrySet()) {
            String entityId = entityEntry.getKey();
            for (Map.Entry<String, List<EvaluatedExperimentV2>> entityTypeEntry : entityEntry.getValue().entrySet()) {
                String entityTypeName = entityTypeEntry.getKey();
                for (EvaluatedExperimentV2 ex : entityTypeEntry.getValue()) {
                    // An "F" entry adds nothing to evaluatedExperimentIds, so the loop below gives
                    // that experiment a failure row. A null calculation type is not "F" and is
                    // kept.
                    if ("F".equals(ex.getCalculationType()))
                        continue;

                    EvaluatedExperimentDbEntity dbEntity = new EvaluatedExperimentDbEntity(evaluatorName);

                    dbEntity.setExperimentId(ex.getExperimentId());
                    dbEntity.setBucketValue(ex.getBucketValue());
                    dbEntity.setInstanceId(ex.getInstanceId());
                    dbEntity.setEntityTypeName(entityTypeName);
                    dbEntity.setEntityId(entityId);
                    dbEntity.setCalculationType(ex.getCalculationType());
                    dbEntity.setRunTypeId(ex.getRunTypeId());
                    // Each row gets its own timestamp at conversion time.
                    dbEntity.setTimeMillis(System.currentTimeMillis());
                    dbEntities.add(dbEntity);
                    // IDs are tracked across all entities, not per entity.
                    evaluatedExperimentIds.add(ex.getExperimentId());
                }
            }
        }
        for (Map.Entry<String, List<Long>> entityExperiments : entityToExperimentsMap.entrySet()) {
            String entityId = entityExperiments.getKey();
            for (Long experimentId : entityExperiments.getValue()) {
                // For example, if experiment 5 came back under entity "u1" but was also requested
                // for "s1", no failure row is added for "s1".
                if (evaluatedExperimentIds.contains(experimentId))
                    continue;
                EvaluatedExperimentDbEntity dbEntity = DataHelper.experimentEvaluationFailureDbEntity(entityId, experimentId, evaluatorName);
                dbEntities.add(dbEntity);
            }
        }
        return dbEntities;
    }
}
