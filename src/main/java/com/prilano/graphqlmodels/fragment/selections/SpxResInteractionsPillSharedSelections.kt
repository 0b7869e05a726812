/*
 * Selects a pill whose concrete type is decided at run time: after __typename, each of three
 * inline fragments applies only when that name matches its single possible type, basic, basic
 * trigger or removable pill. Each outer fragment wraps a private list that repeats __typename and
 * then spreads the matching shared pill selection object, so a response object gets the fields of
 * just the pill type it reports.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SpxResInteractionsPillSharedSelections {
  /**
   * For an object with __typename SupplyReservationsInteractionsBasicPill this list adds the
   * fields of SpxResInteractionsBasicPillFragmentSelections; for any other type name it adds
   * nothing.
   */
  private val __onSupplyReservationsInteractionsBasicPill: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsBasicPill",
          possibleTypes = listOf("SupplyReservationsInteractionsBasicPill")
      ).selections(SpxResInteractionsBasicPillFragmentSelections.__root).build()
  )

  private val __onSupplyReservationsInteractionsBasicTriggerPill: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsBasicTriggerPill",
          possibleTypes = listOf("SupplyReservationsInteractionsBasicTriggerPill")
      ).selections(SpxResInteractionsBasicTriggerPillFragmentSelections.__root).build()
  )

  /**
   * The type condition strings are matched against the __typename text as written, so they keep
   * the schema spelling "Removeable" even though the spread Kotlin object is named
   * SpxResInteractionsRemovablePillFragmentSelections.
   */
  private val __onSupplyReservationsInteractionsRemoveablePill: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsRemoveablePill",
          possibleTypes = listOf("SupplyReservationsInteractionsRemoveablePill")
      ).selections(SpxResInteractionsRemovablePillFragmentSelections.__root).build()
  )

  /**
   * Kotlin initializes these properties in order, so the three private lists above must be
   * declared before this root list that points to them.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsBasicPill",
          possibleTypes = listOf("SupplyReservationsInteractionsBasicPill")
      ).selections(__onSupplyReservationsInteractionsBasicPill).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsBasicTriggerPill",
          possibleTypes = listOf("SupplyReservationsInteractionsBasicTriggerPill")
      ).selections(__onSupplyReservationsInteractionsBasicTriggerPill).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsRemoveablePill",
          possibleTypes = listOf("SupplyReservationsInteractionsRemoveablePill")
      ).selections(__onSupplyReservationsInteractionsRemoveablePill).build()
  )
}
