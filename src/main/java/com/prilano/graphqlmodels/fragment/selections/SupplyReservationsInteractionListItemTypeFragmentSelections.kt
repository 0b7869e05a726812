/*
 * Resolves a list item by its runtime type: __typename is always read, and the hobbyist fragment's
 * fields are selected only when __typename is SupplyReservationsInteractionListItemHobbyist. Any
 * other type yields just __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

public object SupplyReservationsInteractionListItemTypeFragmentSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionListItemHobbyist",
      possibleTypes = listOf("SupplyReservationsInteractionListItemHobbyist")
    ).selections(
      selections =
          SupplyReservationsInteractionListItemHobbyistFragmentSelections.__root
    ).build()
  )
}
