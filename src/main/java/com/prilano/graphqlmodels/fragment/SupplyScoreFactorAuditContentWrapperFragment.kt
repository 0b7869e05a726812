/*
 * Holds the data for one score-factor audit view as immutable Kotlin values. Nested classes mirror
 * the shape of the GraphQL response. Non-null fields are sections that are always present, and
 * nullable ones may be absent. Several nested types pair a __typename string with another fragment
 * class that holds the fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Implementing Apollo's Fragment.Data marker lets this class serve as the data type of a fragment.
 */
data class SupplyScoreFactorAuditContentWrapperFragment(
    val toolbar: Toolbar,
    val scoreDisplay: ScoreDisplay,
    val compsetRankAudit: CompsetRankAudit?,
    val supplyScoreNextBestFactorAudit: SupplyScoreNextBestFactorAudit?,
    val factorType: String,
    val panelContent: PanelContent,
    val supplyScoreNeedsAttentionAudit: SupplyScoreNeedsAttentionAudit?,
    val informativeSection: InformativeSection?,
    val expandoDescription: ExpandoDescription?,
) : Fragment.Data {
    data class Toolbar(
        val closeLabel: String,
        val title: String,
    )

    data class ScoreDisplay(
        val notificationState: String?,
        val stylizedValue: StylizedValue,
        val notificationHeader: NotificationHeader?,
    )

    /**
     * __typename holds the GraphQL type name of the object, and the nested fragment holds its
     * selected fields.
     */
    data class CompsetRankAudit(
        val __typename: String,
        val supplyScoreCompsetRankAuditFragment: SupplyScoreCompsetRankAuditFragment,
    )

    /**
     * The title, text and icon are all required, but the whole section may be null on the parent.
     */
    data class SupplyScoreNextBestFactorAudit(
        val title: String,
        val icon: Icon,
        val text: String,
    )

    data class PanelContent(
        val __typename: String,
        val supplyScoreFactorPanelContentFragment: SupplyScoreFactorPanelContentFragment,
    )

    data class SupplyScoreNeedsAttentionAudit(val title: String, val text: String)

    data class InformativeSection(
        val __typename: String,
        val supplyScoreFactorInformationPanelFragment: SupplyScoreFactorInformationPanelFragment,
    )

    data class ExpandoDescription(
        val __typename: String,
        val supplyScoreExpandoDescriptionFragment: SupplyScoreExpandoDescriptionFragment,
    )

    data class StylizedValue(
        val __typename: String,
        val egdsStylizedTextFragment: EgdsStylizedTextFragment,
    )

    data class NotificationHeader(
        val __typename: String,
        val supplyScoreFactorNotificationFragment: SupplyScoreFactorNotificationFragment,
    )

    /**
     * The icon is nested one level deeper than the audit, wrapped the same way as the other
     * fragment holders.
     */
    data class Icon(val __typename: String, val iconFragment: IconFragment)
}
