/*
 * Wraps the ordered list of rows that make up one rate plan view.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

data class RatePlanViewData(
    val items: List<RatePlanItemViewData>
)
