/*
 * This channel queues analytics events, keeps the queue in private SharedPreferences, and asks the
 * queue manager which events to send each time an event is processed. Several events go as one
 * plain-text POST, while a single event goes through the parent's single-event path. Send results
 * are passed back to the queue manager on the analytics executor. The queue is written again after
 * each check and after each failed send.
 */
package com.ixrezo.partnercentral.analytics.channels

import javax.inject.Inject
import android.annotation.SuppressLint
import android.content.Context
import com.ixrezo.partnercentral.analytics.batch.AnalyticsEventStatus
import com.ixrezo.partnercentral.analytics.batch.AnalyticsQueueEvent
import com.ixrezo.partnercentral.analytics.batch.AnalyticsQueueManager
import com.ixrezo.partnercentral.analytics.batch.paramsToQueryString
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.scheduler
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.UnsupportedEncodingException
import java.util.Date

class BatchedEPCAnalyticsChannel @Inject constructor(context: Context, flagProvider: FeatureFlagProvider) : EPCAnalyticsChannel(context, flagProvider) {

    private val batchedAnalyticsPrefsName = "kBatchedAnalyticsPrefsName"
    internal var queueManager: AnalyticsQueueManager = AnalyticsQueueManager()

    /**
     * Restores the saved queue before any event is processed, so events stored in an earlier run
     * are evaluated too.
     */
    init {
        queueManager.readQueue(context.getSharedPreferences(batchedAnalyticsPrefsName, Context.MODE_PRIVATE))
    }

    //Method to process event
    @Throws(UnsupportedEncodingException::class)
    override fun processEvent(event: AnalyticsQueueEvent) {
        // The event is queued before the queue is evaluated, so it can be part of this round's
        // send.
        queueManager.processEvent(event)
        checkQueueForNetworkCalls()
    }

    @SuppressLint("CheckResult")
    @Throws(UnsupportedEncodingException::class)
    fun sendBatchEventsToEPCAnalytics(batchedEvents: List<AnalyticsQueueEvent>) {

        // Prepare the data
        var multiRequestParams = ""

        batchedEvents.forEach {
            it.status = AnalyticsEventStatus.InTransit
            // Each event becomes an unencoded query string plus a newline, so a batch of two reads
            // like a=1&b=2\nc=3\n.
            multiRequestParams += paramsToQueryString(it.parameters, false) + "\n"
        }

        // Prepare Request Body
        val requestBody = multiRequestParams.toRequestBody("text/plain".toMediaTypeOrNull())

        // Send Event to EPCAnalytics endpoint
        mAnalyticsService.postAnalyticBatchEvents(requestBody)
            .subscribeOn(mAppExecutors.networkIO.scheduler())
            .doOnError {
                Timber.e(it,"Error posting batched epc analytic events")
            }
            .subscribe(
                { didSucceedBatchSend(batchedEvents) },
                { e ->
                    Timber.e(e, "An error occurred sending the epc analytic event: ${e.message}")
                    didFailBatchSend(batchedEvents)
                }
            )
        // Runs right after subscribe rather than when the response arrives, so it records the
        // attempt whatever the outcome.
        queueManager.queue.timestampLastSent = Date()
    }

    @SuppressLint("CheckResult")
    override fun sendSingleEventToEPCAnalytics(event: AnalyticsQueueEvent) {
        super.sendSingleEventToEPCAnalytics(event)
        queueManager.queue.timestampLastSent = Date()
    }

    //Method to control Batched analytics network calls
    @Throws(UnsupportedEncodingException::class)
    fun checkQueueForNetworkCalls() {
        // When offline nothing is sent, but the queue is still written below, so new events
        // survive a restart.
        if (isConnectedOrConnecting()) {
            // The metered flag goes to evaluateQueue; a null or empty result sends nothing.
            queueManager.evaluateQueue(isMeteredConnection())?.let {
                // Exactly one event uses the single-event request instead of a batch body.
                if (it.size > 1) {
                    sendBatchEventsToEPCAnalytics(it)
                } else if (it.size == 1) {
                    sendSingleEventToEPCAnalytics(it.get(0))
                }
            }
        }
        queueManager.writeQueue(context.getSharedPreferences(batchedAnalyticsPrefsName, Context.MODE_PRIVATE))
    }

    //Methods to process events after network request
    fun didFailBatchSend(eventsBatch: List<AnalyticsQueueEvent>) {
        // The queue is updated on the analytics executor, then saved so the failed events are
        // still stored.
        mAppExecutors.analytics.execute {
            queueManager.didFailBatchSend(eventsBatch)
            queueManager.writeQueue(context.getSharedPreferences(batchedAnalyticsPrefsName, Context.MODE_PRIVATE))
        }
    }

    fun didSucceedBatchSend(eventsBatch: List<AnalyticsQueueEvent>) {
        // Unlike the failure path, no write happens here; the next checkQueueForNetworkCalls saves
        // the queue.
        mAppExecutors.analytics.execute {
            queueManager.didSucceedBatchSend(eventsBatch)
        }
    }

    override fun didFailSingleEventSend(event: AnalyticsQueueEvent) {
        mAppExecutors.analytics.execute {
            queueManager.didFailSingleEventSend(event)
            queueManager.writeQueue(context.getSharedPreferences(batchedAnalyticsPrefsName, Context.MODE_PRIVATE))
        }
    }

    override fun didSucceedSingleEventSend(event: AnalyticsQueueEvent) {
        mAppExecutors.analytics.execute {
            queueManager.didSucceedSingleEventSend(event)
        }
    }
}
