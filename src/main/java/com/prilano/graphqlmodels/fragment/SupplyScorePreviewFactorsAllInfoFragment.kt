/*
 * Holds one GraphQL fragment result as immutable data classes: a single score preview, whose
 * clickstream data may be null, plus a list of per-category scores.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyScorePreviewFactorsAllInfoFragment(
  public val scorePreviewInfo: ScorePreviewInfo,
  public val categoryScoreInfo: List<CategoryScoreInfo>
) : Fragment.Data {
  public data class ScorePreviewInfo(
    public val notificationState: String,
    public val title: String,
    public val description: String,
    public val clickstreamPresented: ClickstreamPresented?
  )

  /**
   * Pairs the GraphQL __typename with the nested clickstream fragment's data.
   */
  public data class ClickstreamPresented(
    public val __typename: String,
    public val supplyScoreEgClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment
  )

  /**
   * Score and color are kept as plain strings, not parsed values.
   */
  public data class CategoryScoreInfo(
    public val score: String,
    public val text: String,
    public val color: String
  )
}
