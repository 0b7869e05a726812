/*
 * Groups outgoing Apollo HTTP requests that share a "batchKey" header into combined requests,
 * unless the batching experiment resolves to control. Each request is added to a per-key list
 * under a mutex and then suspends on its own deferred. A list is flushed either when it reaches
 * maxBatchSize or when a repeating timer fires every batchIntervalMillis. A flush builds one
 * request with BatchRequestParser, sends it through the stored chain and splits the reply with
 * BatchedResponseHandler. A failed batch fails every deferred in it, so each caller then proceeds
 * on its own.
 */
package com.eg.shareduicore.services.batching

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.api.http.valueOf
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.eg.shareduicore.experimentation.WhitelistedExperiments
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.EmptyCoroutineContext

class KeyBatchingInterceptor internal constructor(
    private val batchRequestParser: BatchRequestParser,
    private val batchedResponseHandler: BatchedResponseHandler,
    private val batchIntervalMillis: Long,
    private val maxBatchSize: Int,
    dispatcher: CoroutineDispatcher,
    internal val logger: TelemetryProvider,
    private val experimentation: ExperimentProvider,
    private val inDebugMode: Boolean,
) : HttpInterceptor {

    /**
     * Holds the chain from the most recent intercept call, so timer-driven flushes send through
     * that chain; dispose clears it.
     */
    private var interceptorChain: HttpInterceptorChain? = null
    private val scope = CoroutineScope(dispatcher)
    private val mutex = Mutex()
    private val pendingRequests = mutableMapOf<String, MutableList<PendingRequest>>()
    /**
     * Read and written only under the mutex, so that only one caller starts a timer while the
     * previous loop is still running.
     */
    private var isTimerRunning = false
    private var job: Job? = null

    override suspend fun intercept(
        request: HttpRequest,
        chain: HttpInterceptorChain,
    ): HttpResponse {
        val batchKey = request.headers.valueOf("batchKey")
        val currentFlag = experimentation.resolveExperiment(WhitelistedExperiments.TnLAndroidShareduiBatchingFeatureGate.id)
        //in case of control treatment or missing batch key skip batching and proceed directly
        if (currentFlag.isControl() || batchKey.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        interceptorChain = chain

        val pendingRequest = PendingRequest(request)
        // The list length decides an immediate flush; for example, with maxBatchSize 5 the fifth
        // request flushes all five in its own coroutine instead of waiting for the timer.
        val shouldBatch = batchKey?.let {
            mutex.withLock {
                val requests = pendingRequests.getOrPut(batchKey) { mutableListOf() }
                requests.add(pendingRequest)
                requests.size >= maxBatchSize
            }
        }
        // also returns the old value, making this a test-and-set under the lock: only the caller
        // that flips the flag from false to true starts the timer.
        if (mutex.withLock { !isTimerRunning.also { isTimerRunning = true } }) startBatchingTimer()
        if (shouldBatch == true && batchKey != null) {
            executePendingRequests(batchKey)
        }
        // a failed batch falls back to sending the request on its own
        return runCatching { pendingRequest.deferred.await() }.getOrNull()
            ?: chain.proceed(request)
    }

    private suspend fun executePendingRequests(batchKey: String) {
        // The list is copied and removed in one locked step, so requests that arrive later start a
        // fresh list and are not sent twice; a key already flushed by size or by the timer yields
        // an empty list.
        val requestsToBatch = mutex.withLock {
            (pendingRequests[batchKey]?.toList()?: listOf())
                .also {
                    pendingRequests.remove(batchKey)
                }
        }
        if (requestsToBatch.isEmpty()) return

        val (statusCode, responses) = try {
            val batchRequest = batchRequestParser.getBatchedRequest(requestsToBatch)
                ?: throw ApolloException("batched request could not be built")
            val batchResponse = interceptorChain!!.proceed(batchRequest)

            batchedResponseHandler.parseResponse(
                batchResponse,
                requestsToBatch.size
            )
        } catch (e: Throwable) {
            // Non-Apollo errors are wrapped so that every waiter gets an ApolloException, which
            // intercept's runCatching turns into a fallback single request.
            val error = e as? ApolloException ?: ApolloException("batched query failed with exception", e)
            requestsToBatch.forEach { it.deferred.completeExceptionally(error) }
            return
        }
        // Responses are matched to requests by position, and each one gets the batch's status
        // code.
        responses.forEachIndexed { index, response ->
            requestsToBatch[index].deferred.complete(
                HttpResponse.Builder(statusCode)
                    .body(response).build()
            )
        }
    }

    private suspend fun executeAllPendingRequests() {
        // The keys are copied so the map can change while each key is flushed outside the lock.
        val allRequests = mutex.withLock { pendingRequests.keys.toMutableList() }
        allRequests.forEach { key ->
            executePendingRequests(key)
        }
    }

    private fun startBatchingTimer() {
        job?.cancel()
        this.job = scope.launch(
            if (!inDebugMode) {
                CoroutineExceptionHandler { _, throwable ->
                    logger.logError("batching timer failed", throwable)
                }
            } else {
                EmptyCoroutineContext
            }
        ) {
            delay(batchIntervalMillis)
            executeAllPendingRequests()
            // The emptiness check and the flag reset share one lock, so a request that arrives
            // after the loop ends sees false and starts a new timer.
            while (mutex.withLock { pendingRequests.isNotEmpty().also { if (!it) isTimerRunning = false } }){
                delay(batchIntervalMillis)
                executeAllPendingRequests()
            }
        }
    }

    override fun dispose() {
        job?.cancel()
        interceptorChain = null
        if (scope.isActive) scope.cancel()
    }

}
