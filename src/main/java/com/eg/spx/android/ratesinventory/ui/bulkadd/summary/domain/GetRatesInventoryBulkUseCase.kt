/*
 * Loads the bulk-add inventory setup for a property, optionally tied to an opportunity, through
 * the repository and maps it into RatesInventoryBulkAddData. A null response or one that reports
 * errors yields null.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepository
import java.time.LocalDate

class GetRatesInventoryBulkUseCase @Inject constructor(
    private val ratesInventoryBulkRepository: RatesInventoryBulkRepository
) {
    suspend fun execute(propertyId: String, opportunityId: String?): RatesInventoryBulkAddData? {
        val inventoryReponse = ratesInventoryBulkRepository.getBulkInventory(propertyId, opportunityId)

        return when {
            inventoryReponse == null -> null
            inventoryReponse.hasErrors() -> {
                null
            }
            else -> {
                // Any field of the result can still be null when its part of the response data is
                // absent.
                val inventoryData = inventoryReponse.data
                val bulkInventory = inventoryData?.bulkAddInventory
                // Dates and room types are collected into sets, so duplicates collapse into one
                // entry.
                RatesInventoryBulkAddData(
                    bulkInventory?.dates?.map { LocalDate.of(it.year, it.month, it.day) }?.toSet(),
                    bulkInventory?.startingIncrement,
                    bulkInventory?.content,
                    inventoryData?.bulkAddInventory?.roomTypes?.map { RoomType(it.id, it.name) }?.toSet()
                )
            }
        }
    }
}
