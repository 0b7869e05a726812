/*
 * Holds Apollo result data for a GraphQL fragment with one non-null banner.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SpxResInteractionsResponsivenessBasicFragment(
  val banner: Banner,
) : Fragment.Data {
  /**
   * Pairs the banner's GraphQL __typename with its nested banner fragment data.
   */
  public data class Banner(
    public val __typename: String,
    public val spxResInteractionsResponsivenessBannerFragment:
        SpxResInteractionsResponsivenessBannerFragment,
  )
}
