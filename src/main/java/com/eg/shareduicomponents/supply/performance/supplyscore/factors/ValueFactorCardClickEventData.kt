/*
 * Holds the position and the two ids that identify a clicked factor card.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.factors

data class ValueFactorCardClickEventData(
    val index: Int,
    val factorId: String,
    val factorDetailsId: String
)
