/*
 * Groups one room type with its per-date inventory reviews, as built from a bulk inventory preview
 * response.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

import com.eg.spx.android.ratesinventory.models.RoomType

data class BulkReview(
    private val roomType: RoomType,
    private val inventoryReviews: List<InventoryReview>
) {
    fun getInventoryReviews(): List<InventoryReview> {
        return inventoryReviews
    }

    fun getRoomType(): RoomType {
        return roomType
    }
}
