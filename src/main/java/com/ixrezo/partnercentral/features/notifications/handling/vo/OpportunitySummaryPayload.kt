/*
 * Reads opportunity-summary fields from a push's string map, each property looking up its key from
 * the companion constants on every access. All values come back as raw strings, counts and
 * property id included, so any numeric conversion is left to the caller, and absent keys give
 * null.
 */
package com.ixrezo.partnercentral.features.notifications.handling.vo

import java.io.Serializable

class OpportunitySummaryPayload(private val data: Map<String, String>) : Serializable {

    /**
     * The only property with a fallback: a missing type key yields a fixed default type string
     * instead of null.
     */
    val type: String
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_TYPE] ?: "vmc.opportunity.summary.mobile.push"

    val userId: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_USER_ID]

    val message: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_MESSAGE]

    val active: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_ACTIVE]

    val actioned: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_ACTIONED]

    val closed: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_CLOSED]

    val postponed: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_POSTPONED]

    /**
     * Property id and name are stored under the keys hotelId and hotelName, not under propertyId
     * or propertyName.
     */
    val propertyId: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_PROPERTY_ID]

    val propertyName: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_PROPERTY_NAME]

    val proofPointMetricTitle: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_PROOF_POINT_METRIC_TITLE]

    val proofPointTitle: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_PROOF_POINT_TITLE]

    val proofPointDescription: String?
        get() = data[EXTRA_OPPORTUNITY_SUMMARY_PROOF_POINT_DESCRIPTION]

    /**
     * These are the map keys the properties read, so changing one changes which incoming value its
     * property returns.
     */
    companion object {
        const val EXTRA_OPPORTUNITY_SUMMARY_TYPE = "type"
        const val EXTRA_OPPORTUNITY_SUMMARY_USER_ID = "userId"
        const val EXTRA_OPPORTUNITY_SUMMARY_MESSAGE = "message"
        const val EXTRA_OPPORTUNITY_SUMMARY_ACTIVE = "active"
        const val EXTRA_OPPORTUNITY_SUMMARY_ACTIONED = "actioned"
        const val EXTRA_OPPORTUNITY_SUMMARY_CLOSED = "closed"
        const val EXTRA_OPPORTUNITY_SUMMARY_POSTPONED = "postponed"
        const val EXTRA_OPPORTUNITY_SUMMARY_PROPERTY_ID = "hotelId"
        const val EXTRA_OPPORTUNITY_SUMMARY_PROPERTY_NAME = "hotelName"
        const val EXTRA_OPPORTUNITY_SUMMARY_PROOF_POINT_METRIC_TITLE = "proofPointMetricTitle"
        const val EXTRA_OPPORTUNITY_SUMMARY_PROOF_POINT_TITLE = "proofPointTitle"
        const val EXTRA_OPPORTUNITY_SUMMARY_PROOF_POINT_DESCRIPTION = "proofPointDescription"
    }
}
