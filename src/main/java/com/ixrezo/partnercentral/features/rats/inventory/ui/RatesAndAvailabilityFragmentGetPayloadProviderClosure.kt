/*
 * Hands a list of calendar dates, unchanged, to the view model's selection-changed handler through
 * the cast receiver.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import mva2.adapter.util.PayloadProvider

/**
 * Tells an adapter's list diffing how to compare inventory list items: whether an old and a new
 * item are the same entry, whether its shown content changed, and what payload to attach to a
 * changed row. Inventory rows match by stay date and room type and compare by full equality, while
 * the other kinds match only by their kind. A null on either side never matches and gets a bare
 * object as its payload.
 */
class RatesAndAvailabilityFragmentGetPayloadProviderClosure internal constructor() : PayloadProvider<InventoryListItem> {

    /**
     * Only inventory rows and the mobile link footer can count as the same item here; two bulk
     * edit items, for example, return false.
     */
    override fun areItemsTheSame(oldItem: InventoryListItem?, newItem: InventoryListItem?): Boolean {
        return if (oldItem == null || newItem == null) {
            false
        } else if (oldItem is InventoryListItem.InventoryRow && newItem is InventoryListItem.InventoryRow) {
            // Two rows with the same stay date and room type are one entry even when their counts
            // differ.
            return (oldItem.inventoryData.stayDate == newItem.inventoryData.stayDate && oldItem.inventoryData.roomTypeId == newItem.inventoryData.roomTypeId)
        } else oldItem is InventoryListItem.MobileLinkFooter && newItem is InventoryListItem.MobileLinkFooter
    }

    override fun areContentsTheSame(oldItem: InventoryListItem?, newItem: InventoryListItem?): Boolean {
        return if (oldItem == null || newItem == null) {
            false
        } else if (oldItem is InventoryListItem.InventoryRow && newItem is InventoryListItem.InventoryRow) {
            // Uses InventoryRow's equals, so what counts as changed depends on how that type
            // defines equality.
            oldItem == newItem
        } else {
            (oldItem is InventoryListItem.MobileLinkFooter && newItem is InventoryListItem.MobileLinkFooter) ||
                (oldItem is InventoryListItem.BulkUpdateTool && newItem is InventoryListItem.BulkUpdateTool) ||
                (oldItem is InventoryListItem.BulkEdit && newItem is InventoryListItem.BulkEdit) ||
                (oldItem is InventoryListItem.InventoryOppyList && newItem is InventoryListItem.InventoryOppyList)
        }
    }

    override fun getChangePayload(oldItem: InventoryListItem?, newItem: InventoryListItem?): Any {
        return if (oldItem == null || newItem == null) {
            Any()
        } else if (oldItem is InventoryListItem.InventoryRow && newItem is InventoryListItem.InventoryRow) {
            // Keeps the old values as strings, so a count of 5 that was not closed gives "5" and
            // "false".
            mutableMapOf(
                "PREVIOUS_INVENTORY_COUNT_VALUE" to oldItem.inventoryData.totalInventoryAvailCount.toString(),
                "PREVIOUS_INVENTORY_CLOSED_VALUE" to oldItem.inventoryData.closed.toString()
            )
        } else {
            // Every other pairing gets a bare object, which carries no previous values.
            Any()
        }
    }
}
