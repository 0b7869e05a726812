/*
 * Holds the data of one GraphQL fragment implementing Apollo's Fragment.Data, made of styled title
 * and value text plus optional notification, action and compsetRank parts. Each nested wrapper
 * pairs the object's __typename with data from another fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Only stylizedTitle and stylizedValue are non-null; callers must handle null for the other four
 * properties.
 */
data class SupplyScoreValueFactorFragment(
    val stylizedTitle: StylizedTitle,
    val stylizedValue: StylizedValue,
    val notificationState: String?,
    val notificationHeader: NotificationHeader?,
    val action: Action?,
    val compsetRank: CompsetRank?,
) : Fragment.Data {
    /**
     * __typename holds the GraphQL type name of the object; its text content lives in the nested
     * fragment property.
     */
    data class StylizedTitle(
        val __typename: String,
        val egdsStylizedTextFragment: EgdsStylizedTextFragment,
    )

    data class StylizedValue(
        val __typename: String,
        val egdsStylizedTextFragment: EgdsStylizedTextFragment,
    )

    data class NotificationHeader(
        val __typename: String,
        val supplyScoreFactorNotificationFragment: SupplyScoreFactorNotificationFragment,
    )

    data class Action(
        val __typename: String,
        val supplyScoreFactorAuditActionFragment: SupplyScoreFactorAuditActionFragment,
    )

    data class CompsetRank(
        val __typename: String,
        val supplyScoreCompsetRankFragment: SupplyScoreCompsetRankFragment,
    )
}
