package com.ixrezo.partnercentral.features.rats.inventory.api

/**
 * RatePlan represents the details of a rate plan item.
 */
data class RatePlan(
    val ratePlanId: String,
    val ratePlanName: String,
    val ratePlanType: String,
    val restriction: Restriction?,
    val rates: List<Rate> = listOf(),
    val linkedRatePlans: List<RatePlan> = listOf()
)
