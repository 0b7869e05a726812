/*
 * Models a category overview as Apollo fragment data; only title is required, and score, warning,
 * attentionCount and label may each be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType

data class SupplyScoreCategoryOverview(
  val title: String,
  val score: Int?,
  val warning: String?,
  val attentionCount: Int?,
  val label: Label?
) : Fragment.Data {
  data class Label(
    val text: String?,
    val notificationType: SupplyScoreFactorNotificationType?
  )
}
