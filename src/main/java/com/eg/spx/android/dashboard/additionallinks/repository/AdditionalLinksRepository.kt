package com.eg.spx.android.dashboard.additionallinks.repository

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.dashboard.models.AdditionalLinksQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Repository providing the additional links data.
 */
class AdditionalLinksRepository(
    /**
     * The Apollo client that is responsible for the API calls.
     */
    private val apolloClient: ApolloClient,

    /**
     * The [ContextInputProvider] that provides the [ContextInput] to the methods.
     */
    private val contextInputProvider: ContextInputProvider,
) {
    /**
     * Queries the additional links for the given property.
     *
     * @param propertyId the id of the user's selected property.
     * @return a flow of [AdditionalLinksQuery.Data]; any failure is rethrown wrapped in an [AdditionalLinksException].
     */
    fun getAdditionalLinks(propertyId: String): Flow<AdditionalLinksQuery.Data> {
        return flow {
            // The query may deliver more than one result (cache and network).
            // Only the first available result of each collection is passed through to the consumer.
            var hasEmitted = false

            val contextInput = getContextInput()
            if (contextInput == null) {
                // Without a context input no query is made; empty links are emitted instead.
                emit(getEmptyAdditionalLinksData())
            } else {
                contextInputProvider
                    .getContextInputFlow()
                    .collect {
                        apolloClient
                            .query(
                                query = AdditionalLinksQuery(
                                    context = contextInput,
                                    propertyContext = PropertyContext(
                                        propertyId = propertyId,
                                    ),
                                ),
                            )
                            .fetchPolicy(FetchPolicy.CacheAndNetwork)
                            .toFlow()
                            .onCompletion {
                                // If the flow is complete but nothing has been emitted, push empty additional links up the stream.
                                if (!hasEmitted) {
                                    emit(getEmptyAdditionalLinksData())
                                }
                            }
                            .collect { response ->
                                // Only if this hasn't emitted before, and if the data is available, emit it.
                                response.data?.let { data ->
                                    if (!hasEmitted) {
                                        hasEmitted = true
                                        emit(data)
                                    }
                                }
                            }
                    }
            }
        }.catch {
            throw AdditionalLinksException(it)
        }
    }

    /**
     * An empty additional links data object, used when no data is available.
     */
    private fun getEmptyAdditionalLinksData() = AdditionalLinksQuery.Data(
        supplyDashboardAdditionalDestinations = AdditionalLinksQuery.SupplyDashboardAdditionalDestinations(
            title = null,
            links = emptyList(),
            additionalLinksModulePresented = null,
        ),
    )

    /**
     * Get the first [ContextInput] from the [ContextInputProvider].
     */
    private suspend fun getContextInput(): ContextInput? {
        return contextInputProvider.getContextInputFlow().firstOrNull()
    }
}
