/*
 * Asks the repository to preview a bulk inventory addition for a property and turns the answer
 * into RatesInventoryBulkPreviewData. The chosen dates and room types are packed into a
 * BulkAddInventoryInput. Each returned room-type review becomes a BulkReview holding one
 * InventoryReview per returned date. A null or error-bearing response yields null rather than an
 * empty preview.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

import javax.inject.Inject
import com.prilano.graphqlmodels.type.BulkAddInventoryInput
import com.prilano.graphqlmodels.type.DateInput
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepository
import java.time.LocalDate

class PreviewRatesInventoryBulkUseCase @Inject constructor(private val ratesInventoryBulkRepository: RatesInventoryBulkRepository) {
    suspend fun execute(
        propertyId: String,
        dates: Set<LocalDate>,
        roomTypes: Set<RoomType>,
        increment: Int
    ): RatesInventoryBulkPreviewData? {
        // DateInput is given day, month and year in that order, the reverse of the LocalDate.of
        // calls used when reading the response.
        val datesList = dates.map { DateInput(it.dayOfMonth, it.monthValue, it.year) }
        // Only room type ids are sent; names are rebuilt from the response.
        val roomTypesList = roomTypes.map { it.id }
        val input = BulkAddInventoryInput(
            datesList,
            roomTypesList,
            increment
        )
        val bulkAddPreviewResponse = ratesInventoryBulkRepository.previewBulkInventory(propertyId, input)
        return when {
            bulkAddPreviewResponse == null || bulkAddPreviewResponse.hasErrors() -> {
                null
            }
            else -> {
                val responseData = bulkAddPreviewResponse?.data
                // Missing review lists at either level become empty lists, so a successful
                // response without review data gives a preview with no reviews rather than null.
                val previewReviews =
                    responseData?.bulkReviewAddInventory?.bulkReviews?.map { bulkReviews ->
                        BulkReview(
                            RoomType(bulkReviews.roomType.id, bulkReviews.roomType.name),
                            bulkReviews.inventoryReviews?.map { inventoryReviews ->
                                InventoryReview(
                                    LocalDate.of(
                                        inventoryReviews.date.year,
                                        inventoryReviews.date.month,
                                        inventoryReviews.date.day
                                    ),
                                    inventoryReviews.currentInventory,
                                    inventoryReviews.addedInventory,
                                    inventoryReviews.newInventory
                                )
                            } ?: listOf()
                        )
                    } ?: listOf()
                RatesInventoryBulkPreviewData(previewReviews)
            }
        }
    }
}
