/*
 * Describes an expandable section: collapsed and expanded labels, expanded text content and a list
 * of expanded items. Each item selects __typename and four fragments, each with one distinct
 * possible type, so at most one fragment's fields apply to an item.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionExpandoContent

public object supplyQuickActionExpandoSelections {
  /**
   * For example, an item with __typename "UISecondaryButton" gets only the button fragment's
   * fields, and a typename matching none of the four gets __typename alone. The spacing branch
   * reuses the same selections as the field-set elements.
   */
  private val __expandedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSPlainText",
      possibleTypes = listOf("EGDSPlainText")
    ).selections(
      selections = egdsPlainTextFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSBulletedList",
      possibleTypes = listOf("EGDSBulletedList")
    ).selections(
      selections = supplyEgdsBulletedListFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UISecondaryButton",
      possibleTypes = listOf("UISecondaryButton")
    ).selections(
      selections = supplyUiSecondaryButtonFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSpacing",
      possibleTypes = listOf("SupplyQuickActionSpacing")
    ).selections(
      selections = supplyQuickActionSpacingSelections.__root
    ).build()
  )

  /**
   * expandedItems is [SupplyQuickActionExpandoContent!]!, so an empty list fits but a null list or
   * a null item does not. All three string fields are non-null as well.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "collapsedLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expandedLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expandedContent",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expandedItems",
      type = SupplyQuickActionExpandoContent.type.notNull().list().notNull()
    ).selections(__expandedItems).build()
  )
}
