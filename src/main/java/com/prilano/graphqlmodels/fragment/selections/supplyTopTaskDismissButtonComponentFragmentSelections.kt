/*
 * Selects the two fields of a top task dismiss button: its required label and the required
 * topTaskDismissButtonSelected clickstream object. That object is read through the shared
 * clickstream selections, matched on __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyTopTasksEgClickstream

public object supplyTopTaskDismissButtonComponentFragmentSelections {
  /**
   * Kept above __root so it is already built when the initializer for __root reads it.
   */
  private val topTaskDismissButtonSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyTopTasksEgClickstream",
    possibleTypes = listOf(
      "SupplyTopTasksEgClickstream"
    )
    ).selections(supplyTopTasksEgClickstreamSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "actionLabel",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
    name = "topTaskDismissButtonSelected",
    type = SupplyTopTasksEgClickstream.type.notNull()
    ).selections(topTaskDismissButtonSelected).build()
  )
}
