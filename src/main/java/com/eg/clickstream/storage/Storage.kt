/*
 * Defines a keyed store where add picks and returns the key; KeyGenerator lets implementations
 * derive that key from the value.
 */
package com.eg.clickstream.storage

interface Storage<K, V> {
    suspend fun add(value: V): K
    suspend fun addAll(list: List<V>): List<K>
    suspend fun clear()
    suspend fun delete(key: K)
    suspend fun getAll(): Map<K, V>
    suspend fun getValues(): List<V>
    suspend fun size(): Int

    interface KeyGenerator<K, V> {
        fun getKey(value: V): K
    }
}
