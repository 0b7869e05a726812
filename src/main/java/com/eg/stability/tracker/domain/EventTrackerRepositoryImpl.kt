/*
 * Wraps logged maps as events in the in-memory store and uploads batches to the tracker API,
 * removing exactly the sent events afterwards.
 */
package com.eg.stability.tracker.domain

import android.util.Log
import com.eg.stability.tracker.domain.dao.Event
import com.eg.stability.tracker.domain.dao.EventTrackerDao
import com.eg.stability.tracker.domain.service.EventsDto
import com.eg.stability.tracker.domain.service.TrackerApi

internal class EventTrackerRepositoryImpl(
    private val eventTrackerDao: EventTrackerDao,
    private val trackerApi: TrackerApi,
    private val isDebugEnabled: Boolean,
) : EventTrackerRepository {

    override suspend fun logEvent(data: Map<String, Any>) {
        eventTrackerDao.logEvent(Event(data))
    }

    override suspend fun watchEvents() = eventTrackerDao.watchEvents()

    override suspend fun sendEvents(events: List<Event>) {
        try {
            trackerApi.pushEvents(
                EventsDto()
                    .apply {
                        addAll(events.map { it.data })
                    }
            )
            // Runs only after pushEvents returns without throwing, so a failed upload leaves the
            // events stored; any exception is swallowed and logged only in debug mode.
            eventTrackerDao.deleteEvents(events)
        } catch (e: Exception) {
            if (isDebugEnabled) {
                Log.w("EventTrackerRepositoryImpl", e)
            }
        }
    }
}
