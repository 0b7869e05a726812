/*
 * Implements the remote data source by forwarding each call to an injected GraphQLClient. getData
 * maps to query and putData maps to mutate. The responses pass through as Apollo flows with no
 * mapping, caching or error handling added in this layer.
 */
package com.eg.shareduicore.services

import javax.inject.Inject
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import kotlinx.coroutines.flow.Flow

class SharedUIRemoteDataSourceImpl @Inject constructor(
    private val apolloClient: GraphQLClient,
) : SharedUIRemoteDataSource {

    /**
     * All five options are passed by name, so their meaning is decided entirely by the
     * GraphQLClient implementation.
     */
    override suspend fun <D : Query.Data> getData(
        query: Query<D>,
        batching: Batching,
        cacheStrategy: CacheStrategy,
        fetchStrategy: FetchStrategy,
        enableAutoPersistedQueries: Boolean,
    ): Flow<ApolloResponse<D>> = apolloClient.query(
        query = query,
        batching = batching,
        cacheStrategy = cacheStrategy,
        fetchStrategy = fetchStrategy,
        enableAutoPersistedQueries = enableAutoPersistedQueries
    )

    /**
     * Only the mutation and refetch list reach mutate; the cacheStrategy argument has no effect on
     * this path.
     */
    override suspend fun <D : Mutation.Data> putData(mutation: Mutation<D>, refetchQueries: List<Query<*>>, cacheStrategy: CacheStrategy): Flow<ApolloResponse<D>> = apolloClient.mutate(
        mutation = mutation,
        refetchQueries = refetchQueries
    )
}
