package com.eg.spx.android.dashboard.ui.main.repository

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.prilano.graphqlmodels.SupplyHomepageQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.android.core.clientcontext.ContextInputProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Repository providing the order of the dashboard's components (the supply homepage layout).
 */
class DashboardRepository(
    private val apolloClient: ApolloClient,
    private val contextInputProvider: ContextInputProvider,
) {
    /**
     * Queries the homepage layout of the given property.
     *
     * @param propertyId the id of the user's selected property.
     * @return a flow of the layout's components (empty when there is no layout or no answer); any failure is
     * rethrown wrapped in a [DashboardException].
     */
    fun getDashboardDynamicOrder(propertyId: String): Flow<List<SupplyHomepageQuery.Component>> {
        return flow {
            // Only the first available result (cache or network) of each collection is passed through to the consumer.
            var hasEmitted = false

            val contextInput = contextInputProvider.getContextInputFlow().firstOrNull()
            if (contextInput == null) {
                emit(emptyList())
                return@flow
            }
            apolloClient
                .query(SupplyHomepageQuery(context = contextInput, propertyContext = PropertyContext(propertyId)))
                .fetchPolicy(FetchPolicy.CacheAndNetwork)
                .toFlow()
                .onCompletion {
                    if (!hasEmitted) {
                        emit(emptyList())
                    }
                }
                .collect { response ->
                    val data = response.data
                    if (!hasEmitted && data != null) {
                        hasEmitted = true
                        emit(data.supplyHomepage.layout?.components.orEmpty())
                    }
                }
        }.catch {
            throw DashboardException(it)
        }
    }
}

/**
 * Exception wrapping the underlying failure that occurred when fetching the dashboard's component order.
 */
internal class DashboardException(
    error: Throwable,
) : Exception(error)
