/*
 * Selects four nullable strings for a feed action item: label, iconType, actionUrl and actionType.
 * It has no __typename and no nested objects, so any of these fields may come back null.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyMarketplaceFeedActionItemFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "iconType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actionUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actionType",
      type = GraphQLString.type
    ).build()
  )
}
