/*
 * Keeps values in an in-memory map, keyed by whatever the subclass's getKey returns; every
 * operation goes through the overridable cache property, so a subclass can change what each access
 * sees.
 */
package com.eg.clickstream.storage

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class InstanceStorage<K, V>(
    private val map: MutableMap<K, V> = LinkedHashMap()
) : Storage<K, V>, Storage.KeyGenerator<K, V> {

    private val mutex = Mutex()

    /**
     * The mutex makes key choice and insertion one step, so two concurrent adds cannot pick the
     * same key.
     */
    override suspend fun add(value: V) = mutex.withLock {
        getKey(value).also { cache[it] = value }
    }

    override suspend fun addAll(list: List<V>) = list.map { add(it) }

    override suspend fun clear() = cache.run { clear() }

    override suspend fun delete(key: K) {
        cache.remove(key)
    }

    override suspend fun getAll(): Map<K, V> = cache.toMap()

    override suspend fun getValues(): List<V> = cache.values.toList()

    override suspend fun size(): Int = cache.size

    internal open val cache: MutableMap<K, V>
        get() = map
}
