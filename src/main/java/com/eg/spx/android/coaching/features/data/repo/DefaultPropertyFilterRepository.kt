/*
 * Fetches property filter data by sending a GraphQL query through Apollo, built from the first
 * context value the provider's flow emits.
 */
package com.eg.spx.android.coaching.features.data.repo

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.coaching.models.PropertyFilterListQuery
import kotlinx.coroutines.flow.firstOrNull

class DefaultPropertyFilterRepository(
    private val apolloClient: ApolloClient,
    private val contextInputProvider: ContextInputProvider
) : PropertyFilterRepository {

    override suspend fun getPropertyFilterData(): PropertyFilterListQuery.Data? {
        val contextInput = contextInputProvider.getContextInputFlow().firstOrNull() ?: return null
        return try {
            apolloClient.query(
                PropertyFilterListQuery(
                    context = contextInput
                )
            )
            .execute().data
        } catch (e: Exception) {
            // Any exception becomes null, as does a missing context or response data, so callers
            // cannot tell failure from absence.
            null
        }
    }
}
