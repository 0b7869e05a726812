/*
 * Holds the data of a GraphQL fragment as immutable Apollo fragment data: a list of scored items,
 * an optional filter value and optional clickstream data, where each item nests a stylized value,
 * a more-info trigger with text lines and an optional rank.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScorePerformanceOverviewFragment(
    val items: List<Item>,
    val filterValue: String?,
    val clickstreamPresented: ClickstreamPresented?,
) : Fragment.Data {
    data class Item(
        val title: String,
        val value: Value,
        val moreInfo: MoreInfo,
        val competitiveSetRank: CompetitiveSetRank?,
    )

    data class MoreInfo(
        val trigger: Trigger,
        val content: List<String>,
    )

    data class Trigger(
        val text: String,
        val icon: Icon,
    )

    data class Icon(
        val __typename: String,
        val iconFragment: IconFragment,
    )

    data class CompetitiveSetRank(
        val icon: Icon1?,
        val text: String,
    )

    /**
     * Has the same fields as Icon, but is a separate type that only CompetitiveSetRank uses.
     */
    data class Icon1(
        val __typename: String,
        val iconFragment: IconFragment,
    )

    /**
     * Pairs the GraphQL __typename with the nested fragment's fields.
     */
    data class ClickstreamPresented(
        val __typename: String,
        val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment,
    )

    data class Value(
        val __typename: String,
        val egdsStylizedTextFragment: EgdsStylizedTextFragment,
    )
}
