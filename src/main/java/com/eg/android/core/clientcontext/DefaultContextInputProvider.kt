package com.eg.android.core.clientcontext

import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.exception.ApolloException
import com.prilano.graphqlmodels.type.ContextInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Default implementation of [ContextInputProvider].
 *
 * @param bexMetadataApi API for retrieving request context data.
 *
 * @param contextInputFactory used to create a [ContextInput] from the data returned by the
 * [BexMetadataApi]
 *
 * @param siteUrlProvider Used to retrieve the site URL required when making the GraphQL request.
 */
class DefaultContextInputProvider(
    private val bexMetadataApi: BexMetadataApi,
    internal val contextInputFactory: ContextInputFactory,
    private val siteUrlProvider: SiteUrlProvider,
) : ContextInputProvider {

    override fun getContextInputFlow(): Flow<ContextInput> {
        val families = siteUrlProvider.siteUrl
        val requestContextFlow = bexMetadataApi.getRequestContext(families)
        return requestContextFlow.map { response ->
            val data = response.data ?: throw createApolloException(response.errors)
            val context = data.requestContext ?: throw createApolloException(response.errors)
            contextInputFactory.create(context)
        }
    }

    private fun createApolloException(errors: List<Error>?): ApolloException {
        return ApolloException(errors?.firstOrNull()?.message ?: "Error fetching RequestContext")
    }
}
