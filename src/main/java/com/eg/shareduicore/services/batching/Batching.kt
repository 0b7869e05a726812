package com.eg.shareduicore.services.batching

/**
 * Whether a query is sent alone or batched with the other queries of the same key.
 */
sealed class Batching {
    object Disabled : Batching()

    data class Key(val batchKey: String) : Batching()
}
