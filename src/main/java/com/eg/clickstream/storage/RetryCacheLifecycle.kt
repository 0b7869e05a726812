/*
 * Moves cached JSON between in-memory storage and a persistent string store as the observed
 * lifecycle starts and stops; each transfer runs in a new IO coroutine, so the callbacks return
 * before the work is done.
 */
package com.eg.clickstream.storage

import javax.inject.Inject
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class RetryCacheLifecycle @Inject constructor(
    val transientCache: Storage<Long, JsonElement>,
    val persistentCache: Persistence<Long, String>,
    val gson: Gson
) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun readCache() {
        CoroutineScope(Dispatchers.IO).launch {
            // The persisted map is cleared right after reading, so the same items are not loaded
            // again on a later start.
            persistentCache.read().also {
                persistentCache.clear()
            }.map {
                gson.fromJson(it.value, JsonElement::class.java)
            }.also { list ->
                val pending = transientCache.getAll().map { (_, v) -> v }
                transientCache.clear()
                // Re-adding gives every item a new key from the storage, with persisted items
                // first and then the ones already in memory.
                transientCache.addAll(list + pending)
                Timber.d("Reading ${list.size} items into cache")
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun persistCache() {
        CoroutineScope(Dispatchers.IO).launch {
            transientCache.getAll().also {
                transientCache.clear()
            }.map { (k, v) ->
                k to v.toString()
            }.toMap().also { map ->
                persistentCache.clear()
                persistentCache.write(LinkedHashMap(map))
                Timber.d("Persisting ${map.size} items from cache")
            }
        }
    }

}
