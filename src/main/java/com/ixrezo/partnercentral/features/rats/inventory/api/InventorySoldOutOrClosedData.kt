/*
 * Marks whether a date is sold out, closed, or both.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import org.threeten.bp.OffsetDateTime

data class InventorySoldOutOrClosedData(
    val date: OffsetDateTime,
    val soldOut: Boolean,
    val closed: Boolean
)
