package com.eg.spx.android.reservations.inbox.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Keeps the inbox's most recent searches, newest first, as a JSON list in [dataStore].
 */
class OnDiskRecentSearchesStore(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson,
    coroutineScope: CoroutineScope,
) : RecentSearchesStore {

    override val searches: Flow<List<String>> = dataStore.data
        .map { decode(it[RECENT_SEARCHES_KEY]) }
        .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())

    override suspend fun add(search: String) {
        if (search.isBlank()) return
        dataStore.edit { prefs ->
            val searches = listOf(search) + decode(prefs[RECENT_SEARCHES_KEY]).filterNot { it == search }
            prefs[RECENT_SEARCHES_KEY] = gson.toJson(searches.take(MAX_RECENT_SEARCHES))
        }
    }

    override suspend fun remove(search: String) {
        dataStore.edit { prefs ->
            prefs[RECENT_SEARCHES_KEY] = gson.toJson(decode(prefs[RECENT_SEARCHES_KEY]).filterNot { it == search })
        }
    }

    override suspend fun clear() {
        dataStore.edit { it.remove(RECENT_SEARCHES_KEY) }
    }

    private fun decode(json: String?): List<String> =
        json?.let { runCatching { gson.fromJson(it, Array<String>::class.java)?.toList() }.getOrNull() }.orEmpty()

    private companion object {
        val RECENT_SEARCHES_KEY = stringPreferencesKey("inbox_recent_searches")
        const val MAX_RECENT_SEARCHES = 10
    }
}
