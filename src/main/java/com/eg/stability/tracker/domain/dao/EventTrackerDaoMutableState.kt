/*
 * Keeps pending events in an in-memory MutableStateFlow list; update applies each append or
 * removal atomically, so concurrent calls don't lose changes.
 */
package com.eg.stability.tracker.domain.dao

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class EventTrackerDaoMutableState : EventTrackerDao {

    private val mutableState = MutableStateFlow<List<Event>>(emptyList())

    override suspend fun logEvent(event: Event) {
        mutableState.update { it + listOf(event) }
    }

    override fun watchEvents(): Flow<List<Event>> = mutableState.asStateFlow()

    override suspend fun deleteEvents(list: List<Event>) {
        // Drops every stored event equal to one in the list, duplicates included.
        mutableState.update { it - list.toSet() }
    }
}
