/*
 * Describes the fields read for a default marketplace feed item: a required title and body,
 * nullable strings for ids, image, icon and analytics payloads, an optional primaryAction and a
 * required list of secondaryActions. Both action fields are polymorphic: each selects __typename
 * and then one of two type-conditioned fragments, SupplyMarketplaceFeedActionItem or
 * EGDSDismissAction, whose field sets come from their own selection objects. The two private
 * action lists hold identical entries, so editing one without the other makes the two fields read
 * different shapes.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.PrimaryAction
import com.prilano.graphqlmodels.type.SecondaryAction

internal object SupplyMarketplaceFeedDefaultItemFragmentSelections {
  /**
   * __typename picks the branch: a value typed SupplyMarketplaceFeedActionItem gets the action
   * item fields, one typed EGDSDismissAction gets the dismiss fields, and any other type gets only
   * __typename.
   */
  private val __primaryAction: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyMarketplaceFeedActionItem",
          possibleTypes = listOf("SupplyMarketplaceFeedActionItem")
      ).selections(SupplyMarketplaceFeedActionItemFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSDismissAction",
          possibleTypes = listOf("EGDSDismissAction")
      ).selections(SupplyMarketPlaceFeedDismissActionFragmentSelections.__root).build()
  )

  /**
   * Applied to every element of secondaryActions, so each list item is matched on its own
   * __typename, and a list can mix action items and dismiss actions.
   */
  private val __secondaryActions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyMarketplaceFeedActionItem",
          possibleTypes = listOf("SupplyMarketplaceFeedActionItem")
      ).selections(SupplyMarketplaceFeedActionItemFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSDismissAction",
          possibleTypes = listOf("EGDSDismissAction")
      ).selections(SupplyMarketPlaceFeedDismissActionFragmentSelections.__root).build()
  )

  /**
   * secondaryActions is typed notNull().list().notNull(): the inner notNull makes each element
   * required and the outer one makes the list itself required. An empty list is valid, but a null
   * list or a null element is not. primaryAction, by contrast, may be null as a whole.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "body",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "feedItemType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "feedItemId",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "imageUrl",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "iconType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "primaryAction",
          type = PrimaryAction.type
      ).selections(__primaryAction).build(),
      CompiledField.Builder(
          name = "secondaryActions",
          type = SecondaryAction.type.notNull().list().notNull()
      ).selections(__secondaryActions).build(),
      CompiledField.Builder(
          name = "marketingFeedCardPresentedAnalyticsPayload",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "primaryActionSelectedAnalyticsPayload",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "contextMenuSelectedAnalyticsPayload",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "contextMenuActionSelectedAnalyticsPayload",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "contextMenuClosedAnalyticsPayload",
          type = GraphQLString.type
      ).build()
  )
}
