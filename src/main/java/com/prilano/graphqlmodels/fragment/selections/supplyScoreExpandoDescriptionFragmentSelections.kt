/*
 * Selects an expandable description: the text as a list of strings, the labels for its show-more
 * and show-less controls, and optional clickstream data. The clickstream fields are not repeated
 * here; they come from supplyScoreEgClickstreamDataFragmentSelections through an inline fragment
 * chosen by __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData

object supplyScoreExpandoDescriptionFragmentSelections {
  /**
   * The shared clickstream selection applies only when the returned __typename is
   * SupplyScoreEgClickstreamData.
   */
  private val clickstreamSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreEgClickstreamData",
      possibleTypes = listOf("SupplyScoreEgClickstreamData")
    ).selections(
      selections = supplyScoreEgClickstreamDataFragmentSelections.__root
    ).build()
  )

  /**
   * text is typed [String!]!, so it is a required list with no null entries; clickstreamSelected
   * is the only nullable field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "showMore",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "showLess",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clickstreamSelected",
      type = SupplyScoreEgClickstreamData.type
    ).selections(
      selections = clickstreamSelected
    ).build()
  )
}
