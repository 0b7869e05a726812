/*
 * Describes the one field read back after the marketplace feed dismiss mutation: the non-null
 * supplyMarketplaceFeedUpdate result, called with the actionInputs, context and propertyContext
 * variables.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyMarketplaceFeedDismiss

internal object SupplyMarketplaceFeedDismissMutationSelections {
  /**
   * Only feedItemId is selected, and it may be null, so callers get no other feed state back and
   * must handle an absent id.
   */
  private val __supplyMarketplaceFeedUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "feedItemId",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyMarketplaceFeedUpdate",
      type = SupplyMarketplaceFeedDismiss.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("actionInputs", CompiledVariable("actionInputs")).build(),
      CompiledArgument.Builder("context", CompiledVariable("context")).build(),
      CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__supplyMarketplaceFeedUpdate).build()
  )
}
