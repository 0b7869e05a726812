/*
 * Passes inventory and rate queries straight through to the rates service, adding no caching,
 * mapping or error handling of its own.
 */
package com.ixrezo.partnercentral.features.rats.inventory.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import io.reactivex.Single
import java.util.Locale
import org.threeten.bp.OffsetDateTime

/**
 * Repository class that fetch the data from [RatesAvailabilityService] API
 */
class RatesAvailabilityRepository @Inject constructor(
    private val ratesAvailabilityService: RatesAvailabilityService
) {
    /**
     * Arguments are forwarded unchanged and in the same order; the date range and locale are not
     * checked or adjusted here.
     */
    fun getInventoryAndRatesData(
        propertyId: String,
        startDate: OffsetDateTime,
        endDate: OffsetDateTime,
        languageLocale: Locale
    ): Single<List<InventoryData>> =
        ratesAvailabilityService.getInventoryAndRatesData(
            propertyId,
            startDate,
            endDate,
            languageLocale
        )
}
