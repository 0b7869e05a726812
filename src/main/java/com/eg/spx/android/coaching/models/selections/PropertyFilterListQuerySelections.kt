/*
 * Describes the fields of the property filter query: a single propertyFilter field that takes five
 * arguments and reads its propertiesSummaryContent through the summary fragment's selections. The
 * private lists feed __root in declaration order. Reading __root first initializes
 * propertiesSummaryContentFragmentSelections, whose __root is embedded here.
 */
package com.eg.spx.android.coaching.models.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPropertiesSummaryContent
import com.prilano.graphqlmodels.type.SupplyPropertyFilterSection
import com.eg.spx.android.coaching.models.fragment.selections.propertiesSummaryContentFragmentSelections

public object PropertyFilterListQuerySelections {
  /**
   * The fragment covers both listed concrete types, but the embedded selections add fields only
   * for SupplyAssociatedPropertiesSummary, so an EGDSIconText result carries just __typename.
   */
  private val __propertiesSummaryContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertiesSummaryContent",
      possibleTypes = listOf(
        "SupplyAssociatedPropertiesSummary",
        "EGDSIconText"
      )
    ).selections(propertiesSummaryContentFragmentSelections.__root).build()
  )

  private val __propertyFilter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "propertiesSummaryContent",
      type =
          SupplyPropertiesSummaryContent.type.notNull()
    ).selections(__propertiesSummaryContent).build()
  )

  /**
   * Each argument takes its value from the operation variable with the same name when the query
   * runs, so these five names must match the operation's variable names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "propertyFilter",
      type = SupplyPropertyFilterSection.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "context",
          value = CompiledVariable("context")
        ).build(),
        CompiledArgument.Builder(
          name = "currentPageContext",
          value = CompiledVariable("currentPageContext")
        ).build(),
        CompiledArgument.Builder(
          name = "listingLifecycleStates",
          value = CompiledVariable("listingLifecycleStates")
        ).build(),
        CompiledArgument.Builder(
          name = "propertyContext",
          value = CompiledVariable("propertyContext")
        ).build(),
        CompiledArgument.Builder(
          name = "showSeeAll",
          value = CompiledVariable("showSeeAll")
        ).build()
      )).selections(__propertyFilter).build()
  )
}
