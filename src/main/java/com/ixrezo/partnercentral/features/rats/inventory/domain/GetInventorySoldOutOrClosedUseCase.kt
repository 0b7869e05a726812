/*
 * Reduces the selected hotel's inventory and rate data for a date range to one record per stay
 * date. Each record holds the date and two flags: sold out and closed. The hotel lookup is wrapped
 * as a Single, or as an error Single when none is selected. The hotel id is then mapped out and
 * flatMapped into the service call, so any failure reaches the subscriber through the same chain.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rats.inventory.api.InventorySoldOutOrClosedData
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.inventory.domain.exception.NoHotelSelectedException
import com.ixrezo.partnercentral.ranges.LocalDateProgression
import io.reactivex.Single
import org.threeten.bp.ZoneId

class GetInventorySoldOutOrClosedUseCase @Inject constructor(
    private val ratesAvailabilityService: RatesAvailabilityService,
    private val hotelRepository: HotelRepository
) {
    fun execute(dateRange: LocalDateProgression):
            Single<List<InventorySoldOutOrClosedData>> {
        val zoneId = ZoneId.systemDefault()
        // The selection is read when execute is called. When it is null, the error Single
        // short-circuits map and flatMap, and the service is never called.
        return (hotelRepository.selectedHotel?.let { Single.just(it) } ?: Single.error(NoHotelSelectedException()))
            .map { hotel -> hotel.hotelId }
            .flatMap { hotelId ->
                ratesAvailabilityService.getInventoryAndRatesData(
                    propertyId = hotelId,
                    startDate = dateRange.start.atStartOfDay(zoneId).toOffsetDateTime(),
                    endDate = dateRange.endInclusive.atStartOfDay(zoneId).toOffsetDateTime(),
                )
            }.map { inventoryAndRatesData  ->
                inventoryAndRatesData.map { inventoryData ->
                    InventorySoldOutOrClosedData(
                        date = inventoryData.stayDate,
                        soldOut = inventoryData.totalInventoryAvailCount == 0,
                        closed = inventoryData.closed
                    )
                }
            }
    }
}
