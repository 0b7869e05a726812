/*
 * Translates each FetchStrategy into the Apollo normalized-cache FetchPolicy of the same name.
 */
@file:JvmName("FetchStrategyKt")

package com.eg.shareduicore.services

import com.apollographql.apollo3.cache.normalized.FetchPolicy

/**
 * Because the when has no else branch, a new FetchStrategy value won't compile until it is mapped
 * here.
 */
internal fun FetchStrategy.toApolloResponseFetchers(): FetchPolicy = when (this) {
    FetchStrategy.CACHE_ONLY -> FetchPolicy.CacheOnly
    FetchStrategy.NETWORK_ONLY -> FetchPolicy.NetworkOnly
    FetchStrategy.CACHE_FIRST -> FetchPolicy.CacheFirst
    FetchStrategy.NETWORK_FIRST -> FetchPolicy.NetworkFirst
    FetchStrategy.CACHE_AND_NETWORK -> FetchPolicy.CacheAndNetwork
}
