/*
 * Sets up the shared pieces of the experiment client from one setup object: a
 * DataCaptureTrackerService, the Room database "EGTnL" with its DAO, and an EgTnlService. It then
 * hands out evaluators that share all three. Each evaluator name may be used only once per
 * instance; a null name counts as the empty name. Each evaluator gets its own copy of the caller's
 * loggers, followed by a built-in EgTnlLogger with a fresh ExposuresCache, and its own copy of the
 * evaluation context.
 */
package com.ixrezo.mobile.egtnl.bucket.android;

import androidx.room.Room;

import com.ixrezo.mobile.egtnl.bucket.ExperimentEvaluator;
import com.ixrezo.mobile.egtnl.bucket.ExperimentLogger;
import com.ixrezo.mobile.egtnl.bucket.android.db.EgTnlDatabase;
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDao;
import com.ixrezo.mobile.egtnl.bucket.android.db.MigrationFrom1To2;
import com.ixrezo.mobile.egtnl.bucket.android.service.DataCaptureTrackerService;
import com.ixrezo.mobile.egtnl.bucket.android.service.EgTnlService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExperimentApplication {
    private final DataCaptureTrackerService dataCaptureTrackerService;
    private final EgTnlService service;
    private final EvaluatedExperimentDao evaluatedExperimentDao;

    public ExperimentApplication(ExperimentApplicationSetup setup) {
        dataCaptureTrackerService = new DataCaptureTrackerService(setup.getDataCaptureTracker());
        // A downgraded schema wipes the database instead of failing. Upgrading from version 1 to 2
        // runs MigrationFrom1To2.
        EgTnlDatabase db = Room.databaseBuilder(setup.getApplicationContext(), EgTnlDatabase.class, "EGTnL")
                .fallbackToDestructiveMigrationOnDowngrade()
                .addMigrations(new MigrationFrom1To2())
                .build();
        // The same DAO goes to the service, which writes downloads, and to every evaluator's
        // cache, which reads stored rows.
        evaluatedExperimentDao = db.evaluatedExperimentDao();
        service = new EgTnlService(
                setup.isProd(),
                setup.getConnectTimeoutMs(),
                setup.getReadTimeoutMs(),
                setup.getClientId(),
                setup.getAppVersion(),
                evaluatedExperimentDao);
    }

    /**
     * Names seen so far. put returns the previous value, so recording a name and detecting a
     * repeat happen in one atomic call even across threads.
     */
    private final ConcurrentHashMap<String, Boolean> evaluatorNamesUsed = new ConcurrentHashMap<>();

    public ExperimentEvaluator getExperimentEvaluator(Map<String, List<Long>> entityToExperimentsMap,
                                                      String evaluationOverrides,
                                                      Map<String, String> evaluationContext,
                                                      List<ExperimentLogger> loggers,
                                                      InitializationCallback initializationCallback) {
        // The unnamed overload uses the name "" through the null mapping below, so a second
        // unnamed call throws.
        return getExperimentEvaluator(null, entityToExperimentsMap, evaluationOverrides, evaluationContext, loggers, initializationCallback);
    }

    public ExperimentEvaluator getExperimentEvaluator(String name,
                                                      Map<String, List<Long>> entityToExperimentsMap,
                                                      String evaluationOverrides,
                                                      Map<String, String> evaluationContext,
                                                      List<ExperimentLogger> loggers,
                                                      InitializationCallback initializationCallback) {
        name = name == null ? "" : name;
        // For example, the first call with "search" gets null back and proceeds; a second call
        // gets TRUE back and throws. The name stays taken even if building the evaluator later
        // fails.
        if (evaluatorNamesUsed.put(name, Boolean.TRUE) != null) {
            throw new IllegalArgumentException("ExperimentEvaluator name \"" + name + "\" has already been used");
        }

        // Copies the list so the caller's list is not changed; a null loggers list makes this copy
        // throw NullPointerException.
        List<ExperimentLogger> allLoggers = new ArrayList<>(loggers);
        // The EgTnL built-in logger is added last, after the caller's loggers.
        allLoggers.add(new EgTnlLogger(dataCaptureTrackerService, new ExposuresCache()));
        // A copy, so later changes to the caller's map do not reach the evaluator; a null map
        // throws here.
        Map<String, String> allEvaluationContext = new HashMap<>(evaluationContext);
        return new ExperimentEvaluatorImpl(name,
                entityToExperimentsMap,
                evaluationOverrides,
                allEvaluationContext,
                allLoggers,
                initializationCallback,
                service,
                evaluatedExperimentDao);
    }
}
