/*
 * Builds the Apollo compiled selection tree for the associatedPropertySearch query field, which is
 * called with the context, currentPageContext and keyword variables. The result is polymorphic.
 * __typename is selected so that the matching inline fragment can be chosen. One branch reuses a
 * shared properties-summary fragment. The other reads an icon-and-text primary plus an optional
 * secondary string. Leaf lists are declared above the lists that reference them because object
 * properties initialize top to bottom. Moving a reference above its target would hand an
 * uninitialized value to selections().
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.propertiesSummaryContentFragmentSelections
import com.prilano.graphqlmodels.type.EGDSIconText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyPropertySearchResultContent

object AssociatedPropertySearchQuerySelections {
  /**
   * Applied inside the SupplyAssociatedPropertiesSummary branch. The nested fragment has the type
   * condition SupplyPropertiesSummaryContent, and its possibleTypes also include EGDSIconText. At
   * this point, though, __typename has already been narrowed to SupplyAssociatedPropertiesSummary.
   */
  private val __onSupplyAssociatedPropertiesSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyPropertiesSummaryContent",
      possibleTypes = listOf(
      "SupplyAssociatedPropertiesSummary",
      "EGDSIconText")
    ).selections(propertiesSummaryContentFragmentSelections.__root).build()
  )

  /**
   * Selections for the non-null icon: __typename plus the shared icon fragment's root, which is
   * referenced by full package name instead of an import.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf(
      "Icon")
    ).selections(com.prilano.graphqlmodels.fragment.selections.iconFragmentSelections.__root).build()
  )

  /**
   * Both sub-fields of primary are declared non-null. The icon is an object, so it needs its own
   * selection list, while text is a plain string.
   */
  private val __primary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * This is the empty-result branch. primary is required, and secondary is the only nullable field
   * in it.
   */
  private val __onSupplyEmptyPropertiesSearchResult: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "primary",
      type = EGDSIconText.type.notNull()
    ).selections(__primary).build(),
    CompiledField.Builder(
      name = "secondary",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Branch choice example: a response with __typename SupplyEmptyPropertiesSearchResult matches
   * only the second fragment's possibleTypes. So primary and secondary are read, and the summary
   * fragment is skipped.
   */
  private val __associatedPropertySearch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyAssociatedPropertiesSummary",
      possibleTypes = listOf(
      "SupplyAssociatedPropertiesSummary")
    ).selections(__onSupplyAssociatedPropertiesSummary).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyEmptyPropertiesSearchResult",
      possibleTypes = listOf(
      "SupplyEmptyPropertiesSearchResult")
    ).selections(__onSupplyEmptyPropertiesSearchResult).build()
  )

  /**
   * The three arguments are CompiledVariable references rather than fixed values. They resolve by
   * name against the operation's variables at run time, so the normalized cache can key this field
   * by the values actually passed.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "associatedPropertySearch",
      type = SupplyPropertySearchResultContent.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("context", CompiledVariable("context")).build(),
        CompiledArgument.Builder("currentPageContext", CompiledVariable("currentPageContext")).build(),
        CompiledArgument.Builder("keyword", CompiledVariable("keyword")).build()
    )).selections(__associatedPropertySearch).build()
  )
}
