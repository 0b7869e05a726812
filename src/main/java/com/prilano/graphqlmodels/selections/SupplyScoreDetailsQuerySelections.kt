/*
 * Builds, as static Apollo compiled-selection trees, the field shape of the supplyScoreDetails
 * query: one root field that takes two variables, then a list of sections, each holding items and
 * an optional filter menu whose entries carry analytics. Each private list is the child selection
 * set of one field and is attached to its parent through selections(). The tree therefore runs
 * from __root to __supplyScoreDetails to __sections, then down to __items, or to __filterMenu,
 * __trigger, __contentItems, __action and __selectedAnalytics. Object properties initialize top to
 * bottom, so every list is declared below the lists it nests.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.supplyScoreDetailsLicensePlateFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyScoreEgClickstreamDataFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.supplyScoreSectionItemsFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreDetails
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.SupplyScoreFilterMenu
import com.prilano.graphqlmodels.type.SupplyScoreFilterMenuItem
import com.prilano.graphqlmodels.type.SupplyScoreFilterMenuItemAction
import com.prilano.graphqlmodels.type.SupplyScoreFilterMenuTrigger
import com.prilano.graphqlmodels.type.SupplyScoreSection
import com.prilano.graphqlmodels.type.SupplyScoreSectionItem

public object SupplyScoreDetailsQuerySelections {
  /**
   * Children of each section item. Items are polymorphic, so __typename is fetched, and the shared
   * fragment selections apply only when the concrete type is one of the three listed possible
   * types. For example, a SupplyScoreCategory item gets the fragment fields, while any other
   * typename gets __typename alone.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreSectionItem",
      possibleTypes = listOf("SupplyScorePerformanceOverview", "SupplyScoreCategory",
          "SupplyScoreMessaging")
    )
    .selections(supplyScoreSectionItemsFragmentSelections.__root)
    .build()
  )

  /**
   * Same typename-plus-fragment pattern for the selectedAnalytics object; here the fragment's type
   * condition and its single possible type are the same name.
   */
  private val __selectedAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreEgClickstreamData",
      possibleTypes = listOf("SupplyScoreEgClickstreamData")
    )
    .selections(supplyScoreEgClickstreamDataFragmentSelections.__root)
    .build()
  )

  /**
   * A filter entry's action requests only selectedAnalytics, which has no notNull() wrapper and so
   * may be null in a response.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selectedAnalytics",
      type = SupplyScoreEgClickstreamData.type
    )
    .selections(__selectedAnalytics)
    .build()
  )

  /**
   * Each entry of the trigger's contentItems list has two required strings and a required action
   * object.
   */
  private val __contentItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "action",
      type = SupplyScoreFilterMenuItemAction.type.notNull()
    )
    .selections(__action)
    .build()
  )

  /**
   * contentItems is typed notNull().list().notNull(), read inside out: non-null entries in a
   * non-null list. The list may be empty, but neither the list nor any entry may be null.
   */
  private val __trigger: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "contentItems",
      type =
          SupplyScoreFilterMenuItem.type.notNull().list().notNull()
    )
    .selections(__contentItems)
    .build()
  )

  private val __filterMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "trigger",
      type = SupplyScoreFilterMenuTrigger.type.notNull()
    )
    .selections(__trigger)
    .build()
  )

  /**
   * Per-section fields. subtitle and filterMenu carry no notNull() and are optional, while title
   * and items are required; items uses the same non-null-list-of-non-null shape as contentItems.
   */
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "items",
      type =
          SupplyScoreSectionItem.type.notNull().list().notNull()
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
      name = "filterMenu",
      type = SupplyScoreFilterMenu.type
    )
    .selections(__filterMenu)
    .build()
  )

  /**
   * The details object merges two sources into one selection set: the license-plate fragment,
   * applied when __typename is SupplyScoreDetails, and a directly selected sections list.
   */
  private val __supplyScoreDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreDetails",
      possibleTypes = listOf("SupplyScoreDetails")
    )
    .selections(supplyScoreDetailsLicensePlateFragmentSelections.__root)
    .build(),
    CompiledField.Builder(
      name = "sections",
      type =
          SupplyScoreSection.type.notNull().list().notNull()
    )
    .selections(__sections)
    .build()
  )

  /**
   * The only public list and the entry point of the tree. Each CompiledVariable names an operation
   * variable instead of a literal, so the context and propertyContext argument values come from
   * the variables supplied when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyScoreDetails",
      type = SupplyScoreDetails.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__supplyScoreDetails)
    .build()
  )
}
