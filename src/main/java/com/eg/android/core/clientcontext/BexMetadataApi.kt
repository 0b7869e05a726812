package com.eg.android.core.clientcontext

import com.apollographql.apollo3.api.ApolloResponse
import com.prilano.graphqlmodels.RequestContextQuery
import kotlinx.coroutines.flow.Flow

/**
 * An interface that provides methods to interact with the GraphQL API.
 */
interface BexMetadataApi {
    /**
     * Fetches the request context for the given site URL.
     *
     * @param siteUrl The site URL to fetch the request context for.
     * @param remoteAddress The remote address to fetch the request context for.
     * @param host The host to fetch the request context for.
     * @param forceNetwork Whether to force a network request or not.
     *
     * @return A [Flow] of [ApolloResponse] that contains the request context data.
     */
    fun getRequestContext(
        siteUrl: String,
        remoteAddress: String? = null,
        host: String? = null,
        forceNetwork: Boolean = false,
    ): Flow<ApolloResponse<RequestContextQuery.Data>>
}
