/*
 * Models inventory list rows as a sealed set: one data row plus four singleton markers, so a when
 * over it can be exhaustive.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData

sealed class InventoryListItem {
    /**
     * Holds the current data beside a nullable stored copy; the four states default to Normal or
     * false, so callers set only what differs.
     */
    data class InventoryRow(
        val inventoryData: InventoryData,
        val lastKnownStoredData: InventoryData?,
        val countState: RoomViewState = RoomViewState.Normal,
        val openClosedState: RoomViewState = RoomViewState.Normal,
        val rateShowChangesState: Boolean = false,
        val restrictionsShowChangesState: Boolean = false
    ) : InventoryListItem()
    object BulkEdit : InventoryListItem()
    object MobileLinkFooter : InventoryListItem()
    object BulkUpdateTool : InventoryListItem()
    object InventoryOppyList : InventoryListItem()
}
