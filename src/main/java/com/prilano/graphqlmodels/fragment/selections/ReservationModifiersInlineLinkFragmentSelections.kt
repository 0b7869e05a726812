/*
 * Describes an inline link as a required text string plus a required action object. The action's
 * fields come from SupplyReservationsActionFragmentSelections, reached through the private
 * __action list that __root attaches to the action field.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsAction

internal object ReservationModifiersInlineLinkFragmentSelections {
  /**
   * Declared ahead of __root, which reads it while the object initializes.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsAction",
          possibleTypes = listOf("SupplyReservationsAction")
      ).selections(SupplyReservationsActionFragmentSelections.__root).build()
  )

  /**
   * Only the action field has nested selections; text is a leaf string.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "action",
          type = SupplyReservationsAction.type.notNull()
      ).selections(__action).build()
  )
}
