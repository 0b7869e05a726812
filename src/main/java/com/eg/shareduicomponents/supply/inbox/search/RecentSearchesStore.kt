/*
 * Declares a suspendable store of recent search strings exposed as a Flow.
 */
package com.eg.shareduicomponents.supply.inbox.search

import kotlinx.coroutines.flow.Flow

interface RecentSearchesStore {
    val searches: Flow<List<String>>
    suspend fun add(search: String)
    suspend fun remove(search: String)
    suspend fun clear()
}
