/*
 * Contract for storing a whole serializable map: read it, write it, or clear it.
 */
package com.eg.clickstream.storage

import java.io.Serializable

interface Persistence<K: Serializable, V: Serializable> {
    suspend fun clear()
    suspend fun read(): Map<K, V>
    suspend fun <T> write(data: T) where T : Map<K, V>, T: Serializable
}
