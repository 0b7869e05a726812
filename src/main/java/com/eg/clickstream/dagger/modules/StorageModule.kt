/*
 * Creates the two event stores and the lifecycle observer that links them. One store is an
 * in-memory TTL cache of JSON events keyed by Long; the other is a file-backed persistence of
 * strings with the same key type. All three are scoped, so the Clickstream facade and the observer
 * receive the same store instances. The Gson the observer needs is not provided here and comes
 * from NetworkingModule in the same component.
 */
package com.eg.clickstream.dagger.modules

import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.eg.clickstream.dagger.scopes.ClickstreamScope
import com.eg.clickstream.storage.FileStorage
import com.eg.clickstream.storage.Persistence
import com.eg.clickstream.storage.RetryCacheLifecycle
import com.eg.clickstream.storage.Storage
import com.eg.clickstream.storage.TtlStorage
import com.google.gson.Gson
import com.google.gson.JsonElement

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named

@Module
internal class StorageModule {

    @Provides
    @ClickstreamScope
    @Named(CLICKSTREAM_RETRY_CACHE)
    fun clickstreamRetryCache(
        @Named(CLICKSTREAM_CACHE_TTL)
        ttl: Long,
    ): Storage<Long, JsonElement> = TtlStorage(ttl)

    @Provides
    @ClickstreamScope
    @Named(CLICKSTREAM_PERSISTENCE)
    fun persistentStorage(
        @Named(ClickstreamModule.CLICKSTREAM_PUBLISHER_CONTEXT)
        context: Context,
    ): Persistence<Long, String> = FileStorage("clickstream-events", context)

    @Provides
    @ClickstreamScope
    fun cacheManager(
        @Named(CLICKSTREAM_RETRY_CACHE)
        retryCache: Storage<Long, JsonElement>,
        @Named(CLICKSTREAM_PERSISTENCE)
        persistence: Persistence<Long, String>,
        gson: Gson,
    ): LifecycleObserver = RetryCacheLifecycle(retryCache, persistence, gson)

    /**
     * Unscoped and cheap: 24 hours times 1 day gives 86,400,000 ms. Raising daysTtl to 2 would
     * give 172,800,000 ms.
     */
    @Provides
    @Named(CLICKSTREAM_CACHE_TTL)
    fun cacheTtl(): Long {
        val daysTtl = 1L
        return TimeUnit.HOURS.toMillis(24 * daysTtl)
    }

    companion object {
        const val CLICKSTREAM_CACHE_TTL = "ClickstreamCacheTtl"
        const val CLICKSTREAM_RETRY_CACHE = "ClickstreamRetryCache"
        const val CLICKSTREAM_PERSISTENCE = "ClickstreamPersistentStorage"
        const val CLICKSTREAM_CACHE_LIFECYCLE = "ClickstreamCacheLifecycle"
    }
}
