/*
 * Keeps one evaluator's evaluations in memory, keyed by experiment ID. The constructor starts a
 * background load of the database rows stored under the evaluator's name. Each finished download
 * then replaces the whole map through the public storeDbEntities. Writers are synchronized and
 * publish a fresh map through a volatile field, so readers take a snapshot without locking.
 * Lookups for unknown IDs return a DataHelper placeholder.
 */
package com.ixrezo.mobile.egtnl.bucket.android;

import android.annotation.SuppressLint;
import android.util.Log;

import com.ixrezo.mobile.egtnl.bucket.EvaluationData;
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDao;
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDbEntity;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class EvaluationDataCache {
    /**
     * Maps are never changed after they are published here; each update swaps in a new one.
     */
    private volatile Map<Long, EvaluationData> map = new HashMap<>();
    /**
     * Read and written only inside the synchronized storeDbEntities.
     */
    private boolean downloaded;

    @SuppressLint("CheckResult")
    EvaluationDataCache(EvaluatedExperimentDao evaluatedExperimentDao, String evaluatorName) {
        // The constructor returns at once. Until this load or a download stores entities, every
        // lookup returns the placeholder.
        evaluatedExperimentDao.getByEvaluatorName(evaluatorName)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((entities) -> {
                    Log.d("EvaluationDataCache", "evaluatedExperimentDao.getByEvaluatorName done");
                    storeDbEntities(entities, false);
                }, (throwable) -> {
                    Log.e("EvaluationDataCache", "evaluatedExperimentDao.getByEvaluatorName error: " + throwable);
                });
    }

    void storeDbEntities(List<EvaluatedExperimentDbEntity> dbEntities) {
        storeDbEntities(dbEntities, true);
    }

    // the stored evaluations read at start must not replace a download that finished before them
    private synchronized void storeDbEntities(List<EvaluatedExperimentDbEntity> dbEntities, boolean download) {
        // For example, a download followed by a late database load with download=false returns
        // here. Download calls pass this check and overwrite earlier data.
        if (downloaded && !download) return;
        downloaded |= download;
        // The map is filled completely before it is published, so readers never see a half-built
        // map.
        Map<Long, EvaluationData> map = new HashMap<>(dbEntities.size());
        for (EvaluatedExperimentDbEntity dbEntity : dbEntities) {
            // If two entities share an experiment ID, the later one in the list wins.
            map.put(dbEntity.getExperimentId(), new EvaluationData(dbEntity.getBucketValue(), dbEntity.getInstanceId(), dbEntity.getExperimentId(), dbEntity.getEntityTypeName(), dbEntity.getEntityId(), dbEntity.getCalculationType(), dbEntity.getRunTypeId()));
        }
        this.map = map;
        Log.d("EvaluationDataCache", "storeDbEntities done");
    }

    EvaluationData getByExperimentId(Long experimentId) {
        // The field is read once so that containsKey and get work on the same snapshot.
        Map<Long, EvaluationData> map = this.map;
        return map.containsKey(experimentId) ? map.get(experimentId) : DataHelper.unavailableEvaluationData(experimentId);
    }
}
