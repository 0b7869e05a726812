/*
 * Wraps the per-room-type reviews returned by a bulk inventory preview.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

data class RatesInventoryBulkPreviewData(private val bulkReviews: List<BulkReview>) {
    fun getBulkReviews(): List<BulkReview> {
        return bulkReviews
    }
}
