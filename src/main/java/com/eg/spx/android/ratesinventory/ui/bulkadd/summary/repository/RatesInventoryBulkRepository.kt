/*
 * Declares the three bulk inventory calls, each scoped to one property: fetching current
 * inventory, previewing a bulk add and applying it.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository

import com.apollographql.apollo3.api.ApolloResponse
import com.prilano.graphqlmodels.type.BulkAddInventoryInput
import com.eg.spx.android.ratesinventory.models.BulkInventoryQuery
import com.eg.spx.android.ratesinventory.models.BulkInventoryReviewQuery
import com.eg.spx.android.ratesinventory.models.BulkInventoryUpdateMutation

/**
 * Every call returns a nullable response, so callers must treat null as an unavailable result.
 */
interface RatesInventoryBulkRepository {
    /**
     * opportunityId may be null.
     */
    suspend fun getBulkInventory(propertyId: String, opportunityId: String?): ApolloResponse<BulkInventoryQuery.Data>?
    suspend fun previewBulkInventory(propertyId: String, addInventoryInput: BulkAddInventoryInput): ApolloResponse<BulkInventoryReviewQuery.Data>?
    suspend fun updateBulkInventory(propertyId: String, addInventoryInput: BulkAddInventoryInput): ApolloResponse<BulkInventoryUpdateMutation.Data>?
}
