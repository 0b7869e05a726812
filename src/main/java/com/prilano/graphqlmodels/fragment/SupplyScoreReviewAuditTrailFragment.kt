/*
 * Holds a GraphQL fragment's parsed result as immutable Apollo fragment data, and each nested
 * class pairs the server's __typename with the nested fragment it spreads.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

/**
 * Six properties are nullable, so callers must handle their absence, and reviewItems is non-null
 * but may be empty.
 */
data class SupplyScoreReviewAuditTrailFragment(
    val title: String,
    val description: String,
    val reviewItems: List<ReviewItem>,
    val reportReviewLinkText: String?,
    val reportReviewLinkHref: String?,
    val showMoreLink: ShowMoreLink?,
    val showMoreClickstreamClicked: ShowMoreClickstreamClicked?,
    val reportReviewClickstreamClicked: ReportReviewClickstreamClicked?,
    val clickstreamPresented: ClickstreamPresented?
) : Data {
    data class ReviewItem(
        val __typename: String,
        val supplyScoreFactorReviewAuditTrailItemFragment: SupplyScoreFactorReviewAuditTrailItemFragment
    )

    data class ShowMoreLink(
        val __typename: String,
        val egdsStandardLinkFragment: EgdsStandardLinkFragment
    )

    /**
     * This and the next two classes share one shape but are distinct types, so one cannot be
     * passed where another is expected.
     */
    data class ShowMoreClickstreamClicked(
        val __typename: String,
        val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
    )

    data class ReportReviewClickstreamClicked(
        val __typename: String,
        val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
    )

    data class ClickstreamPresented(
        val __typename: String,
        val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
    )
}
