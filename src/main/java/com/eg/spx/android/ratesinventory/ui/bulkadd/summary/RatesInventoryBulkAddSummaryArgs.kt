package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import java.time.LocalDate

/**
 * Arguments needed to navigate to the Summary screen.
 */
internal data class RatesInventoryBulkAddSummaryArgs(
    val propertyId: String,
    val coachingTipId: String?,
    val opportunityId: String?,
    val origin: RatesInventoryOrigin,
    val datesToAdd: Set<LocalDate>?,
)
