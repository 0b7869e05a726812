/*
 * Holds one nullable tpid as a value-compared, copyable data class.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class AffiliatePointsOfSale(
    val tpid: Int?
)
