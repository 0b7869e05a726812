/*
 * Implements the repository over an Apollo client, building one GraphQL operation per call with
 * the property id wrapped in PropertyContext. The fetch and preview queries also need a
 * ContextInput from the provider's flow, and they return null without sending anything if none
 * arrives. Every exception is caught and turned into null, so callers see failures only as a
 * missing response.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.BulkAddInventoryInput
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.ratesinventory.models.BulkInventoryQuery
import com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery
import com.eg.spx.android.ratesinventory.models.BulkInventoryUpdateMutation
import kotlinx.coroutines.flow.firstOrNull

class RatesInventoryBulkRepositoryExperienceApi(
    private val apolloClient: ApolloClient,
    private val contextInputProvider: ContextInputProvider,
) : RatesInventoryBulkRepository {

    override suspend fun getBulkInventory(
        propertyId: String,
        opportunityId: String?,
    ): ApolloResponse<BulkInventoryQuery.Data>? {
        return try {
            // The return inside try exits the whole function with null before any query is built.
            val contextInput = getContextInput() ?: return null
            val query = BulkInventoryQuery(
                context = contextInput,
                propertyContext = PropertyContext(propertyId),
                opportunityId = Optional.present(opportunityId),
            )
            apolloClient.query(query).execute()
        } catch (e: Exception) {
            // Any exception from getting the context or executing the query ends here as null, and
            // its cause is dropped.
            null
        }
    }

    override suspend fun updateBulkInventory(
        propertyId: String,
        addInventoryInput: BulkAddInventoryInput,
    ): ApolloResponse<BulkInventoryUpdateMutation.Data>? {
        return try {
            // Unlike the two queries, the mutation takes no ContextInput, so it never waits on the
            // provider.
            val query = BulkInventoryUpdateMutation(
                addInventoryInput = addInventoryInput,
                propertyContext = PropertyContext(propertyId),
            )
            apolloClient.mutation(query).execute()
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun previewBulkInventory(
        propertyId: String,
        addInventoryInput: BulkAddInventoryInput,
    ): ApolloResponse<BulkInventoryReviewQuery.Data>? {
        return try {
            val contextInput = getContextInput() ?: return null
            val query = BulkInventoryReviewQuery(
                addInventoryInput = addInventoryInput,
                context = contextInput,
                propertyContext = PropertyContext(propertyId),
            )

            apolloClient.query(query).execute()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * firstOrNull suspends until the flow emits once and then stops collecting; it yields null if
     * the flow completes without emitting.
     */
    private suspend fun getContextInput(): ContextInput? {
        return contextInputProvider.getContextInputFlow().firstOrNull()
    }
}
