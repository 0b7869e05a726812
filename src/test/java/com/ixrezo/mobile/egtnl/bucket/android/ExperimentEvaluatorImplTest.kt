/*
 * Tests that ExperimentEvaluatorImpl answers from evaluations stored in Room when the evaluation
 * service fails. An in-memory database is seeded with one evaluation of experiment 46747 for
 * entity device-1, and the service points at a mock server that answers 503. The evaluator is
 * built over the same DAO, and the test checks the bucket and instance it returns, the logged
 * evaluation, and the entity type given for an unmapped experiment.
 */
package com.ixrezo.mobile.egtnl.bucket.android

import androidx.room.Room
import com.ixrezo.mobile.egtnl.bucket.EvaluationData
import com.ixrezo.mobile.egtnl.bucket.ExperimentLogger
import com.ixrezo.mobile.egtnl.bucket.android.db.EgTnlDatabase
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDbEntity
import com.ixrezo.mobile.egtnl.bucket.android.service.EgTnlService
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExperimentEvaluatorImplTest {

    @Test
    fun bucketsFromStoredEvaluations() {
        // allowMainThreadQueries lets the test thread make blocking DAO calls, which Room
        // otherwise refuses on the main thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), EgTnlDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = db.evaluatedExperimentDao()
        dao.upsert(listOf(EvaluatedExperimentDbEntity("partner").apply {
            experimentId = 46747
            bucketValue = 2
            instanceId = 7
            calculationType = "C"
            runTypeId = 3
            entityTypeName = "DUAID"
            entityId = "device-1"
        }))
        // the evaluation service is down: the evaluator keeps the stored evaluations
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(503))
        // Service and evaluator share the DAO, so any reads go to the seeded table.
        val service = EgTnlService(false, 1000, 1000, "partnercentral", "1.0", dao, server.url("/evaluations").toString())
        val logged = mutableListOf<EvaluationData>()

        val evaluator = ExperimentEvaluatorImpl(
            "partner", mapOf("device-1" to listOf(46747L)), "", emptyMap(),
            listOf(ExperimentLogger { logged.add(it) }), null, service, dao,
        )
        // Polls every 20 ms for up to 5 seconds while bucketValue is 0, which it reads until the
        // stored row is in use; each call also logs an evaluation.
        var evaluation = evaluator.getExperimentEvaluationAndLog(46747)
        val deadline = System.currentTimeMillis() + 5000
        while (evaluation.bucketValue == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            evaluation = evaluator.getExperimentEvaluationAndLog(46747)
        }

        assertEquals(2, evaluation.bucketValue)
        assertEquals(7L, evaluation.instanceId)
        // The last logged EvaluationData must equal the final evaluation returned.
        assertEquals(evaluation, logged.last())
        // Experiment 1 is in no entity's list in the map passed to the constructor.
        assertEquals("UNAVAILABLE_ENTITY_TYPE", evaluator.getExperimentEvaluationAndLog(1).entityTypeName)
        server.shutdown()
        db.close()
    }
}
