/*
 * Serves experiment evaluations for one named evaluator. Construction creates a cache, which
 * begins loading stored rows, and then starts a background download. The service writes the
 * download to the database and returns the entities, which replace the cache contents. Each lookup
 * reads the cache and passes the result to every logger before returning it. The initialization
 * callback fires on an I/O thread once the download succeeds or fails.
 */
package com.ixrezo.mobile.egtnl.bucket.android;

import android.annotation.SuppressLint;
import android.util.Log;

import com.ixrezo.mobile.egtnl.bucket.EvaluationData;
import com.ixrezo.mobile.egtnl.bucket.ExperimentEvaluator;
import com.ixrezo.mobile.egtnl.bucket.ExperimentLogger;
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDao;
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDbEntity;
import com.ixrezo.mobile.egtnl.bucket.android.service.EgTnlService;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ExperimentEvaluatorImpl implements ExperimentEvaluator {
    private final String name;
    private final Map<String, List<Long>> entityToExperimentsMap;
    private final String evaluationOverrides;
    private final List<ExperimentLogger> loggers;
    private final EvaluationDataCache evaluationDataCache;
    private final EgTnlService service;
    private volatile Map<String, String> evaluationContext;

    public ExperimentEvaluatorImpl(String name,
                                   Map<String, List<Long>> entityToExperimentsMap,
                                   String evaluationOverrides,
                                   Map<String, String> evaluationContext,
                                   List<ExperimentLogger> loggers,
                                   InitializationCallback initializationCallback,
                                   EgTnlService service,
                                   EvaluatedExperimentDao evaluatedExperimentDao) {
        this.name = name;
        this.entityToExperimentsMap = entityToExperimentsMap;
        this.evaluationOverrides = evaluationOverrides;
        this.evaluationContext = evaluationContext;
        this.loggers = loggers;
        this.service = service;
        // The cache must exist before the download starts, because downloadToDbAndUpdateCache
        // writes into it.
        evaluationDataCache = new EvaluationDataCache(evaluatedExperimentDao, name);
        downloadAndUpdateEvaluations(initializationCallback, true);
    }

    @Override
    public EvaluationData getExperimentEvaluationAndLog(long experimentId) {
        // Never null: unknown IDs, including every ID asked for before any data arrives, yield the
        // "F" placeholder, and that placeholder is logged too.
        EvaluationData evaluationData = evaluationDataCache.getByExperimentId(experimentId);
        log(evaluationData);
        return evaluationData;
    }

    private void log(EvaluationData evaluation) {
        // Loggers run in list order, with the built-in logger last. An Exception from one logger
        // is logged and the rest still run; Errors are not caught.
        for (ExperimentLogger l : loggers) {
            try {
                l.log(evaluation);
            } catch (Exception e) {
                Log.e("ExperimentEvaluatorImpl", "Exception: " + e);
            }
        }
    }

    @SuppressLint("CheckResult")
    private void downloadAndUpdateEvaluations(InitializationCallback initializationCallback, boolean firstDownload) {
        // Runs the download off the calling thread. The returned Disposable is not kept, hence the
        // CheckResult suppression.
        Completable.fromAction(this::downloadToDbAndUpdateCache)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(() -> {
                    if (initializationCallback != null) {
                        initializationCallback.initializationFinished();
                    }
                }, (throwable) -> {
                    // The constructor passes true, so a failure there is reported as "Download
                    // error".
                    String errorPrefix = firstDownload ? "Download" : "Update download";
                    Log.e("ExperimentEvaluatorImpl", errorPrefix + " error: " + throwable);
                    if (initializationCallback != null) {
                        initializationCallback.initializationError(errorPrefix + " error", throwable);
                    }
                });
    }


    private void downloadToDbAndUpdateCache() throws Exception {
        // Rows are tagged with this evaluator's name, the same key the cache uses to reload them.
        // If this throws, the cache keeps its current data and the error handler runs.
        List<EvaluatedExperimentDbEntity> dbEntities = service.downloadToDb(entityToExperimentsMap, evaluationContext, evaluationOverrides, name);
        evaluationDataCache.storeDbEntities(dbEntities);
    }
}
