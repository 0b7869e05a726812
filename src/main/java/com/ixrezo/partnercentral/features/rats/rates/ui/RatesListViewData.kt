/*
 * Immutable display model: a room name, a stay date and that room's rate-plan groups.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import org.threeten.bp.OffsetDateTime

data class RatesListViewData(
    val roomName: String,
    val stayDate: OffsetDateTime,
    val groups: List<RatePlanGroupViewData>
)
