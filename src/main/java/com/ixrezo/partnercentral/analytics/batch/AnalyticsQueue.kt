package com.ixrezo.partnercentral.analytics.batch

import com.ixrezo.partnercentral.common.json.gson
import android.content.SharedPreferences
import com.ixrezo.partnercentral.common.json.toJson
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.ArrayList
import java.util.Collections
import java.util.ConcurrentModificationException
import java.util.Date
import timber.log.Timber

/**
 * Implements the analytics queue without any memory management concerns about quantity of items.
 * To be used with the AnalyticsQueueManager class as that class concerns itself with quantity of events, etc.
 */
class AnalyticsQueue {
    /**
     * Collection of the data per analytics event
     */
    val events: MutableList<AnalyticsQueueEvent> = Collections.synchronizedList(ArrayList())

    /**
     * Timestamp of the last send, used in calculating whether a timed threshold has
     * passed since the last analytics api call.
     */
    var timestampLastSent: Date? = null

    val count: Int
        get() { return events.size }

    fun appendEvent(event: AnalyticsQueueEvent) {
        events.add(event)
        event.status = AnalyticsEventStatus.InQueue
    }

    fun appendEventsBatch(eventsBatch: List<AnalyticsQueueEvent>) {
        events.addAll(eventsBatch)
        for (event in eventsBatch) {
            event.status = AnalyticsEventStatus.InQueue
        }
    }

    /**
     * This could be used to prioritize events, say ones that quickly lead us to a page with more data transaction
     * context.
     */
    fun prependEvent(event: AnalyticsQueueEvent) {
        events.add(0, event)
        event.status = AnalyticsEventStatus.InQueue
    }

    /**
     * Storing the state of this queue in shared preferences allows us to continue the state later if the application
     * goes into the background or otherwise terminates
     */
    fun write(sharedPrefsKey: String, sharedPrefs: SharedPreferences) {
        try {
            val queue = this.toJson()
            val editor = sharedPrefs.edit()
            editor.putString(sharedPrefsKey, queue)
            editor.apply()
        } catch (e: ConcurrentModificationException) {
            Timber.e(e, """ConcurrentModificationException error occurred 
                    | writing Analytics queue to shared prefs: ${e.message}""".trimMargin()
            )
        }
    }

    fun prependEventsBatch(eventsBatch: List<AnalyticsQueueEvent>) {
        events.addAll(0, eventsBatch)
        for (event in eventsBatch) {
            event.status = AnalyticsEventStatus.InQueue
        }
    }

    fun oldestEvent(): AnalyticsQueueEvent? {
        return if (events.size > 0) {
            events[0]
        } else {
            null
        }
    }

    fun newestEvent(): AnalyticsQueueEvent? {
        return if (events.size > 0) {
            events[events.size - 1]
        } else {
            null
        }
    }

    fun removeOldestEvent(): AnalyticsQueueEvent? {
        return if (events.isNotEmpty()) {
            events.removeAt(0)
        } else {
            null
        }
    }

    /**
     * Removes and returns a new list of largest size allowed.
     */
    fun removeOldestEvents(amount: Int): List<AnalyticsQueueEvent>? = synchronized(events) {
        if (amount in 1..events.size) {
            val partialEvents = events.subList(0, amount)
            val eventsCopy = ArrayList(partialEvents)
            partialEvents.clear()
            eventsCopy
        } else {
            null
        }
    }

    /**
     * Lists all items in a queue for dev debugging.
     */
    override fun toString(): String {
        var queueDescription = """
            Analytics queue, items: ${events.size}
            Timestamp of last send: ${timestampLastSent?.toString() ?: "none"}
        
            """.trimIndent()
        var i = 1
        for (event: AnalyticsQueueEvent in events) {
            queueDescription += "     Event #$i:\n$event"
            i++
        }
        return queueDescription
    }

    /**
     * Pay attention to side effects of this, for example if there is no queue
     * registered, this will create a new one in shared-prefs.
     */
    companion object {

        fun readQueue(sharedPrefsKey: String, sharedPrefs: SharedPreferences): AnalyticsQueue {
            val queueString = sharedPrefs.getString(sharedPrefsKey, null)
            if (queueString != null) {
                try {
                    val queue = Gson().fromJson(queueString, AnalyticsQueue::class.java)
                    if (queue != null) {
                        val restored = AnalyticsQueue()
                        restored.events.addAll(queue.events)
                        restored.timestampLastSent = queue.timestampLastSent
                        return restored
                    }
                } catch (e: JsonSyntaxException) {
                    Timber.i(
                        "Unable to parse analytics queue in shared-preferences, so starting a new empty one"
                    )
                }
            }

            val queue: AnalyticsQueue = AnalyticsQueue()
            queue.write(sharedPrefsKey, sharedPrefs)
            return queue
        }
    }
}
