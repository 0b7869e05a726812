/*
 * Fetches inventory for the selected hotel over a date range directly from the rates availability
 * service. It then strips each item's rate plans, so only inventory figures reach the caller. If
 * no hotel is selected, it returns a failing Single and makes no service call.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.inventory.domain.exception.NoHotelSelectedException
import io.reactivex.Single
import java.util.Locale
import kotlin.ranges.ClosedRange
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

class GetInventoryListDataUseCase @Inject constructor(
    private val ratesAvailabilityService: RatesAvailabilityService,
    private val hotelRepository: HotelRepository
) {
    fun execute(dateRange: ClosedRange<LocalDate>): Single<List<InventoryData>> {
        // Both range ends become midnight in the device's default zone. For example, 10 to 12 June
        // sends 10 June 00:00 and 12 June 00:00 at the local offset.
        val zoneId = ZoneId.systemDefault()
        return hotelRepository.selectedHotel?.let { selectedHotel ->
            ratesAvailabilityService.getInventoryData(
                hotelId = selectedHotel.hotelId,
                startDate = dateRange.start.atStartOfDay(zoneId).toOffsetDateTime(),
                endDate = dateRange.endInclusive.atStartOfDay(zoneId).toOffsetDateTime(),
                languageLocale = Locale.getDefault()
            ).map { inventoryDataList ->
                inventoryDataList.map { inventoryData ->
                    inventoryData.copy(ratePlans = emptyList())
                }
            }
        } ?: Single.error(NoHotelSelectedException())
    }
}
