package com.ixrezo.partnercentral.analytics.batch

import android.content.SharedPreferences
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.min
import timber.log.Timber

/**
 * Keeps track of our analytics queue from the event manager's perspective, ie threshold and read/write decisions.
 */
class AnalyticsQueueManager(
    /**
     * Preferences key used for saving into and reading from key-value storage on the device.
     */
    var userDefaultsKey: String = "kAnalyticsQueueKey",
    /**
     * Threshold to wait between network calls to send analytics data in batches, not clobber the analytics service
     * endpoint or internet connection.
     */
    var minTimeBetweenNetworkCallsInSeconds: Long = 60,
    /**
     * Threshold to wait between network calls to send analytics data in batches, for metered connections, ie cellular.
     */
    var minTimeBetweenNetworkCallsInSecondsForMeteredNetworkInSeconds: Long = 300,
    /**
     * Max items to be sent in a single analytics batch send.
     */
    var maxBatchSize: Int = 50,
    /**
     * Max queue items
     */
    var maxQueueSize: Int = 500,
    /**
     * Max attempts to try to re-send an event before it is discarded.
     */
    var maxFailedAttemptsPerEvent: Int = 5,
) {

    /**
     * Current queue, replaced when read from shared preferences.
     */
    var queue: AnalyticsQueue = AnalyticsQueue()

    /**
     * Appends the event to the queue, thereby sets it as in "queue" status.
     */
    fun processEvent(event: AnalyticsQueueEvent) {
        queue.appendEvent(event)

        // check if we are over the size and reduce accordingly
        if (queue.count > maxQueueSize) {
            val droppedEvent: AnalyticsQueueEvent? = queue.removeOldestEvent()
            if (droppedEvent != null) {
                droppedEvent.status = AnalyticsEventStatus.Discarded
                Timber.w("""EPC Analytics event dropped from queue. Queue
                    | size is: ${queue.count} and maxQueueSize is: $maxQueueSize""".trimMargin())
            }
        }
    }

    /**
     * Returns whether enough time has passed (in seconds) since the last time a network call was performed.
     * This will decide whether it's "efficient" enough to send another network call.
     *
     * @param currentTimestamp Timestamp representing "now"
     * @param isNetworkMetered Particular to the local network, if it is a "metered" network.
     */
    fun hasEnoughTimePassedSinceLastNetworkCall(currentTimestamp: Date, isNetworkMetered: Boolean): Boolean {

        // the very first call will always be true since there has never been a timestamp saved
        val timestampLastSent = queue.timestampLastSent ?: return true

        // if we have a queue "last sent" then we want to check against that from now
        val requiredTimeSinceLastApiCall: Long = requiredTimeSinceLastApiCallInSeconds(isNetworkMetered)

        val timeSinceLastSentInSeconds: Long =
            TimeUnit.MILLISECONDS.toSeconds(currentTimestamp.time - timestampLastSent.time)
        if (timeSinceLastSentInSeconds < requiredTimeSinceLastApiCall) {
            // 1. time passed has been too short to synchronize queue with mobile api
            return false
        }
        // 2. most times this will return true
        return true
    }

    /**
     * This will "sift" out the events that are queued to be sent to the network. When this is returned, we are
     * indicating this group of events is ready for action. Also, there are statuses to these in processing
     * analytics events. Once a caller of this function has events, it's important to update their new status.
     *
     * @param isMeteredConnection Particular to the local network, if it is a "metered" network.
     */
    fun evaluateQueue(isMeteredConnection: Boolean): List<AnalyticsQueueEvent>? {
        return if (queue.count <= 0) {
            null
        } else {
            // there are events in queue to send a batch, so should we?
            // the user's network may be "metered" which means that we should wait longer between calls
            val batchAmount: Int = min(queue.count, maxBatchSize)

            // if there is enough of an elapsed time frame between now and last network call,
            // then permit the possibility of proceeding.
            return if (hasEnoughTimePassedSinceLastNetworkCall(Date(), isMeteredConnection)) {
                // there is a batch of upcoming events to send
                // cordon off the oldest amount that is permitted to be sent at once
                val events = queue.removeOldestEvents(batchAmount)
                // we know that this will be "in transit" so we want the caller to update it
                // but... we can't really do it here if the actual send has not succeeded
                events
            } else {
                null
            }
        }
    }

    /**
     * Calls queue for current state (with timestamps, etc) and writes it to shared preferences for access later.
     */
    fun writeQueue(prefs: SharedPreferences) {
        this.queue.write(this.userDefaultsKey, prefs)
    }

    /**
     * Gets a hold of the current state of the queue, verbatim. So if the application had been exited/backgrounded,
     * it will show the data in the queue as it was when exited/backgrounded.
     */
    fun readQueue(prefs: SharedPreferences) {
        this.queue = AnalyticsQueue.readQueue(this.userDefaultsKey, prefs)
    }

    // region helper
    /**
     * Called when the service is down or sent data is poorly formatted and the send failed. Events are re-queued
     * until they exceed the allowed failed attempts.
     */
    fun didFailBatchSend(eventsBatch: List<AnalyticsQueueEvent>) {
        for (event: AnalyticsQueueEvent in eventsBatch) {
            event.failedAttempts = event.failedAttempts + 1
            if (event.failedAttempts > maxFailedAttemptsPerEvent) {

                // apply the status to statuses for any that will be dropped
                event.status = AnalyticsEventStatus.Discarded
            } else {
                queue.prependEvent(event)
            }
        }
    }

    /**
     * This could be used to signify success of the api call and potentially doing things like logging.
     */
    fun didSucceedBatchSend(eventsBatch: List<AnalyticsQueueEvent>) {
        for (event in eventsBatch) {
            event.status = AnalyticsEventStatus.Received
        }
    }

    /**
     * Single-event errors.
     */
    fun didFailSingleEventSend(event: AnalyticsQueueEvent) {
        didFailBatchSend(listOf(event))
    }

    fun didSucceedSingleEventSend(event: AnalyticsQueueEvent) {
        event.status = AnalyticsEventStatus.Received
    }

    /**
     * Returns a calculated time threshold relative to whether the recent network call, ie from a previous analytics
     * send was on a metered network.
     */
    fun requiredTimeSinceLastApiCallInSeconds(isNetworkMetered: Boolean): Long {
        return if (isNetworkMetered) {
            this.minTimeBetweenNetworkCallsInSecondsForMeteredNetworkInSeconds
        } else {
            this.minTimeBetweenNetworkCallsInSeconds
        }
    }
    // endregion
}
