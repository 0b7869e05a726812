package com.ixrezo.partnercentral.features.opportunitycentre.analytics

/**
 * Holds contextual information for an opportunity action.
 *
 * @property rank Ranking value
 * @property proofPointTypeId Proof point type identifier
 * @property metric Metric value
 * @property comparativeSet Comparative set information
 * @property upliftPercent Uplift percentage
 */
data class ActionContext(
    val rank: Int,
    val proofPointTypeId: String?,
    val metric: String?,
    val comparativeSet: String?,
    val upliftPercent: String?,
)
