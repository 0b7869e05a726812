/*
 * Describes, as a tree of Apollo compiled selections, the fields that the inbox response metrics
 * query reads, so response parsing and the normalized cache know what to expect. The tree starts
 * at the public __root, which selects interactions, then responsivenessMetrics beneath it, then
 * the sideSheet and analytics objects, whose contents come from shared fragment selections. Each
 * private list is referenced by the one above it, so they are declared leaf-first: a Kotlin object
 * initializes its properties top to bottom, and a list read before its own initializer runs would
 * still be null.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.fragment.selections.SpxResponseMetricsAnalyticsFragmentSelections
import com.prilano.graphqlmodels.fragment.selections.SpxResponsivenessSideSheetFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionResponse
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsResponsiveness
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsResponsivenessSideSheet

internal object SupplyInboxResponseMetricsQuerySelections {
  /**
   * __typename is selected beside the fragment so the parser can check the concrete type against
   * possibleTypes before it applies the side sheet fragment's fields.
   */
  private val __sideSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsResponsivenessSideSheet",
      possibleTypes = listOf("SupplyReservationsInteractionsResponsivenessSideSheet")
    ).selections(SpxResponsivenessSideSheetFragmentSelections.__root).build()
  )

  private val __analytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    ).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * sideSheet is non-null while analytics may be null, so a response without analytics still
   * yields usable metrics.
   */
  private val __responsivenessMetrics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sideSheet",
      type = SupplyReservationsInteractionsResponsivenessSideSheet.type.notNull()
    ).selections(__sideSheet).build(),
    CompiledField.Builder(
      name = "analytics",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(__analytics).build()
  )

  /**
   * responsivenessMetrics may be null and receives the same context and propertyContext variables
   * as its parent interactions field.
   */
  private val __interactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "responsivenessMetrics",
      type = SupplyReservationsInteractionsResponsiveness.type
    ).arguments(listOf(
      CompiledArgument.Builder("context", CompiledVariable("context")).build(),
      CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__responsivenessMetrics).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactions",
      type = SupplyReservationsInteractionResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder("context", CompiledVariable("context")).build(),
      CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__interactions).build()
  )
}
