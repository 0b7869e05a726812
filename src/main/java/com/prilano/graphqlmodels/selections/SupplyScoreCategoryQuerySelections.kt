/*
 * Describes the selection tree of the supply score query. supplyScoreDetails takes the context and
 * propertyContext variables and selects its sections, and each section selects its items, whose
 * fields come from one shared fragment. The lists are declared from the leaves up, so each parent
 * finds its child list already built.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SupplyScoreCategoryItemsFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreDetails
import com.prilano.graphqlmodels.type.SupplyScoreSection
import com.prilano.graphqlmodels.type.SupplyScoreSectionItem

public object SupplyScoreCategoryQuerySelections {
  /**
   * Items have the abstract type SupplyScoreSectionItem. The three possible types are the concrete
   * types the fragment applies to, and __typename tells which one each item is. For example,
   * SupplyScoreMessaging matches, while any other name would leave only __typename read.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreSectionItem",
      possibleTypes = listOf("SupplyScorePerformanceOverview", "SupplyScoreCategory",
          "SupplyScoreMessaging")
    ).selections(
      selections = SupplyScoreCategoryItemsFragmentSelections.__root
    ).build()
  )

  /**
   * items is a non-null list of non-null entries, so an empty list is allowed but a null list or a
   * null entry is not.
   */
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = SupplyScoreSectionItem.type.notNull().list().notNull()
    ).selections(
      selections = __items
    ).build()
  )

  private val __supplyScoreDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sections",
      type = SupplyScoreSection.type.notNull().list().notNull()
    ).selections(
      selections = __sections
    ).build()
  )

  /**
   * Root field with two arguments bound to variables. It is non-null, as are sections and items,
   * so the whole path down to each item is required.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyScoreDetails",
      type = SupplyScoreDetails.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "context",
          value = CompiledVariable("context")
        ).build(),
        CompiledArgument.Builder(
          name = "propertyContext",
          value = CompiledVariable("propertyContext")
        ).build()
      )
    ).selections(
      selections = __supplyScoreDetails
    ).build()
  )
}
