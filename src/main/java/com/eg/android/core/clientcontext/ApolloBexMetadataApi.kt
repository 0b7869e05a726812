/*
 * Builds a RequestContextQuery from a site URL, an optional client address and an optional host,
 * then runs it through the Apollo client as a Flow of responses. Without forceNetwork the query
 * uses CacheFirst; with it, NetworkOnly.
 */
package com.eg.android.core.clientcontext

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.prilano.graphqlmodels.RequestContextQuery
import com.prilano.graphqlmodels.type.ClientRequestInput
import com.prilano.graphqlmodels.type.HttpHeaderInput
import kotlinx.coroutines.flow.Flow

/**
 * An implementation of the [BexMetadataApi] interface that uses the Apollo GraphQL API to fetch
 * request context.
 */
internal class ApolloBexMetadataApi(
    private val apolloClient: ApolloClient,
) : BexMetadataApi {
    override fun getRequestContext(
        siteUrl: String,
        remoteAddress: String?,
        host: String?,
        forceNetwork: Boolean,
    ): Flow<ApolloResponse<RequestContextQuery.Data>> {
        val fetchPolicy = if (forceNetwork) FetchPolicy.NetworkOnly else null
        val fetchPolicyOrDefault = fetchPolicy ?: FetchPolicy.CacheFirst

        // The host header carries host when given and otherwise siteUrl itself; a null
        // remoteAddress is sent as "".
        val httpHeaders = listOf(HttpHeaderInput("host", listOf(host ?: siteUrl)))
        val clientRequestInput = ClientRequestInput(
            headers = httpHeaders,
            remoteAddress = remoteAddress ?: "",
            url = siteUrl,
        )

        val requestContextQuery = RequestContextQuery(clientRequestInput)

        // toFlow is cold, so no request runs until the Flow is collected.
        return apolloClient.query(requestContextQuery)
            .fetchPolicy(fetchPolicyOrDefault)
            .toFlow()
    }
}
