/*
 * Carries optional non-price promotion strings, and the list defaults to null.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class PromotionInfo(
    val nonPricePromotions: List<String>? = null,
)
