/*
 * Lists the cache and network orderings that a query can be fetched with.
 */
package com.eg.shareduicore.services

public enum class FetchStrategy {
    CACHE_ONLY,
    NETWORK_ONLY,
    CACHE_FIRST,
    NETWORK_FIRST,
    CACHE_AND_NETWORK
}
