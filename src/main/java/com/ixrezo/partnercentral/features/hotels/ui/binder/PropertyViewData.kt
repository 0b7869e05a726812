/*
 * An immutable row model for the property picker, with isSelected driving the row's highlight.
 */
package com.ixrezo.partnercentral.features.hotels.ui.binder

data class PropertyViewData(
    val propertyId: String,
    val propertyName: String,
    val imageUrl: String,
    val currencyCode: String?,
    val taxIncludedInRate: Boolean?,
    val feesIncludedInRate: Boolean?,
    val minCurrencyThreshold: Int?,
    val maxCurrencyThreshold: Int?,
    val isSelected: Boolean
)
