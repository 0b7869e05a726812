package com.eg.clickstream.storage

import com.google.gson.JsonElement
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class TtlStorage(private val ttl: Long = TimeUnit.HOURS.toMillis(24)) :
    InstanceStorage<Long, JsonElement>(
        map = ConcurrentHashMap()
    ) {

    // Keys are timestamps; step forward until an unused one is found
    @Synchronized
    override fun getKey(value: JsonElement) = System.currentTimeMillis().let { currentTime ->
        var key = currentTime
        while (cache.containsKey(key)) {
            key += 1
        }
        key
    }

    // Entries older than ttl are dropped whenever the cache is accessed
    override val cache: MutableMap<Long, JsonElement>
        get() = super.cache.apply {
            keys.removeAll {
                Math.abs(System.currentTimeMillis() - it) > ttl
            }
        }

}
