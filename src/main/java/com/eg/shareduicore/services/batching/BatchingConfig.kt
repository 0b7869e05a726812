package com.eg.shareduicore.services.batching

/**
 * @param watchQueryDebounceTimeMs how long queries are collected before a batch is sent
 * @param maxWatchQuery the batch size that sends a batch at once
 */
data class BatchingConfig(
    val shouldUseBatching: Boolean,
    val watchQueryDebounceTimeMs: Long,
    val maxWatchQuery: Int,
)
