/*
 * Serializable opportunity summary whose fields parallel OpportunitySummaryPayload, but with Int
 * counts and non-null type and proof-point texts.
 */
package com.ixrezo.partnercentral.features.notifications.handling.vo

import java.io.Serializable

data class OpportunitySummary(
    val type: String,
    val propertyId: Int?,
    val propertyName: String?,
    val userId: String?,
    val message: String?,
    val active: Int,
    val actioned: Int,
    val closed: Int,
    val postponed: Int,
    val proofPointMetricTitle: String,
    val proofPointTitle: String,
    val proofPointDescription: String
) : Serializable
