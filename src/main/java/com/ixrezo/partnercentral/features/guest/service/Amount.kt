/*
 * Pairs a BigDecimal sum with its currency; equality is scale-sensitive.
 */
package com.ixrezo.partnercentral.features.guest.service

import java.math.BigDecimal

data class Amount(
    val amount: BigDecimal,
    val currency: String
)
