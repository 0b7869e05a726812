/*
 * Lists the fields read for a category overview: a required title, an optional score, warning and
 * attention count, and an optional label object. The label's text and notification type are both
 * nullable. Only title carries notNull, so every other field here may come back null.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreCategoryOverviewLabel
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType

object supplyScoreCategoryOverviewSelections {
  /**
   * Read only beneath the label field, so when label is null none of these fields are reached.
   */
  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notificationType",
      type = SupplyScoreFactorNotificationType.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "score",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "warning",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attentionCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = SupplyScoreCategoryOverviewLabel.type
    ).selections(__label).build()
  )
}
