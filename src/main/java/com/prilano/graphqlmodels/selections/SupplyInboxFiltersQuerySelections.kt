/*
 * Describes the selection tree of the inbox filters query: interactions, then interactionList,
 * then a nullable selectedFiltersAnalytics and a non-null sideSheet, whose fields come from shared
 * fragment selection lists. Each polymorphic level selects __typename next to a CompiledFragment,
 * and the fragment's fields apply only when the returned __typename is in its possibleTypes. Lists
 * are declared child first because each property's initializer reads the ones above it when the
 * object is first loaded.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsAnalyticsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResInteractionsFiltersSheetFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionResponse
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionView
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterSideSheet

public object SupplyInboxFiltersQuerySelections {
  /**
   * Reuses the analytics fragment's root list, which also backs pageViewAnalytics and
   * selectedFiltersAnalytics in the main inbox query, so any change to that fragment changes the
   * shape here too.
   */
  private val __selectedFiltersAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    )
    .selections(SpxResInteractionsAnalyticsFragmentSelections.__root)
    .build()
  )

  /**
   * Only SupplyReservationsInteractionsFilterSideSheet is in possibleTypes, so a different
   * __typename here would match the fragment and get none of the sheet fields, only __typename.
   */
  private val __sideSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsFilterSideSheet",
      possibleTypes = listOf("SupplyReservationsInteractionsFilterSideSheet")
    )
    .selections(SpxResInteractionsFiltersSheetFragmentSelections.__root)
    .build()
  )

  /**
   * selectedFiltersAnalytics has no notNull(), so null is accepted and its sub-selections are then
   * not read; sideSheet is notNull and must be present.
   */
  private val __interactionList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "selectedFiltersAnalytics",
      type = SupplyReservationsInteractionsClickStream.type
    )
    .selections(__selectedFiltersAnalytics)
    .build(),
    CompiledField.Builder(
      name = "sideSheet",
      type = SupplyReservationsInteractionsFilterSideSheet.type.notNull()
    )
    .selections(__sideSheet)
    .build()
  )

  /**
   * interactionList gets context and propertyContext again at its own level; filterInput and
   * sortInput are passed only to the root field.
   */
  private val __interactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactionList",
      type = SupplyReservationsInteractionView.type.notNull()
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
    .selections(__interactionList)
    .build()
  )

  /**
   * Differs from the count query's root only in passing sortInput where that one passes
   * searchInput, which gives this field a different set of arguments and so a separate cache
   * entry.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactions",
      type = SupplyReservationsInteractionResponse.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "filterInput",
        value = CompiledVariable("filterInput")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "sortInput",
        value = CompiledVariable("sortInput")
      ).build()
    ))
    .selections(__interactions)
    .build()
  )
}
