package com.eg.shareduicore.services

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import kotlinx.coroutines.flow.Flow

public interface GraphQLClient {
    /**
     * Sends a GraphQL mutation request to the server and returns a stream of mutation responses.
     *
     * This function is asynchronous and returns a [Flow] that emits [ApolloResponse] objects
     * containing the server's response to the mutation request.
     *
     * @param mutation The GraphQL mutation to be executed.
     * @param refetchQueries Queries to be refetched after the mutation completes.
     * @return A [Flow] that emits an [ApolloResponse] for each response from the server.
     */
    public suspend fun <D : Mutation.Data> mutate(
        mutation: Mutation<D>,
        refetchQueries: List<Query<*>>,
    ): Flow<ApolloResponse<D>>


    /**
     * Sends a GraphQL query request to the server and returns a stream of query responses.
     *
     * This function is asynchronous and returns a [Flow] that emits [ApolloResponse] objects
     * containing the server's response to the query request.
     *
     * @param query The GraphQL query to be executed.
     * @param batching Configuration for query batching.
     * @param cacheStrategy The cache strategy to use for the query.
     * @param fetchStrategy The fetch strategy to use for the query.
     * @param enableAutoPersistedQueries Whether to enable automatic persisted queries (APQ).
     * @return A [Flow] that emits an [ApolloResponse] for each response from the server.
     */
    public suspend fun <D : Query.Data> query(
        query: Query<D>,
        batching: Batching,
        cacheStrategy: CacheStrategy,
        fetchStrategy: FetchStrategy,
        enableAutoPersistedQueries: Boolean,
    ): Flow<ApolloResponse<D>>
}
