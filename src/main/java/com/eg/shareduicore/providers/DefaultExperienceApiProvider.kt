/*
 * Supplies Experience API settings for a given URL, with defaults: batching off, a 10 ms debounce,
 * 10 watch queries, a 10 MB memory cache and auto-persisted queries.
 */
package com.eg.shareduicore.providers

import com.eg.shareduicore.services.batching.BatchingConfig

data class DefaultExperienceApiProvider(
    override val url: String,
    override val batchingConfig: BatchingConfig = BatchingConfig(
        shouldUseBatching = false,
        watchQueryDebounceTimeMs = 10L,
        maxWatchQuery = 10
    ),
    override val inMemoryCacheMaxSizeBytes: Int = 10_000_000, // 10 MB
    override val diskCacheFileName: String = "shared-ui.db",
    override val enableAutoPersistedQueries: Boolean = true
) : ExperienceApiProvider
