/*
 * Carries one rate change as a data class whose four fields may each be null, with the amount held
 * as an exact decimal.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import java.math.BigDecimal

data class RateUpdate(
    val amount: BigDecimal?,
    val lengthOfStayCount: Int?,
    val personCount: Int?,
    val statusType: String?
)
