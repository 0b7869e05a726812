/*
 * Describes the fields that the marketplace feed query reads: a title, the list of feed items and
 * two analytics payloads, all under the non-null supplyMarketplaceFeed root, which is called with
 * context and propertyContext. Item contents come from two shared fragments chosen by each item's
 * __typename.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SupplyMarketplaceFeedDefaultItemFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SupplyMarketplaceFeedItemFragmentSelections
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyMarketplaceFeed
import com.prilano.graphqlmodels.type.SupplyMarketplaceFeedItem

internal object SupplyMarketplaceFeedQuerySelections {
  /**
   * Fragments are applied per item and can overlap: a SupplyMarketplaceFeedDefaultItem matches
   * both fragments and gets the fields of both, a SupplyMarketplaceFeedEmptyItem matches only the
   * first, and any other type name leaves just __typename.
   */
  private val __feedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyMarketplaceFeedItem",
      possibleTypes = listOf("SupplyMarketplaceFeedDefaultItem", "SupplyMarketplaceFeedEmptyItem")
    ).selections(SupplyMarketplaceFeedItemFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyMarketplaceFeedDefaultItem",
      possibleTypes = listOf("SupplyMarketplaceFeedDefaultItem")
    ).selections(SupplyMarketplaceFeedDefaultItemFragmentSelections.__root).build()
  )

  /**
   * feedItems is a non-null list of non-null items, so an empty list is allowed but a null list or
   * a null entry is not; the two analytics payload fields have no sub-selection, so each is read
   * whole as a leaf value and may be null.
   */
  private val __supplyMarketplaceFeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "feedItems",
      type =
          SupplyMarketplaceFeedItem.type.notNull().list().notNull()
    ).selections(__feedItems).build(),
    CompiledField.Builder(
      name = "modulePresentedAnalyticsPayload",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "marketingFeedAdditionalCardsAnalyticsPayload",
      type = AnalyticsPayload.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyMarketplaceFeed",
      type = SupplyMarketplaceFeed.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("context", CompiledVariable("context")).build(),
      CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__supplyMarketplaceFeed).build()
  )
}
