/*
 * Wraps a single nullable string giving the reconciliation type.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class ReconciliationInfo(
    val reconciliationType: String?,
)
