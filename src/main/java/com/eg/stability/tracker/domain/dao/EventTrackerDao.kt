/*
 * Holds pending events: append one, observe the list, remove a batch.
 */
package com.eg.stability.tracker.domain.dao

import kotlinx.coroutines.flow.Flow

internal interface EventTrackerDao {

    suspend fun logEvent(event: Event)

    fun watchEvents(): Flow<List<Event>>

    suspend fun deleteEvents(list: List<Event>)
}
