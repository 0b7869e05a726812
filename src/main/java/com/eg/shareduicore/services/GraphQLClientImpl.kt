/*
 * Runs GraphQL queries and mutations through an ApolloClient and hands results back as flows of
 * ApolloResponse. A query call is built by buildQuery, which attaches a batch key, fetch policy,
 * cache headers and the automatic persisted queries flag, each translated from the caller's option
 * by its own build helper, before toFlow. A mutation with no refetch queries is streamed straight
 * from Apollo. Otherwise the mutation runs to completion first, the listed queries are re-run in
 * the client's coroutine scope, and the mutation response is returned as a one-item flow.
 */
package com.eg.shareduicore.services

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.ConcurrencyInfo
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.cacheHeaders
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.batching.batchKey
import com.eg.shareduicore.services.caching.CacheStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class GraphQLClientImpl(
    val client: ApolloClient,
    private val experienceApiProvider: ExperienceApiProvider
) : GraphQLClient {

    override suspend fun <D : Query.Data> query(
        query: Query<D>,
        batching: Batching,
        cacheStrategy: CacheStrategy,
        fetchStrategy: FetchStrategy,
        enableAutoPersistedQueries: Boolean
    ): Flow<ApolloResponse<D>> = buildQuery(query, batching, cacheStrategy, fetchStrategy, enableAutoPersistedQueries)
        .toFlow()

    override suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>, refetchQueries: List<Query<*>>): Flow<ApolloResponse<D>> {
        // The returned flow is cold, so the mutation only runs once a caller collects it.
        if (refetchQueries.isEmpty()) return client.mutation(mutation).toFlow()

        // execute suspends until the mutation response arrives, so refetches start only
        // afterwards; if the execution context holds no ConcurrencyInfo scope, the safe-call chain
        // skips refetching entirely.
        val result = client.mutation(mutation).execute()
        // Refetch the given queries in the background after the mutation completed
        client.executionContext[ConcurrencyInfo]?.coroutineScope?.launch {
            // Queries run one after another in list order with default options; only
            // ApolloException is caught, so one failed query does not stop the rest.
            refetchQueries.forEach { query ->
                try {
                    client.query(query).execute()
                } catch (e: ApolloException) {
                    // Background refetch is best effort; the mutation result is already returned
                }
            }
        }

        // Emits the response already in hand once, without waiting for the background refetches.
        return flowOf(result)
    }

    /**
     * NONE adds do-not-store, IN_MEMORY adds skip_sql_cache, and any other strategy gives empty
     * headers; every branch yields the builder, so build runs in all cases.
     */
    fun buildHeaders(cacheStrategy: CacheStrategy): CacheHeaders = with(CacheHeaders.builder()) {
        when (cacheStrategy) {
            CacheStrategy.NONE -> addHeader("do-not-store", "true")
            CacheStrategy.IN_MEMORY -> addHeader("skip_sql_cache", "true")
            else -> this
        }.build()
    }

    fun buildFetchPolicy(fetchStrategy: FetchStrategy): FetchPolicy = fetchStrategy.toApolloResponseFetchers()

    fun <D : Query.Data> buildQuery(
        query: Query<D>,
        batching: Batching,
        cacheStrategy: CacheStrategy,
        fetchStrategy: FetchStrategy,
        enableAutoPersistedQueries: Boolean,
    ): ApolloCall<D> = client.query(query)
            .batchKey(buildBatchingKey(batching))
            .fetchPolicy(buildFetchPolicy(fetchStrategy))
            .cacheHeaders(buildHeaders(cacheStrategy))
            .enableAutoPersistedQueries(enableAutoPersistedQueries)

    /**
     * The result feeds batchKey in buildQuery, where Disabled gives null rather than a key.
     */
    internal fun buildBatchingKey(batching: Batching): String? = when (batching) {
        is Batching.Key -> batching.batchKey
        Batching.Disabled -> null
    }
}
