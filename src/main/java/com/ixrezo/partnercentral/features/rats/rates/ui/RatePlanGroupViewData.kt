/*
 * Wraps a list of RatePlanViewData items into one group value.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

data class RatePlanGroupViewData(
    val ratePlans: List<RatePlanViewData>,
)
