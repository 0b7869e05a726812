/*
 * Holds the multi-property banner fragment: a required description and icon and an optional title
 * and analytics, each wrapping a shared fragment next to its own __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsResponsivenessBannerMultiPropertyFragment(
        val __typename: String,
        val title: Title?,
        val description: Description,
        val icon: Icon,
        val analytics: Analytics?
) : Fragment.Data {
    /**
     * Title and Description have the same shape, and both wrap stylized-text fragment data.
     */
    data class Title(
            val __typename: String,
            val supplyEgdsStylizedTextFragment: SupplyEgdsStylizedTextFragment
    )

    data class Description(
            val __typename: String,
            val supplyEgdsStylizedTextFragment: SupplyEgdsStylizedTextFragment
    )

    data class Icon(
            val __typename: String,
            val iconFragment: IconFragment
    )

    data class Analytics(
            val __typename: String,
            val spxResponseMetricsAnalyticsFragment: SpxResponseMetricsAnalyticsFragment
    )
}
