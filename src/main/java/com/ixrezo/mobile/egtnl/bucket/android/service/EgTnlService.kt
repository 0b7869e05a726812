/*
 * Sends one JSON POST to a single endpoint, parses the nested response, converts it into database
 * rows with ResponseConverter, and upserts those rows through the DAO before returning them. The
 * OkHttp client, the Gson instance and the response type are built once per service and reused on
 * every call. A non-success HTTP status throws IOException inside the response block, so the DAO
 * is written only after a successful response has been parsed.
 */
package com.ixrezo.mobile.egtnl.bucket.android.service

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrezo.mobile.egtnl.bucket.EvaluatedExperimentV2
import com.ixrezo.mobile.egtnl.bucket.android.ResponseConverter
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDao
import com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDbEntity
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Downloads the experiment evaluations of the given entities from the EgTnL service and stores them in the database.
 */
class EgTnlService @JvmOverloads constructor(
    isProd: Boolean,
    connectTimeoutMs: Int,
    readTimeoutMs: Int,
    private val clientId: String,
    private val appVersion: String,
    private val evaluatedExperimentDao: EvaluatedExperimentDao,
    private val url: String = if (isProd) PROD_URL else TEST_URL,
) {
    /**
     * Timeouts arrive as Int milliseconds and are widened to Long for the OkHttp builder.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(connectTimeoutMs.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(readTimeoutMs.toLong(), TimeUnit.MILLISECONDS)
        .build()
    private val gson = Gson()
    /**
     * The expected shape is an outer map keyed by string, each value a map from string to a list
     * of evaluations. The anonymous TypeToken keeps these generic types at runtime so Gson can
     * build them.
     */
    private val responseType = object : TypeToken<Map<String, Map<String, List<EvaluatedExperimentV2>>>>() {}.type

    @Throws(IOException::class)
    fun downloadToDb(
        entityToExperimentsMap: Map<String, List<Long>>,
        evaluationContext: Map<String, String>,
        evaluationOverrides: String?,
        evaluatorName: String,
    ): List<EvaluatedExperimentDbEntity> {
        val body = gson.toJson(
            mapOf(
                "clientId" to clientId,
                "appVersion" to appVersion,
                "entityToExperiments" to entityToExperimentsMap,
                "evaluationContext" to evaluationContext,
                "evaluationOverrides" to evaluationOverrides,
            )
        )
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType())).build()
        // use closes the response even when the status check throws.
        val responseMap: Map<String, Map<String, List<EvaluatedExperimentV2>>> = client.newCall(request).execute().use {
            if (!it.isSuccessful) throw IOException("EgTnL evaluation failed with HTTP ${it.code}")
            gson.fromJson(it.body!!.charStream(), responseType)
        }
        // Conversion receives the request's entity-to-experiments map and the evaluator name
        // together with the parsed response.
        val dbEntities = ResponseConverter.convertResponseToDbEntities(responseMap, entityToExperimentsMap, evaluatorName)
        evaluatedExperimentDao.upsert(dbEntities)
        return dbEntities
    }

    private companion object {
        const val PROD_URL = "https://egtnl.experiments.example/v2/evaluations"
        const val TEST_URL = "https://egtnl.experiments.test.example/v2/evaluations"
    }
}
