/*
 * Holds one room type's inventory and sold counts for a single stay date, with rate plans empty
 * and rate thresholds null unless they are given.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import java.math.BigDecimal
import org.threeten.bp.OffsetDateTime

data class InventoryData(
    val roomTypeId: String,
    val roomName: String,
    val stayDate: OffsetDateTime,
    val baseInventoryAvailCount: Int,
    val totalInventoryAvailCount: Int,
    val inventorySold: Int,
    val closed: Boolean,
    val ratePlans: List<RatePlan> = emptyList(),
    val minRateThreshold: BigDecimal? = null,
    val maxRateThreshold: BigDecimal? = null
)
