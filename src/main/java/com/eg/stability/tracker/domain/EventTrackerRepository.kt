/*
 * Records event data, exposes pending events as a flow, and uploads batches of them.
 */
package com.eg.stability.tracker.domain

import com.eg.stability.tracker.domain.dao.Event
import kotlinx.coroutines.flow.Flow

internal interface EventTrackerRepository {

    suspend fun logEvent(data: Map<String, Any>)

    suspend fun watchEvents(): Flow<List<Event>>

    suspend fun sendEvents(event: List<Event>)
}
