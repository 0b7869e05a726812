package com.eg.shareduicore.providers

import com.eg.shareduicore.services.batching.BatchingConfig

interface ExperienceApiProvider {
    /**
     * The URL to the experience api to be consumed
     */
    val url: String

    /**
     * Configuration information regarding batching query requests
     */
    val batchingConfig: BatchingConfig

    /**
     * In-Memory Cache Max Size In Bytes
     */
    val inMemoryCacheMaxSizeBytes: Int

    /**
     * Disk Cache File Name
     */
    val diskCacheFileName: String?

    /**
     * This flag is to enable or disable auto persisted queries.
     */
    val enableAutoPersistedQueries: Boolean
}
