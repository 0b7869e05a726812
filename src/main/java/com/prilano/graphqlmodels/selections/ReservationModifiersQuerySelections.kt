/*
 * Describes, as Apollo compiled selections, a query for the reservation modifiers of one
 * reservation. The query is a single non-null field whose content comes entirely from
 * SupplyResModifiersFragmentSelections.__root, reached through __typename and a fragment on
 * SupplyReservationModifiers. __root is the only public value.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.SupplyResModifiersFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationModifiers

public object ReservationModifiersQuerySelections {
  private val reservationModifiers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationModifiers",
      possibleTypes = listOf(
        "SupplyReservationModifiers"
      )
    ).selections(selections =
        SupplyResModifiersFragmentSelections.__root
    ).build()
  )

  /**
   * All four arguments come from operation variables of the same name, including reservationId and
   * reservationModifiersType. Together they key the cached field, so the results for two different
   * reservation ids are stored apart.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reservationModifiers",
      type = CompiledNotNullType(ofType = SupplyReservationModifiers.type)
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "reservationId",
        value = CompiledVariable("reservationId")
      ).build(),
      CompiledArgument.Builder(
        name = "reservationModifiersType",
        value = CompiledVariable("reservationModifiersType")
      ).build()
    )).selections(selections =
        reservationModifiers
    ).build()
  )
}
