/*
 * Turns chosen dates and room types into one bulk add-inventory request for a property and reports
 * whether the server answered with success. Dates become day, month and year inputs and room types
 * shrink to their ids before the repository's update call sends them. Any missing link in the
 * response chain counts as failure.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.domain

import javax.inject.Inject
import com.prilano.graphqlmodels.type.BulkAddInventoryInput
import com.prilano.graphqlmodels.type.BulkEditResponseType
import com.prilano.graphqlmodels.type.DateInput
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepository
import java.time.LocalDate

class UpdateRatesInventoryBulkUseCase @Inject constructor(
    private val ratesInventoryBulkRepository: RatesInventoryBulkRepository,
) {
    suspend fun execute(
        propertyId: String,
        dates: Set<LocalDate>,
        roomTypes: Set<RoomType>,
        increment: Int
    ): Boolean {
        // The set keeps dates unique, and list order follows the set's iteration order; a
        // LocalDate with day 5 and month 3 becomes DateInput(5, 3, its year).
        val dateList = dates.map {
            DateInput(it.dayOfMonth, it.monthValue, it.year)
        }

        val roomTypeIds = roomTypes.map { it.id }

        val input = BulkAddInventoryInput(
            dates = dateList,
            roomTypeIDs = roomTypeIds,
            increment = increment,
        )
        val result = ratesInventoryBulkRepository.updateBulkInventory(propertyId, input)

        // This is false for a null result, for missing data or field, or for any responseType
        // other than SUCCESS.
        return result?.data?.bulkAddInventoryUpdate?.responseType == BulkEditResponseType.SUCCESS
    }
}
